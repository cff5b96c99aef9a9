/*
 * Read-only wrapper around one boolean, false when unset.
 */
package anki.generic;

public interface BoolOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean getVal();
}
