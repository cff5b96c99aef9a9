/*
 * Read-only repeated list of DeckNameId entries, read whole or by index.
 */
package anki.decks;

public interface DeckNamesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<anki.decks.DeckNameId> getEntriesList();
  int getEntriesCount();
  anki.decks.DeckNameId getEntries(int index);
}
