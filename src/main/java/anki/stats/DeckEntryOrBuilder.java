/*
 * Read accessors for three long ids, each zero when unset.
 */
package anki.stats;

public interface DeckEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getId();
  long getParentId();
  long getPresetId();
}
