/*
 * Read-only request with two flags for which deck names to return.
 */
package anki.decks;

public interface GetDeckNamesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean getSkipEmptyDefault();
  boolean getIncludeFiltered();
}
