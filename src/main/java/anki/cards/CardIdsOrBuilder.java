/*
 * Read-only repeated list of long card ids, boxed as a whole list or unboxed by index.
 */
package anki.cards;

import java.util.List;

public interface CardIdsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  List<Long> getCidsList();
  int getCidsCount();
  long getCids(int index);
}
