/*
 * Read-only access to a map from integer keys to float costs, shared by the message and its
 * builder.
 */
package anki.deck_config;

public interface GetRetentionWorkloadResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.deck_config.GetRetentionWorkloadResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  int getCostsCount();

  boolean containsCosts(
      int key);
  /**
   * Use {@link #getCostsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, java.lang.Float>
  getCosts();

  java.util.Map<java.lang.Integer, java.lang.Float>
  getCostsMap();

  /**
   * Returns defaultValue when the key is absent.
   */
  float getCostsOrDefault(
      int key,
      float defaultValue);

  /**
   * Throws instead of returning a default when the key is absent.
   */
  float getCostsOrThrow(
      int key);
}
