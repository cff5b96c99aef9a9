/*
 * Read accessors for a long deck id and three int deltas.
 */
package anki.scheduler;

public interface UpdateStatsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getDeckId();
  int getNewDelta();
  int getReviewDelta();
  int getMillisecondDelta();
}
