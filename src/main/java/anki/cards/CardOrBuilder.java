/*
 * Declares read accessors for a card's ids, scheduling counters, timestamps, flags and memory
 * state, shared by the message and its builder.
 */
package anki.cards;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CardOrBuilder extends MessageLiteOrBuilder {
    int getCtype();

    String getCustomData();

    /**
     * Returns the same value as getCustomData, as its encoded bytes.
     */
    ByteString getCustomDataBytes();

    long getDeckId();

    float getDecay();

    float getDesiredRetention();

    int getDue();

    int getEaseFactor();

    int getFlags();

    long getId();

    int getInterval();

    int getLapses();

    long getLastReviewTimeSecs();

    FsrsMemoryState getMemoryState();

    long getMtimeSecs();

    long getNoteId();

    long getOriginalDeckId();

    int getOriginalDue();

    int getOriginalPosition();

    int getQueue();

    int getRemainingSteps();

    int getReps();

    int getTemplateIdx();

    int getUsn();

    /**
     * These has methods report whether an optional field was set, since its getter cannot tell an
     * unset field from a default value.
     */
    boolean hasDecay();

    boolean hasDesiredRetention();

    boolean hasLastReviewTimeSecs();

    boolean hasMemoryState();

    boolean hasOriginalPosition();
}
