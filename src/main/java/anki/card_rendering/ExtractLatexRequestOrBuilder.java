/*
 * Read-only request fields behind the Kotlin DSL: the text, the svg flag and the expandClozes
 * flag.
 */
package anki.card_rendering;

public interface ExtractLatexRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getText();
  com.google.protobuf.ByteString getTextBytes();
  boolean getSvg();
  boolean getExpandClozes();
}
