/*
 * Read-only token string and its UTF-8 bytes for a logout request.
 */
package anki.ankihub;

public interface LogoutRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getToken();
  com.google.protobuf.ByteString getTokenBytes();
}
