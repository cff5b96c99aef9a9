/*
 * Read-only wrapper around one string and its UTF-8 bytes.
 */
package anki.generic;

public interface StringOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getVal();
  com.google.protobuf.ByteString getValBytes();
}
