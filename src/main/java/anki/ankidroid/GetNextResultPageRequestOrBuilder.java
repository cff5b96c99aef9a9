/*
 * Read-only fields of a page request: an int sequence and a long index.
 */
package anki.ankidroid;

public interface GetNextResultPageRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getSequence();
  long getIndex();
}
