/*
 * Read accessors for a long card id and an int interval.
 */
package anki.scheduler;

public interface FuzzDeltaRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getCardId();
  int getInterval();
}
