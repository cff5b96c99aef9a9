/*
 * Read accessors for an input string with its UTF-8 bytes and an int match limit.
 */
package anki.tags;

public interface CompleteTagRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getInput();
  com.google.protobuf.ByteString getInputBytes();
  int getMatchLimit();
}
