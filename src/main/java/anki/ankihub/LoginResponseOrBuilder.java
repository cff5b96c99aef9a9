/*
 * Read-only token string plus its UTF-8 bytes, shared by message and builder.
 */
package anki.ankihub;

public interface LoginResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getToken();
  com.google.protobuf.ByteString getTokenBytes();
}
