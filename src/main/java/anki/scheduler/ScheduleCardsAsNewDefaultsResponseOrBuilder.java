/*
 * Read accessors for two boolean flags, each false when unset.
 */
package anki.scheduler;

public interface ScheduleCardsAsNewDefaultsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean getRestorePosition();
  boolean getResetCounts();
}
