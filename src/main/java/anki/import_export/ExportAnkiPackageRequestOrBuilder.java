/*
 * Read accessors for an output path plus nested options and limit messages, whose presence
 * hasOptions and hasLimit report.
 */
package anki.import_export;

public interface ExportAnkiPackageRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getOutPath();
  com.google.protobuf.ByteString getOutPathBytes();
  boolean hasOptions();
  ExportAnkiPackageOptions getOptions();
  boolean hasLimit();
  ExportLimit getLimit();
}
