/*
 * Read accessors for five optional nested SchedulingState messages, each with a has-method; an
 * unset one reads as the default instance.
 */
package anki.scheduler;

public interface SchedulingStatesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasCurrent();
  anki.scheduler.SchedulingState getCurrent();
  boolean hasAgain();
  anki.scheduler.SchedulingState getAgain();
  boolean hasHard();
  anki.scheduler.SchedulingState getHard();
  boolean hasGood();
  anki.scheduler.SchedulingState getGood();
  boolean hasEasy();
  anki.scheduler.SchedulingState getEasy();
}
