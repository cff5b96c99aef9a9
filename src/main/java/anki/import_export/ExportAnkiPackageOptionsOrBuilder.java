/*
 * Protobuf-lite read accessors for four boolean export switches, each false when unset.
 */
package anki.import_export;

public interface ExportAnkiPackageOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean getWithScheduling();
  boolean getWithDeckConfigs();
  boolean getWithMedia();
  boolean getLegacy();
}
