/*
 * Read-only update for an existing image occlusion note: a note id, occlusion, header and
 * back-extra strings, and a repeated tag list, each string also readable as UTF-8 bytes.
 */
package anki.image_occlusion;

import com.google.protobuf.ByteString;
import java.util.List;

public interface UpdateImageOcclusionNoteRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getNoteId();
  String getOcclusions();
  ByteString getOcclusionsBytes();
  String getHeader();
  ByteString getHeaderBytes();
  String getBackExtra();
  ByteString getBackExtraBytes();
  List<String> getTagsList();
  int getTagsCount();
  String getTags(int index);
  ByteString getTagsBytes(int index);
}
