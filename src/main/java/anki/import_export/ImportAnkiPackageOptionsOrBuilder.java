/*
 * Read accessors for three boolean flags and two update conditions, each exposed both as its raw
 * enum number and as the mapped enum constant.
 */
package anki.import_export;

public interface ImportAnkiPackageOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean getMergeNotetypes();
  int getUpdateNotesValue();
  anki.import_export.ImportAnkiPackageUpdateCondition getUpdateNotes();
  int getUpdateNotetypesValue();
  anki.import_export.ImportAnkiPackageUpdateCondition getUpdateNotetypes();
  boolean getWithScheduling();
  boolean getWithDeckConfigs();
}
