/*
 * Accessors for a name, as text or bytes, and a collapsed flag.
 */
package anki.tags;

public interface SetTagCollapsedRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getName();
  com.google.protobuf.ByteString getNameBytes();
  boolean getCollapsed();
}
