/*
 * Read-only request holding one image path and its UTF-8 bytes.
 */
package anki.image_occlusion;

public interface GetImageForOcclusionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getPath();
  com.google.protobuf.ByteString getPathBytes();
}
