/*
 * Declares read access to a deck-config update payload. It exposes a repeated list of
 * ConfigWithExtra entries read by index, by count or as a whole list, plus a current deck and
 * defaults with has methods, a card state customizer string with its byte form, and several flags
 * and counters.
 */
package anki.deck_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeckConfigsForUpdateOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getAllConfigCount() minus 1.
     */
    DeckConfigsForUpdate.ConfigWithExtra getAllConfig(int index);

    int getAllConfigCount();

    List<DeckConfigsForUpdate.ConfigWithExtra> getAllConfigList();

    boolean getApplyAllParentLimits();

    String getCardStateCustomizer();

    /**
     * Gives the same customizer text as getCardStateCustomizer, as a ByteString.
     */
    ByteString getCardStateCustomizerBytes();

    DeckConfigsForUpdate.CurrentDeck getCurrentDeck();

    int getDaysSinceLastFsrsOptimize();

    DeckConfig getDefaults();

    boolean getFsrs();

    boolean getFsrsHealthCheck();

    boolean getFsrsLegacyEvaluate();

    boolean getNewCardsIgnoreReviewLimit();

    boolean getSchemaModified();

    /**
     * Tells a set current deck apart from an unset one, which getCurrentDeck alone does not show.
     */
    boolean hasCurrentDeck();

    boolean hasDefaults();
}
