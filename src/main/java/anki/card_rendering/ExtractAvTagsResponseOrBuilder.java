/*
 * Read-only response: processed text and a repeated list of AVTag entries, read whole or by index.
 */
package anki.card_rendering;

public interface ExtractAvTagsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getText();
  com.google.protobuf.ByteString getTextBytes();
  java.util.List<AVTag> getAvTagsList();
  int getAvTagsCount();
  AVTag getAvTags(int index);
}
