/*
 * Read-only request: a card id plus browser and partial-render flags.
 */
package anki.card_rendering;

public interface RenderExistingCardRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getCardId();
  boolean getBrowser();
  boolean getPartialRender();
}
