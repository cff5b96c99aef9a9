/*
 * Read-only record of one field replacement: the field name, the current text and a repeated list
 * of filter names, each string also readable as UTF-8 bytes.
 */
package anki.card_rendering;

import java.util.List;

public interface RenderedTemplateReplacementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getFieldName();
  com.google.protobuf.ByteString getFieldNameBytes();
  String getCurrentText();
  com.google.protobuf.ByteString getCurrentTextBytes();
  List<String> getFiltersList();
  int getFiltersCount();
  String getFilters(int index);
  com.google.protobuf.ByteString getFiltersBytes(int index);
}
