/*
 * Read accessors for four repeated numeric lists, two of floats and two of ints, each with list,
 * count and indexed access; the List forms box their values as Float or Integer.
 */
package anki.scheduler;

public interface SimulateFsrsReviewResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<java.lang.Float> getAccumulatedKnowledgeAcquisitionList();
  int getAccumulatedKnowledgeAcquisitionCount();
  float getAccumulatedKnowledgeAcquisition(int index);
  java.util.List<java.lang.Integer> getDailyReviewCountList();
  int getDailyReviewCountCount();
  int getDailyReviewCount(int index);
  java.util.List<java.lang.Integer> getDailyNewCountList();
  int getDailyNewCountCount();
  int getDailyNewCount(int index);
  java.util.List<java.lang.Float> getDailyTimeCostList();
  int getDailyTimeCostCount();
  float getDailyTimeCost(int index);
}
