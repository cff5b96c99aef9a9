/*
 * Read-only request holding one validate flag, false when unset.
 */
package anki.card_rendering;

public interface AllTtsVoicesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean getValidate();
}
