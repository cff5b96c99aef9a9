/*
 * Read accessors for a repeated NotetypeNameIdUseCount list, with count and indexed access.
 */
package anki.notetypes;

public interface NotetypeUseCountsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<NotetypeNameIdUseCount> getEntriesList();
  int getEntriesCount();
  NotetypeNameIdUseCount getEntries(int index);
}
