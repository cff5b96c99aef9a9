/*
 * Read accessors for a repeated list of nested Tag messages and six int counts; getTags(index)
 * needs an index below getTagsCount().
 */
package anki.scheduler;

import java.util.List;

public interface CustomStudyDefaultsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  List<CustomStudyDefaultsResponse.Tag> getTagsList();
  int getTagsCount();
  CustomStudyDefaultsResponse.Tag getTags(int index);
  int getExtendNew();
  int getExtendReview();
  int getAvailableNew();
  int getAvailableReview();
  int getAvailableNewInChildren();
  int getAvailableReviewInChildren();
}
