package anki.notes;

import anki.collection.OpChangesWithCount;

/**
 * Read view shared by the message and its Builder; getChanges returns a default instance when
 * unset, never null, so use hasChanges to tell.
 */
public interface AddNoteResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.notes.AddNoteResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.anki.collection.OpChangesWithCount changes = 1;</code>
   * @return Whether the changes field is set.
   */
  boolean hasChanges();
  /**
   * <code>.anki.collection.OpChangesWithCount changes = 1;</code>
   * @return The changes.
   */
  OpChangesWithCount getChanges();

  /**
   * <code>int64 note_id = 2;</code>
   * @return The noteId.
   */
  long getNoteId();
}
