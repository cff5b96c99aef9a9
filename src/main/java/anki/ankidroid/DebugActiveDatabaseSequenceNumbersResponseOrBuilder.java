/*
 * Read-only view of a repeated int list, shared by message and builder.
 */
package anki.ankidroid;

public interface DebugActiveDatabaseSequenceNumbersResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<Integer> getSequenceNumbersList();
  int getSequenceNumbersCount();
  int getSequenceNumbers(int index);
}
