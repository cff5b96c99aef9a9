/*
 * Read-only update-check reply; hasNewVersion and hasMessage tell an unset string from an empty
 * one, which the plain getters cannot.
 */
package anki.ankiweb;

public interface CheckForUpdateResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasNewVersion();
  java.lang.String getNewVersion();
  com.google.protobuf.ByteString getNewVersionBytes();
  long getCurrentTime();
  boolean hasMessage();
  java.lang.String getMessage();
  com.google.protobuf.ByteString getMessageBytes();
  int getLastMessageId();
}
