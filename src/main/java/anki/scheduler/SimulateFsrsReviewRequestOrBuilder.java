package anki.scheduler;

import anki.deck_config.DeckConfig;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * This is the read-only view shared by the message and its builder. getReviewOrderValue returns
 * the raw wire number, which can hold values the ReviewCardOrder enum lacks.
 * hasSuspendAfterLapseCount tells an explicit 0 apart from an unset field, whose getter also
 * returns 0. getSearchBytes gives the UTF-8 encoding of getSearch. Indexed getters accept indices
 * from 0 to the matching count minus one.
 */
public interface SimulateFsrsReviewRequestOrBuilder
    extends
    MessageLiteOrBuilder {
  /**
   * @return A list containing the params.
   */
  List<Float> getParamsList();
  /**
   * @return The count of params.
   */
  int getParamsCount();
  /**
   * @param index The index of the element to return.
   * @return The params at the given index.
   */
  float getParams(int index);

  /**
   * @return The desiredRetention.
   */
  float getDesiredRetention();

  /**
   * @return The deckSize.
   */
  int getDeckSize();

  /**
   * @return The daysToSimulate.
   */
  int getDaysToSimulate();

  /**
   * @return The newLimit.
   */
  int getNewLimit();

  /**
   * @return The reviewLimit.
   */
  int getReviewLimit();

  /**
   * @return The maxInterval.
   */
  int getMaxInterval();

  /**
   * @return Whether the suspendAfterLapseCount field is set.
   */
  boolean hasSuspendAfterLapseCount();
  /**
   * @return The suspendAfterLapseCount.
   */
  int getSuspendAfterLapseCount();

  /**
   * @return The learningStepCount.
   */
  int getLearningStepCount();

  /**
   * @return The relearningStepCount.
   */
  int getRelearningStepCount();

  /**
   * @return The enum numeric value on the wire for reviewOrder.
   */
  int getReviewOrderValue();
  /**
   * @return The reviewOrder.
   */
  DeckConfig.Config.ReviewCardOrder getReviewOrder();

  /**
   * @return A list containing the easyDaysPercentages.
   */
  List<Float> getEasyDaysPercentagesList();
  /**
   * @return The count of easyDaysPercentages.
   */
  int getEasyDaysPercentagesCount();
  /**
   * @param index The index of the element to return.
   * @return The easyDaysPercentages at the given index.
   */
  float getEasyDaysPercentages(int index);

  /**
   * @return The newCardsIgnoreReviewLimit.
   */
  boolean getNewCardsIgnoreReviewLimit();

  /**
   * @return The search.
   */
  String getSearch();
  /**
   * @return The bytes for search.
   */
  ByteString
      getSearchBytes();

  /**
   * @return The historicalRetention.
   */
  float getHistoricalRetention();
}
