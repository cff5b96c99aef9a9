/*
 * Read-only repeated list of long deck ids, read whole or by index.
 */
package anki.decks;

public interface DeckIdsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<java.lang.Long> getDidsList();
  int getDidsCount();
  long getDids(int index);
}
