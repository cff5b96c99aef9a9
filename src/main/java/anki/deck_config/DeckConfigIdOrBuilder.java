/*
 * Read-only wrapper around a single long deck config id.
 */
package anki.deck_config;

public interface DeckConfigIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getDcid();
}
