/*
 * Read-only wrapper around one long, 0 when unset.
 */
package anki.generic;

public interface Int64OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getVal();
}
