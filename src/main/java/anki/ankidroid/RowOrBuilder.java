/*
 * Read-only view of one row's repeated SqlValue fields, shared by message and builder.
 */
package anki.ankidroid;

public interface RowOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<SqlValue> getFieldsList();
  int getFieldsCount();
  SqlValue getFields(int index);
}
