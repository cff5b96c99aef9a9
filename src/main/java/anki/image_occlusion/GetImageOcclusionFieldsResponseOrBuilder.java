/*
 * Read-only reply; hasFields tells whether the field index message is set.
 */
package anki.image_occlusion;

public interface GetImageOcclusionFieldsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasFields();
  anki.image_occlusion.ImageOcclusionFieldIndexes getFields();
}
