/*
 * Read-only wrapper around a single long card id.
 */
package anki.cards;

public interface CardIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getCid();
}
