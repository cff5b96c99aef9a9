/*
 * Read-only undo state: undo and redo labels with their UTF-8 bytes, and an int last step.
 */
package anki.collection;

public interface UndoStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getUndo();
  com.google.protobuf.ByteString getUndoBytes();
  String getRedo();
  com.google.protobuf.ByteString getRedoBytes();
  int getLastStep();
}
