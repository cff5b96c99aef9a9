/*
 * Read accessors for a long deck id and two int deltas.
 */
package anki.scheduler;

public interface ExtendLimitsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getDeckId();
  int getNewDelta();
  int getReviewDelta();
}
