/*
 * Read-only repeated string list, readable whole, by index or as UTF-8 bytes per entry.
 */
package anki.generic;

public interface StringListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<java.lang.String> getValsList();
  int getValsCount();
  java.lang.String getVals(int index);
  com.google.protobuf.ByteString getValsBytes(int index);
}
