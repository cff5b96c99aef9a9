/*
 * Read accessor for one long deck id, zero when unset.
 */
package anki.scheduler;

public interface CustomStudyDefaultsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getDeckId();
}
