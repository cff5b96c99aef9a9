/*
 * Read interface with no accessors, for a message that carries no fields.
 */
package anki.generic;

public interface EmptyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
