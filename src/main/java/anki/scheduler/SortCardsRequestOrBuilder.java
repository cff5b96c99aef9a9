/*
 * Read accessors for a repeated long id list, two int settings and two boolean flags.
 */
package anki.scheduler;

public interface SortCardsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<Long> getCardIdsList();
  int getCardIdsCount();
  long getCardIds(int index);
  int getStartingFrom();
  int getStepSize();
  boolean getRandomize();
  boolean getShiftExisting();
}
