/*
 * Read accessors for two boolean flags, each false when unset.
 */
package anki.scheduler;

public interface RepositionDefaultsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean getRandom();
  boolean getShift();
}
