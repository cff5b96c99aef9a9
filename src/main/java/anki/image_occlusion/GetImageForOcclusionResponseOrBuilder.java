/*
 * Read-only reply: raw image bytes plus a name string and its UTF-8 bytes.
 */
package anki.image_occlusion;

public interface GetImageForOcclusionResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  com.google.protobuf.ByteString getData();
  java.lang.String getName();
  com.google.protobuf.ByteString getNameBytes();
}
