/*
 * Read accessors for an int minimum and a target path string with its UTF-8 bytes.
 */
package anki.scheduler;

public interface ExportDatasetRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getMinEntries();
  java.lang.String getTargetPath();
  com.google.protobuf.ByteString getTargetPathBytes();
}
