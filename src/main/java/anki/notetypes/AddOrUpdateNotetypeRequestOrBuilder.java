/*
 * Read accessors for a raw ByteString payload and two boolean flags.
 */
package anki.notetypes;

public interface AddOrUpdateNotetypeRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  com.google.protobuf.ByteString getJson();
  boolean getPreserveUsnAndMtime();
  boolean getSkipChecks();
}
