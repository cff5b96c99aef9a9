/*
 * Read accessors for two repeated string lists, a repeated long list, a report string and a
 * boolean; each repeated field offers list, count and indexed access, and strings also come as
 * UTF-8 bytes.
 */
package anki.media;

public interface CheckMediaResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<String> getUnusedList();
  int getUnusedCount();
  String getUnused(int index);
  com.google.protobuf.ByteString getUnusedBytes(int index);
  java.util.List<String> getMissingList();
  int getMissingCount();
  String getMissing(int index);
  com.google.protobuf.ByteString getMissingBytes(int index);
  java.util.List<Long> getMissingMediaNotesList();
  int getMissingMediaNotesCount();
  long getMissingMediaNotes(int index);
  String getReport();
  com.google.protobuf.ByteString getReportBytes();
  boolean getHaveTrash();
}
