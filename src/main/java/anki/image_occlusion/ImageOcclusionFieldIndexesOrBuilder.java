/*
 * Read-only set of four int indexes, for occlusions, image, header and back extra, each 0 when
 * unset.
 */
package anki.image_occlusion;

public interface ImageOcclusionFieldIndexesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getOcclusions();
  int getImage();
  int getHeader();
  int getBackExtra();
}
