/*
 * Read accessors for an output path, five boolean switches and an optional ExportLimit, whose
 * presence hasLimit reports.
 */
package anki.import_export;

import com.google.protobuf.ByteString;

public interface ExportNoteCsvRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getOutPath();
  ByteString getOutPathBytes();
  boolean getWithHtml();
  boolean getWithTags();
  boolean getWithDeck();
  boolean getWithNotetype();
  boolean getWithGuid();
  boolean hasLimit();
  ExportLimit getLimit();
}
