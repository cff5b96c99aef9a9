/*
 * Read-only request holding one long note id.
 */
package anki.image_occlusion;

public interface GetImageOcclusionNoteRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getNoteId();
}
