/*
 * Read accessor for one long id, zero when unset.
 */
package anki.notes;

public interface NoteIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getNid();
}
