/*
 * Read-only timing inputs; hasCreatedMinsWest tells an unset creation offset from an explicit 0.
 */
package anki.ankidroid;

public interface SchedTimingTodayLegacyRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getCreatedSecs();
  boolean hasCreatedMinsWest();
  int getCreatedMinsWest();
  long getNowSecs();
  int getNowMinsWest();
  int getRolloverHour();
}
