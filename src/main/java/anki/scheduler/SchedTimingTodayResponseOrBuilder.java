/*
 * Read accessors for an int and a long field, each zero when unset.
 */
package anki.scheduler;

public interface SchedTimingTodayResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getDaysElapsed();
  long getNextDayAt();
}
