/*
 * Read-only pair of strings, a filename and a LaTeX body, each also available as UTF-8 bytes.
 */
package anki.card_rendering;

public interface ExtractedLatexOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getFilename();
  com.google.protobuf.ByteString getFilenameBytes();
  java.lang.String getLatexBody();
  com.google.protobuf.ByteString getLatexBodyBytes();
}
