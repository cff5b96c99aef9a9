/*
 * Read-only request for a new image occlusion note: image path, occlusion text, header, back
 * extra, a repeated tag list and a notetype id; every string also has a UTF-8 Bytes form.
 */
package anki.image_occlusion;

import com.google.protobuf.ByteString;
import java.util.List;

public interface AddImageOcclusionNoteRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getImagePath();
  ByteString getImagePathBytes();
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
  long getNotetypeId();
}
