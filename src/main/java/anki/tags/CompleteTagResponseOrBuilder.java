/*
 * Read accessors for a repeated string list, with elements also available as UTF-8 bytes.
 */
package anki.tags;

public interface CompleteTagResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<java.lang.String> getTagsList();
  int getTagsCount();
  java.lang.String getTags(int index);
  com.google.protobuf.ByteString getTagsBytes(int index);
}
