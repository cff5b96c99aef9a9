/*
 * Read-only node of a deck tree: id, name, nested child nodes of the same type, level, a collapsed
 * flag, per-kind due counts in capped and uncapped forms, totals and a filtered flag.
 */
package anki.decks;

public interface DeckTreeNodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getDeckId();
  java.lang.String getName();
  com.google.protobuf.ByteString getNameBytes();
  java.util.List<DeckTreeNode> getChildrenList();
  int getChildrenCount();
  DeckTreeNode getChildren(int index);
  int getLevel();
  boolean getCollapsed();
  int getReviewCount();
  int getLearnCount();
  int getNewCount();
  int getIntradayLearning();
  int getInterdayLearningUncapped();
  int getNewUncapped();
  int getReviewUncapped();
  int getTotalInDeck();
  int getTotalIncludingChildren();
  boolean getFiltered();
}
