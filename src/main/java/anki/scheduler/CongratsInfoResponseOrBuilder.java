/*
 * Read accessors for two int counts, six boolean flags and a description string with its UTF-8
 * bytes; unset fields read as zero, false or empty.
 */
package anki.scheduler;

public interface CongratsInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getLearnRemaining();
  int getSecsUntilNextLearn();
  boolean getReviewRemaining();
  boolean getNewRemaining();
  boolean getHaveSchedBuried();
  boolean getHaveUserBuried();
  boolean getIsFilteredDeck();
  boolean getBridgeCommandsSupported();
  String getDeckDescription();
  com.google.protobuf.ByteString getDeckDescriptionBytes();
}
