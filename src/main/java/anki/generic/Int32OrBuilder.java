/*
 * Read-only wrapper around one int, 0 when unset.
 */
package anki.generic;

public interface Int32OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getVal();
}
