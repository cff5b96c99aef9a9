/*
 * Read accessors for a card statistics message: numeric fields, string fields each paired with a
 * ByteString form, repeated FSRS parameters and revlog entries, and presence checks for the
 * optional fields.
 */
package anki.stats;

import anki.cards.FsrsMemoryState;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CardStatsResponseOrBuilder extends MessageLiteOrBuilder {
    long getAdded();

    float getAverageSecs();

    long getCardId();

    String getCardType();

    /**
     * Gives the raw UTF-8 bytes behind getCardType; the other string fields have the same kind of
     * pair.
     */
    ByteString getCardTypeBytes();

    String getCustomData();

    ByteString getCustomDataBytes();

    String getDeck();

    ByteString getDeckBytes();

    float getDesiredRetention();

    long getDueDate();

    int getDuePosition();

    int getEase();

    long getFirstReview();

    /**
     * Valid indexes run from 0 to getFsrsParamsCount() - 1; getFsrsParamsList gives the same
     * values as a list.
     */
    float getFsrsParams(int i);

    int getFsrsParamsCount();

    List<Float> getFsrsParamsList();

    float getFsrsRetrievability();

    int getInterval();

    int getLapses();

    long getLatestReview();

    FsrsMemoryState getMemoryState();

    long getNoteId();

    String getNotetype();

    ByteString getNotetypeBytes();

    String getOriginalDeck();

    ByteString getOriginalDeckBytes();

    String getPreset();

    ByteString getPresetBytes();

    int getReviews();

    CardStatsResponse.StatsRevlogEntry getRevlog(int i);

    int getRevlogCount();

    List<CardStatsResponse.StatsRevlogEntry> getRevlogList();

    float getTotalSecs();

    /**
     * Each has method tells a field that was set apart from one left at its default. For example,
     * getDueDate() returns 0 both when it was set to 0 and when it was never set, and only
     * hasDueDate() distinguishes the two cases.
     */
    boolean hasDesiredRetention();

    boolean hasDueDate();

    boolean hasDuePosition();

    boolean hasFirstReview();

    boolean hasFsrsRetrievability();

    boolean hasLatestReview();

    boolean hasMemoryState();

    boolean hasOriginalDeck();
}
