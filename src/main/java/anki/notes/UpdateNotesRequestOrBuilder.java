/*
 * Read accessors for a repeated Note list and a boolean flag.
 */
package anki.notes;

public interface UpdateNotesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<Note> getNotesList();
  int getNotesCount();
  Note getNotes(int index);
  boolean getSkipUndoEntry();
}
