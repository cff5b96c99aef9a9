/*
 * Read-only request: a string key with its UTF-8 bytes, and scheduler states; hasStates shows
 * whether states is set.
 */
package anki.frontend;

public interface SetSchedulingStatesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getKey();
  com.google.protobuf.ByteString getKeyBytes();
  boolean hasStates();
  anki.scheduler.SchedulingStates getStates();
}
