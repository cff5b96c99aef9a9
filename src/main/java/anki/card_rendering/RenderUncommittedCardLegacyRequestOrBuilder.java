/*
 * Read-only render request with the template as raw bytes; hasNote shows whether getNote holds a
 * real note.
 */
package anki.card_rendering;

public interface RenderUncommittedCardLegacyRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasNote();
  anki.notes.Note getNote();
  int getCardOrd();
  com.google.protobuf.ByteString getTemplate();
  boolean getFillEmpty();
  boolean getPartialRender();
}
