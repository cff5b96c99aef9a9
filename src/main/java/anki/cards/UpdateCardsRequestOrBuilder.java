/*
 * Read-only request: a repeated Card list plus a flag to skip the undo entry.
 */
package anki.cards;

public interface UpdateCardsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<Card> getCardsList();
  int getCardsCount();
  Card getCards(int index);
  boolean getSkipUndoEntry();
}
