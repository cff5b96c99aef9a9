/*
 * Read-only request: markdown source, its UTF-8 bytes and a sanitize flag.
 */
package anki.card_rendering;

public interface RenderMarkdownRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getMarkdown();
  com.google.protobuf.ByteString getMarkdownBytes();
  boolean getSanitize();
}
