/*
 * Read-only text-to-speech tag: field text, language, a speed float and two repeated string lists,
 * voices and other args, each readable whole, by index or as UTF-8 bytes.
 */
package anki.card_rendering;

import com.google.protobuf.ByteString;
import java.util.List;

public interface TTSTagOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getFieldText();
  ByteString getFieldTextBytes();
  String getLang();
  ByteString getLangBytes();
  List<String> getVoicesList();
  int getVoicesCount();
  String getVoices(int index);
  ByteString getVoicesBytes(int index);
  float getSpeed();
  List<String> getOtherArgsList();
  int getOtherArgsCount();
  String getOtherArgs(int index);
  ByteString getOtherArgsBytes(int index);
}
