/*
 * Read-only set of twelve booleans, each false unless set, with one flag per area such as card,
 * note, deck or study queues.
 */
package anki.collection;

public interface OpChangesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean getCard();
  boolean getNote();
  boolean getDeck();
  boolean getTag();
  boolean getNotetype();
  boolean getConfig();
  boolean getBrowserTable();
  boolean getBrowserSidebar();
  boolean getNoteText();
  boolean getStudyQueues();
  boolean getDeckConfig();
  boolean getMtime();
}
