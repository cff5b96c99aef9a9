package anki.collection;

/**
 * Read access shared by the message and its builder; every value is an int.
 */
public interface ComputeParamsProgressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The current.
   */
  int getCurrent();

  /**
   * @return The total.
   */
  int getTotal();

  /**
   * @return The currentPreset.
   */
  int getCurrentPreset();

  /**
   * @return The totalPresets.
   */
  int getTotalPresets();

  /**
   * @return The reviews.
   */
  int getReviews();
}
