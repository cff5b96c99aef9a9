/*
 * Read accessors for a repeated long id list and a single tags string with its UTF-8 bytes.
 */
package anki.tags;

public interface NoteIdsAndTagsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<java.lang.Long> getNoteIdsList();
  int getNoteIdsCount();
  long getNoteIds(int index);
  java.lang.String getTags();
  com.google.protobuf.ByteString getTagsBytes();
}
