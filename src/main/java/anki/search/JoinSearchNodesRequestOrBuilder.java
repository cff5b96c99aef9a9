/*
 * Read accessors for a joiner enum, given as a raw number and as a constant, plus two optional
 * SearchNode messages with has-methods.
 */
package anki.search;

public interface JoinSearchNodesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getJoinerValue();
  anki.search.SearchNode.Group.Joiner getJoiner();
  boolean hasExistingNode();
  anki.search.SearchNode getExistingNode();
  boolean hasAdditionalNode();
  anki.search.SearchNode getAdditionalNode();
}
