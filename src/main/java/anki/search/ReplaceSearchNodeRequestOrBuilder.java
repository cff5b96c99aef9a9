/*
 * Read accessors for two optional SearchNode messages, each with a has-method.
 */
package anki.search;

public interface ReplaceSearchNodeRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasExistingNode();
  SearchNode getExistingNode();
  boolean hasReplacementNode();
  SearchNode getReplacementNode();
}
