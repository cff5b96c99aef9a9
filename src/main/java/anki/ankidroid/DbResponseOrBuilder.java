/*
 * Read accessors, shared by message and builder, for one result page; hasResult tells an unset
 * result from a default one.
 */
package anki.ankidroid;

public interface DbResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasResult();
  anki.ankidroid.DbResult getResult();
  int getSequenceNumber();
  int getRowCount();
  long getStartIndex();
}
