/*
 * Read-only request: a repeated card id list plus one target deck id.
 */
package anki.cards;

public interface SetDeckRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<java.lang.Long> getCardIdsList();
  int getCardIdsCount();
  long getCardIds(int index);
  long getDeckId();
}
