/*
 * Read accessors for a dataset of cards, decks and revlog entries, plus a nextDayAt value. Each
 * repeated field offers indexed, count and whole-list access.
 */
package anki.stats;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DatasetOrBuilder extends MessageLiteOrBuilder {
    CardEntry getCards(int i);

    int getCardsCount();

    List<CardEntry> getCardsList();

    DeckEntry getDecks(int i);

    int getDecksCount();

    List<DeckEntry> getDecksList();

    long getNextDayAt();

    RevlogEntry getRevlogs(int i);

    int getRevlogsCount();

    List<RevlogEntry> getRevlogsList();
}
