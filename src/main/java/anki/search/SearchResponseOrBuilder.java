/*
 * Read accessors for a repeated long id list, with count and indexed access.
 */
package anki.search;

public interface SearchResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<Long> getIdsList();
  int getIdsCount();
  long getIds(int index);
}
