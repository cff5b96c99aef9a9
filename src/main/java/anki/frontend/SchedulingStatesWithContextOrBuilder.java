/*
 * Read-only pair of scheduler states and context, each with a has check for presence.
 */
package anki.frontend;

public interface SchedulingStatesWithContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasStates();
  anki.scheduler.SchedulingStates getStates();
  boolean hasContext();
  anki.scheduler.SchedulingContext getContext();
}
