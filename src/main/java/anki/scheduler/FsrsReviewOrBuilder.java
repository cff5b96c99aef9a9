/*
 * Read accessors for two int fields, each zero when unset.
 */
package anki.scheduler;

public interface FsrsReviewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getRating();
  int getDeltaT();
}
