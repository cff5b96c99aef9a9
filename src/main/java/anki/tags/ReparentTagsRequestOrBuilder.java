/*
 * Protobuf-lite message-or-builder accessors for a repeated tags field by list, count or index,
 * and a new parent.
 */
package anki.tags;

import java.util.List;

public interface ReparentTagsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  List<String> getTagsList();
  int getTagsCount();
  String getTags(int index);
  com.google.protobuf.ByteString getTagsBytes(int index);
  String getNewParent();
  com.google.protobuf.ByteString getNewParentBytes();
}
