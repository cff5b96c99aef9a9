/*
 * Accessors for a tree node: name, child nodes by list, count or index, level, collapsed flag.
 */
package anki.tags;

public interface TagTreeNodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getName();
  com.google.protobuf.ByteString getNameBytes();
  java.util.List<TagTreeNode> getChildrenList();
  int getChildrenCount();
  TagTreeNode getChildren(int index);
  int getLevel();
  boolean getCollapsed();
}
