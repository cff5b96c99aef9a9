/*
 * Read accessors for a deck name string with its UTF-8 bytes and a long seed.
 */
package anki.scheduler;

public interface SchedulingContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getDeckName();
  com.google.protobuf.ByteString getDeckNameBytes();
  long getSeed();
}
