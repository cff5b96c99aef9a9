/*
 * Read-only undo result: changes, operation name, reverted-to timestamp, new status and counter;
 * hasChanges and hasNewStatus tell whether those message fields are set.
 */
package anki.collection;

public interface OpChangesAfterUndoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasChanges();
  anki.collection.OpChanges getChanges();
  java.lang.String getOperation();
  com.google.protobuf.ByteString getOperationBytes();
  long getRevertedToTimestamp();
  boolean hasNewStatus();
  anki.collection.UndoStatus getNewStatus();
  int getCounter();
}
