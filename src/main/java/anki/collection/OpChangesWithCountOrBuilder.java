/*
 * Read-only OpChanges plus an int count; hasChanges shows whether changes is set.
 */
package anki.collection;

public interface OpChangesWithCountOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasChanges();
  OpChanges getChanges();
  int getCount();
}
