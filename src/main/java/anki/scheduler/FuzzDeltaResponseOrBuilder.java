/*
 * Read accessor for one int value, zero when unset.
 */
package anki.scheduler;

public interface FuzzDeltaResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getDeltaDays();
}
