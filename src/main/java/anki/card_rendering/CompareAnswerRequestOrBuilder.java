package anki.card_rendering;

/**
 * Getters shared by message and builder; expected and provided each come as String and as raw
 * ByteString.
 */
public interface CompareAnswerRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The combining.
     */
    boolean getCombining();

    /**
     * @return The expected.
     */
    String getExpected();
    /**
     * @return The bytes for expected.
     */
    com.google.protobuf.ByteString
            getExpectedBytes();

    /**
     * @return The provided.
     */
    String getProvided();
    /**
     * @return The bytes for provided.
     */
    com.google.protobuf.ByteString
            getProvidedBytes();
}
