/*
 * Read accessors for two independent repeated long lists, each with list, count and indexed
 * access.
 */
package anki.notes;

public interface RemoveNotesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<Long> getNoteIdsList();
  int getNoteIdsCount();
  long getNoteIds(int index);
  java.util.List<Long> getCardIdsList();
  int getCardIdsCount();
  long getCardIds(int index);
}
