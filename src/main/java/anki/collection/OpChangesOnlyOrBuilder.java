/*
 * Read-only wrapper around one OpChanges; hasChanges shows whether it is set.
 */
package anki.collection;

public interface OpChangesOnlyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasChanges();
  OpChanges getChanges();
}
