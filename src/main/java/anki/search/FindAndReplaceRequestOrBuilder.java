/*
 * Read accessors for a repeated long id list, three strings (search, replacement and field name)
 * each with its UTF-8 bytes, and two boolean matching flags.
 */
package anki.search;

public interface FindAndReplaceRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<java.lang.Long> getNidsList();
  int getNidsCount();
  long getNids(int index);
  java.lang.String getSearch();
  com.google.protobuf.ByteString getSearchBytes();
  java.lang.String getReplacement();
  com.google.protobuf.ByteString getReplacementBytes();
  boolean getRegex();
  boolean getMatchCase();
  java.lang.String getFieldName();
  com.google.protobuf.ByteString getFieldNameBytes();
}
