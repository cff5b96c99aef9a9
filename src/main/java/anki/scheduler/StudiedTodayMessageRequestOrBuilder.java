/*
 * Read accessors for an int card count and a double seconds value.
 */
package anki.scheduler;

public interface StudiedTodayMessageRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getCards();
  double getSeconds();
}
