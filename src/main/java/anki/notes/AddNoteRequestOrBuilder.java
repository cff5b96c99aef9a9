/*
 * Read accessors for an optional Note, checked by hasNote, and a deck id.
 */
package anki.notes;

public interface AddNoteRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasNote();
  anki.notes.Note getNote();
  long getDeckId();
}
