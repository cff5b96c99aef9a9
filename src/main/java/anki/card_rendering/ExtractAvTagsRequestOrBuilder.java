/*
 * Read-only request: text to scan, its UTF-8 bytes and a question-side flag.
 */
package anki.card_rendering;

public interface ExtractAvTagsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getText();
  com.google.protobuf.ByteString getTextBytes();
  boolean getQuestionSide();
}
