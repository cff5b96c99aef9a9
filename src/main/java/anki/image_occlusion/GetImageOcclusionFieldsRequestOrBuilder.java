/*
 * Read-only request holding one long notetype id.
 */
package anki.image_occlusion;

public interface GetImageOcclusionFieldsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getNotetypeId();
}
