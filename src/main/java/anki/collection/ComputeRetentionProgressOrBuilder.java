/*
 * Read-only progress pair of current and total ints, both 0 when unset.
 */
package anki.collection;

public interface ComputeRetentionProgressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getCurrent();
  int getTotal();
}
