/*
 * Read-only repeated list of module names, each readable by index or as UTF-8 bytes.
 */
package anki.i18n;

public interface I18nResourcesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<java.lang.String> getModulesList();
  int getModulesCount();
  java.lang.String getModules(int index);
  com.google.protobuf.ByteString getModulesBytes(int index);
}
