/*
 * Read-only wrapper around one int value, 0 when unset.
 */
package anki.generic;

public interface UInt32OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getVal();
}
