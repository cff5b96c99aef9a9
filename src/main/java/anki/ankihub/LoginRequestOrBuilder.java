/*
 * Read-only login credentials; each string also has a Bytes getter returning its UTF-8 encoding.
 */
package anki.ankihub;

public interface LoginRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getId();
  com.google.protobuf.ByteString getIdBytes();
  java.lang.String getPassword();
  com.google.protobuf.ByteString getPasswordBytes();
}
