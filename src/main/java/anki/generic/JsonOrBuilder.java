/*
 * Read-only wrapper around JSON held as raw bytes, not as a decoded string.
 */
package anki.generic;

public interface JsonOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  com.google.protobuf.ByteString getJson();
}
