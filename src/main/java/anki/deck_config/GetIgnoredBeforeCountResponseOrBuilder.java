/*
 * Read-only reply with two longs, the included and total counts.
 */
package anki.deck_config;

public interface GetIgnoredBeforeCountResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getIncluded();
  long getTotal();
}
