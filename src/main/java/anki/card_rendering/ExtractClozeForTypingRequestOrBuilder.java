/*
 * Read-only request: text, its UTF-8 bytes and an int ordinal.
 */
package anki.card_rendering;

import com.google.protobuf.ByteString;

public interface ExtractClozeForTypingRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getText();
  ByteString getTextBytes();
  int getOrdinal();
}
