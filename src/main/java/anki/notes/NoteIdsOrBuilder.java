/*
 * Read accessors for a repeated long list of note ids.
 */
package anki.notes;

public interface NoteIdsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<java.lang.Long> getNoteIdsList();
  int getNoteIdsCount();
  long getNoteIds(int index);
}
