/*
 * Read-only request: the deck as raw bytes plus a preserve-usn-and-mtime flag.
 */
package anki.decks;

import com.google.protobuf.ByteString;

public interface AddOrUpdateDeckLegacyRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  ByteString getDeck();
  boolean getPreserveUsnAndMtime();
}
