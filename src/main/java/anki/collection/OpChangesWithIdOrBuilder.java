/*
 * Read-only OpChanges plus a long id; hasChanges shows whether changes is set.
 */
package anki.collection;

public interface OpChangesWithIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasChanges();
  anki.collection.OpChanges getChanges();
  long getId();
}
