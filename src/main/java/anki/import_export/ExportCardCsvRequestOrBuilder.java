/*
 * Read accessors for an output path, an HTML flag and an optional nested ExportLimit, whose
 * presence hasLimit reports.
 */
package anki.import_export;

public interface ExportCardCsvRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getOutPath();
  com.google.protobuf.ByteString getOutPathBytes();
  boolean getWithHtml();
  boolean hasLimit();
  anki.import_export.ExportLimit getLimit();
}
