/*
 * Read-only start-up settings for translations: a locale folder path and a repeated list of
 * preferred languages, each string also readable as UTF-8 bytes.
 */
package anki.backend;

public interface I18nBackendInitOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getLocaleFolderPath();
  com.google.protobuf.ByteString getLocaleFolderPathBytes();
  java.util.List<java.lang.String> getPreferredLangsList();
  int getPreferredLangsCount();
  java.lang.String getPreferredLangs(int index);
  com.google.protobuf.ByteString getPreferredLangsBytes(int index);
}
