/*
 * Read accessors for two int counts, each zero when unset.
 */
package anki.scheduler;

public interface CountsForDeckTodayResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getNew();
  int getReview();
}
