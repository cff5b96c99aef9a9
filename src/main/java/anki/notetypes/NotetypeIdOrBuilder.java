/*
 * Read accessor for one long id, zero when unset.
 */
package anki.notetypes;

public interface NotetypeIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getNtid();
}
