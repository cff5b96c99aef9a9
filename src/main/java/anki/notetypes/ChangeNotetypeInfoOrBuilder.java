/*
 * Read accessors for four repeated string lists of old and new field and template names, an
 * optional nested ChangeNotetypeRequest and an old notetype name. Each list gives list, count and
 * indexed access, plus UTF-8 bytes for each element; getInput returns the default instance when
 * hasInput is false.
 */
package anki.notetypes;

public interface ChangeNotetypeInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<String> getOldFieldNamesList();
  int getOldFieldNamesCount();
  String getOldFieldNames(int index);
  com.google.protobuf.ByteString getOldFieldNamesBytes(int index);
  java.util.List<String> getOldTemplateNamesList();
  int getOldTemplateNamesCount();
  String getOldTemplateNames(int index);
  com.google.protobuf.ByteString getOldTemplateNamesBytes(int index);
  java.util.List<String> getNewFieldNamesList();
  int getNewFieldNamesCount();
  String getNewFieldNames(int index);
  com.google.protobuf.ByteString getNewFieldNamesBytes(int index);
  java.util.List<String> getNewTemplateNamesList();
  int getNewTemplateNamesCount();
  String getNewTemplateNames(int index);
  com.google.protobuf.ByteString getNewTemplateNamesBytes(int index);
  boolean hasInput();
  ChangeNotetypeRequest getInput();
  String getOldNotetypeName();
  com.google.protobuf.ByteString getOldNotetypeNameBytes();
}
