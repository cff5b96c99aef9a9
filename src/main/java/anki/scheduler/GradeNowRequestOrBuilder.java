package anki.scheduler;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder; getRatingValue gives the raw enum number from
 * the wire, next to the typed getRating.
 */
public interface GradeNowRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return A list containing the cardIds.
     */
    List<java.lang.Long> getCardIdsList();

    /**
     * @return The count of cardIds.
     */
    int getCardIdsCount();

    /**
     * @param index The index of the element to return.
     * @return The cardIds at the given index.
     */
    long getCardIds(int index);

    /**
     * @return The enum numeric value on the wire for rating.
     */
    int getRatingValue();

    /**
     * @return The rating.
     */
    CardAnswer.Rating getRating();
}
