/*
 * Read-only render request with a typed template; hasNote and hasTemplate show which message
 * fields are actually set.
 */
package anki.card_rendering;

public interface RenderUncommittedCardRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasNote();
  anki.notes.Note getNote();
  int getCardOrd();
  boolean hasTemplate();
  anki.notetypes.Notetype.Template getTemplate();
  boolean getFillEmpty();
  boolean getPartialRender();
}
