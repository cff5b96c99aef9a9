/*
 * Read-only start-up settings: a repeated list of preferred languages, a locale folder path and a
 * server flag.
 */
package anki.backend;

public interface BackendInitOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<java.lang.String> getPreferredLangsList();
  int getPreferredLangsCount();
  java.lang.String getPreferredLangs(int index);
  com.google.protobuf.ByteString getPreferredLangsBytes(int index);
  java.lang.String getLocaleFolderPath();
  com.google.protobuf.ByteString getLocaleFolderPathBytes();
  boolean getServer();
}
