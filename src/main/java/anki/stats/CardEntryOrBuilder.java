package anki.stats;

/**
 * Implemented by both CardEntry and its Builder, so either serves field reads.
 */
public interface CardEntryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int64 note_id = 2;</code>
     * @return The noteId.
     */
    long getNoteId();

    /**
     * <code>int64 deck_id = 3;</code>
     * @return The deckId.
     */
    long getDeckId();
}
