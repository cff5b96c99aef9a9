/*
 * Read accessors for one enum field, given both as the raw wire number and as the mapped Context
 * constant.
 */
package anki.scheduler;

public interface ScheduleCardsAsNewDefaultsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getContextValue();
  ScheduleCardsAsNewRequest.Context getContext();
}
