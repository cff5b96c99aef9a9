/*
 * Read accessors for a repeated FsrsReview list, with count and indexed access.
 */
package anki.scheduler;

import java.util.List;

public interface FsrsItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  List<FsrsReview> getReviewsList();
  int getReviewsCount();
  FsrsReview getReviews(int index);
}
