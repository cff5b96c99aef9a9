/*
 * Read-only progress report: current and total card counts plus a label string.
 */
package anki.collection;

public interface ComputeMemoryProgressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getCurrentCards();
  int getTotalCards();
  java.lang.String getLabel();
  com.google.protobuf.ByteString getLabelBytes();
}
