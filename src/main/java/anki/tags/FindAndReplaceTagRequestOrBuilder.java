/*
 * Read accessors for a repeated long id list, search and replacement strings with their UTF-8
 * bytes, and two boolean matching flags.
 */
package anki.tags;

public interface FindAndReplaceTagRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<Long> getNoteIdsList();
  int getNoteIdsCount();
  long getNoteIds(int index);
  String getSearch();
  com.google.protobuf.ByteString getSearchBytes();
  String getReplacement();
  com.google.protobuf.ByteString getReplacementBytes();
  boolean getRegex();
  boolean getMatchCase();
}
