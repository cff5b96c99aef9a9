/*
 * Read access, shared by a protobuf-lite message and its builder, to current and new prefixes.
 */
package anki.tags;

public interface RenameTagsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getCurrentPrefix();
  com.google.protobuf.ByteString getCurrentPrefixBytes();
  java.lang.String getNewPrefix();
  com.google.protobuf.ByteString getNewPrefixBytes();
}
