/*
 * Read accessors for a repeated long id list, with count and indexed access.
 */
package anki.notes;

public interface FieldNamesForNotesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<java.lang.Long> getNidsList();
  int getNidsCount();
  long getNids(int index);
}
