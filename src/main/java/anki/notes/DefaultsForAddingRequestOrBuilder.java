/*
 * Read accessor for a single long field, zero when unset.
 */
package anki.notes;

public interface DefaultsForAddingRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getHomeDeckOfCurrentReviewCard();
}
