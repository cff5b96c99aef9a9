/*
 * Read-only view of a result's rows, shared by message and builder.
 */
package anki.ankidroid;

public interface DbResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<Row> getRowsList();
  int getRowsCount();
  Row getRows(int index);
}
