/*
 * Read-only request for a TTS stream write: output path, voice id, speed and text, each string
 * also readable as UTF-8 bytes.
 */
package anki.card_rendering;

public interface WriteTtsStreamRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getPath();
  com.google.protobuf.ByteString getPathBytes();
  String getVoiceId();
  com.google.protobuf.ByteString getVoiceIdBytes();
  float getSpeed();
  String getText();
  com.google.protobuf.ByteString getTextBytes();
}
