/*
 * Read accessors for a source path and a nested CsvMetadata, whose presence hasMetadata reports.
 */
package anki.import_export;

public interface ImportCsvRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getPath();
  com.google.protobuf.ByteString getPathBytes();
  boolean hasMetadata();
  anki.import_export.CsvMetadata getMetadata();
}
