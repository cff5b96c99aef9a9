/*
 * Read-only request: HTML text, its UTF-8 bytes and a flag to keep media filenames.
 */
package anki.card_rendering;

public interface HtmlToTextLineRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getText();
  com.google.protobuf.ByteString getTextBytes();
  boolean getPreserveMediaFilenames();
}
