/*
 * Read accessors for a repeated list of long ids and two boolean flags.
 */
package anki.notes;

public interface AfterNoteUpdatesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<Long> getNidsList();
  int getNidsCount();
  long getNids(int index);
  boolean getMarkNotesModified();
  boolean getGenerateCards();
}
