/*
 * Read accessors for two long ids, each zero when unset.
 */
package anki.notes;

public interface DeckAndNotetypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getDeckId();
  long getNotetypeId();
}
