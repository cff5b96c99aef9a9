package anki.scheduler;

/**
 * Read-only accessors shared by the response message and its builder, so callers can read either
 * one without building first. Each repeated float field has three views: the whole list of boxed
 * Float values, its count, and a single element by index, where the index must lie between 0 and
 * the count minus 1. The step-count fields are plain ints and the step-transition lists are
 * separate repeated fields, so they are read independently.
 */
public interface GetOptimalRetentionParametersResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.scheduler.GetOptimalRetentionParametersResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the firstRatingProb.
   */
  java.util.List<Float> getFirstRatingProbList();
  /**
   * @return The count of firstRatingProb.
   */
  int getFirstRatingProbCount();
  /**
   * @param index The index of the element to return.
   * @return The firstRatingProb at the given index.
   */
  float getFirstRatingProb(int index);

  /**
   * @return A list containing the reviewRatingProb.
   */
  java.util.List<Float> getReviewRatingProbList();
  /**
   * @return The count of reviewRatingProb.
   */
  int getReviewRatingProbCount();
  /**
   * @param index The index of the element to return.
   * @return The reviewRatingProb at the given index.
   */
  float getReviewRatingProb(int index);

  /**
   * @return The learnLimit.
   */
  int getLearnLimit();

  /**
   * @return The reviewLimit.
   */
  int getReviewLimit();

  /**
   * @return The maxIvl.
   */
  float getMaxIvl();

  /**
   * @return The learnSpan.
   */
  int getLearnSpan();

  /**
   * @return The lossAversion.
   */
  float getLossAversion();

  /**
   * @return The maxCostPerday.
   */
  float getMaxCostPerday();

  /**
   * @return The deckSize.
   */
  int getDeckSize();

  /**
   * @return The learningStepCount.
   */
  int getLearningStepCount();

  /**
   * @return The relearningStepCount.
   */
  int getRelearningStepCount();

  /**
   * @return A list containing the stateRatingCosts.
   */
  java.util.List<Float> getStateRatingCostsList();
  /**
   * @return The count of stateRatingCosts.
   */
  int getStateRatingCostsCount();
  /**
   * @param index The index of the element to return.
   * @return The stateRatingCosts at the given index.
   */
  float getStateRatingCosts(int index);

  /**
   * @return A list containing the learningStepTransitions.
   */
  java.util.List<Float> getLearningStepTransitionsList();
  /**
   * @return The count of learningStepTransitions.
   */
  int getLearningStepTransitionsCount();
  /**
   * @param index The index of the element to return.
   * @return The learningStepTransitions at the given index.
   */
  float getLearningStepTransitions(int index);

  /**
   * @return A list containing the relearningStepTransitions.
   */
  java.util.List<Float> getRelearningStepTransitionsList();
  /**
   * @return The count of relearningStepTransitions.
   */
  int getRelearningStepTransitionsCount();
  /**
   * @param index The index of the element to return.
   * @return The relearningStepTransitions at the given index.
   */
  float getRelearningStepTransitions(int index);
}
