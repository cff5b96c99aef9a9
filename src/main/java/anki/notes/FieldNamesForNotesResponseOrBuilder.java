/*
 * Read accessors for a repeated string list, with each element also available as UTF-8 bytes.
 */
package anki.notes;

public interface FieldNamesForNotesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<java.lang.String> getFieldsList();
  int getFieldsCount();
  java.lang.String getFields(int index);
  com.google.protobuf.ByteString getFieldsBytes(int index);
}
