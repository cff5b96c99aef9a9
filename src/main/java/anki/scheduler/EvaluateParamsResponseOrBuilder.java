/*
 * Read accessors for two float metrics, each 0.0 when unset.
 */
package anki.scheduler;

public interface EvaluateParamsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  float getLogLoss();
  float getRmseBins();
}
