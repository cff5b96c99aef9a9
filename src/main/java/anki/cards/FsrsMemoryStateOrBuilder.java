/*
 * Read-only pair of floats, stability and difficulty, each 0 when unset.
 */
package anki.cards;

public interface FsrsMemoryStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  float getStability();
  float getDifficulty();
}
