/*
 * Read accessors for a repeated NotetypeNameId list, with count and indexed access.
 */
package anki.notetypes;

import java.util.List;

public interface NotetypeNamesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  List<NotetypeNameId> getEntriesList();
  int getEntriesCount();
  NotetypeNameId getEntries(int index);
}
