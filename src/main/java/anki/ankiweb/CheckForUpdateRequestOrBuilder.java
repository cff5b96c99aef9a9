/*
 * Read-only update-check request: version, build hash and OS strings with UTF-8 Bytes forms,
 * install id and last message id.
 */
package anki.ankiweb;

public interface CheckForUpdateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getVersion();
  java.lang.String getBuildhash();
  com.google.protobuf.ByteString getBuildhashBytes();
  java.lang.String getOs();
  com.google.protobuf.ByteString getOsBytes();
  long getInstallId();
  int getLastMessageId();
}
