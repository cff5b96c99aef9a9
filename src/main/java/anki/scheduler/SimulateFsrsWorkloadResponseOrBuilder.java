/*
 * Read-only view of three int-keyed maps: memorized and cost hold float values, and reviewCount
 * holds int values. Each map has a size getter, a contains check, a map view, a lookup with a
 * default and a lookup that throws; the deprecated getters are older names for the same maps.
 */
package anki.scheduler;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface SimulateFsrsWorkloadResponseOrBuilder
    extends
    MessageLiteOrBuilder {

  int getMemorizedCount();

  boolean containsMemorized(
      int key);
  /**
   * Use {@link #getMemorizedMap()} instead.
   */
  @Deprecated
  Map<Integer, Float>
  getMemorized();

  Map<Integer, Float>
  getMemorizedMap();

  /**
   * If the key is absent this returns defaultValue, so a stored value equal to defaultValue looks
   * the same as a missing key; use containsMemorized to tell them apart.
   */
  float getMemorizedOrDefault(
      int key,
      float defaultValue);

  /**
   * For keys the caller knows are present; it throws instead of falling back to a default.
   */
  float getMemorizedOrThrow(
      int key);

  int getCostCount();

  boolean containsCost(
      int key);
  /**
   * Use {@link #getCostMap()} instead.
   */
  @Deprecated
  Map<Integer, Float>
  getCost();

  Map<Integer, Float>
  getCostMap();

  float getCostOrDefault(
      int key,
      float defaultValue);

  float getCostOrThrow(
      int key);

  /**
   * The name doubles because the field is reviewCount; this is the number of keys in that map, not
   * a count of reviews.
   */
  int getReviewCountCount();

  boolean containsReviewCount(
      int key);
  /**
   * Use {@link #getReviewCountMap()} instead.
   */
  @Deprecated
  Map<Integer, Integer>
  getReviewCount();

  Map<Integer, Integer>
  getReviewCountMap();

  int getReviewCountOrDefault(
      int key,
      int defaultValue);

  int getReviewCountOrThrow(
      int key);
}
