/*
 * Protobuf-lite read accessors for a path plus an optional delimiter, notetype id, deck id and
 * HTML flag; each has-method tells an unset field apart from its default.
 */
package anki.import_export;

public interface CsvMetadataRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getPath();
  com.google.protobuf.ByteString getPathBytes();
  boolean hasDelimiter();
  int getDelimiterValue();
  anki.import_export.CsvMetadata.Delimiter getDelimiter();
  boolean hasNotetypeId();
  long getNotetypeId();
  boolean hasDeckId();
  long getDeckId();
  boolean hasIsHtml();
  boolean getIsHtml();
}
