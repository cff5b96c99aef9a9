/*
 * Read-only request: a repeated card id list plus one int flag value.
 */
package anki.cards;

public interface SetFlagRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<Long> getCardIdsList();
  int getCardIdsCount();
  long getCardIds(int index);
  int getFlag();
}
