/*
 * Read-only filtered-deck edit form: id, name, config and an allow-empty flag; hasConfig shows
 * whether config is set.
 */
package anki.decks;

import com.google.protobuf.ByteString;

public interface FilteredDeckForUpdateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getId();
  String getName();
  ByteString getNameBytes();
  boolean hasConfig();
  Deck.Filtered getConfig();
  boolean getAllowEmpty();
}
