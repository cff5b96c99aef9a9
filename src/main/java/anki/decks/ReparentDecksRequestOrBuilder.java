/*
 * Read-only request that moves the listed deck ids under one new parent id.
 */
package anki.decks;

import java.util.List;

public interface ReparentDecksRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  List<Long> getDeckIdsList();
  int getDeckIdsCount();
  long getDeckIds(int index);
  long getNewParent();
}
