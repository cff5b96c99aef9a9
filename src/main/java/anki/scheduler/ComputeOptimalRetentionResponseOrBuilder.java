/*
 * Read accessor for one float value, 0.0 when unset.
 */
package anki.scheduler;

public interface ComputeOptimalRetentionResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  float getOptimalRetention();
}
