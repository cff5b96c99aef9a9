/*
 * Read-only deck-config update request: a target deck, repeated configs and removed config ids, a
 * mode as a raw number or an enum, a customizer string and several boolean switches.
 */
package anki.deck_config;

public interface UpdateDeckConfigsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getTargetDeckId();
  java.util.List<DeckConfig> getConfigsList();
  int getConfigsCount();
  DeckConfig getConfigs(int index);
  java.util.List<Long> getRemovedConfigIdsList();
  int getRemovedConfigIdsCount();
  long getRemovedConfigIds(int index);
  int getModeValue();
  UpdateDeckConfigsMode getMode();
  java.lang.String getCardStateCustomizer();
  com.google.protobuf.ByteString getCardStateCustomizerBytes();
  /**
   * hasLimits tells an unset limits message from a default one, because getLimits never returns
   * null.
   */
  boolean hasLimits();
  DeckConfigsForUpdate.CurrentDeck.Limits getLimits();
  boolean getNewCardsIgnoreReviewLimit();
  boolean getFsrs();
  boolean getApplyAllParentLimits();
  boolean getFsrsReschedule();
  boolean getFsrsHealthCheck();
}
