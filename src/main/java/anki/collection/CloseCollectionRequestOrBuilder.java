/*
 * Read-only request holding one schema downgrade flag, false when unset.
 */
package anki.collection;

public interface CloseCollectionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean getDowngradeToSchema11();
}
