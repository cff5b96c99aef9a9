/*
 * Read accessors for an optional OpChanges message and a repeated list of long ids.
 */
package anki.notes;

import anki.collection.OpChanges;

public interface AddNotesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasChanges();
  OpChanges getChanges();
  java.util.List<Long> getNidsList();
  int getNidsCount();
  long getNids(int index);
}
