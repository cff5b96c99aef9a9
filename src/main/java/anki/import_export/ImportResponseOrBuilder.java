/*
 * Read accessors for optional nested OpChanges and Log messages, each paired with a has-method.
 */
package anki.import_export;

public interface ImportResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasChanges();
  anki.collection.OpChanges getChanges();
  boolean hasLog();
  ImportResponse.Log getLog();
}
