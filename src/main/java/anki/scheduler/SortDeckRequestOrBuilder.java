/*
 * Read accessors for a long deck id and a boolean flag.
 */
package anki.scheduler;

public interface SortDeckRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getDeckId();
  boolean getRandomize();
}
