/*
 * Read accessors for a repeated int list; the List form boxes each value as an Integer.
 */
package anki.notes;

public interface ClozeNumbersInNoteResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<java.lang.Integer> getNumbersList();
  int getNumbersCount();
  int getNumbers(int index);
}
