/*
 * Read accessors for a repeated long id list, a days string with its UTF-8 bytes, and an optional
 * nested config key.
 */
package anki.scheduler;

public interface SetDueDateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<java.lang.Long> getCardIdsList();
  int getCardIdsCount();
  long getCardIds(int index);
  java.lang.String getDays();
  com.google.protobuf.ByteString getDaysBytes();
  boolean hasConfigKey();
  anki.config.OptionalStringConfigKey getConfigKey();
}
