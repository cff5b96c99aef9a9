/*
 * Read accessors for an int fetch limit and a boolean flag.
 */
package anki.scheduler;

public interface GetQueuedCardsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getFetchLimit();
  boolean getIntradayLearningOnly();
}
