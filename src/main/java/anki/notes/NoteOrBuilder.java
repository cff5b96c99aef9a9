/*
 * Read accessors for a note record: two long ids, a guid, two int fields, and repeated tag and
 * field strings, with each string also readable as UTF-8 bytes.
 */
package anki.notes;

import com.google.protobuf.ByteString;
import java.util.List;

public interface NoteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getId();
  String getGuid();
  ByteString getGuidBytes();
  long getNotetypeId();
  int getMtimeSecs();
  int getUsn();
  List<String> getTagsList();
  int getTagsCount();
  String getTags(int index);
  ByteString getTagsBytes(int index);
  List<String> getFieldsList();
  int getFieldsCount();
  String getFields(int index);
  ByteString getFieldsBytes(int index);
}
