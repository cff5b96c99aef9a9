package anki.scheduler;

/**
 * Implemented by both the message and its Builder, whose getParamsList wraps the list as
 * unmodifiable.
 */
public interface FsrsBenchmarkResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * repeated float params = 1;
     * @return A list containing the params.
     */
    java.util.List<java.lang.Float> getParamsList();
    /**
     * repeated float params = 1;
     * @return The count of params.
     */
    int getParamsCount();
    /**
     * repeated float params = 1;
     * @param index The index of the element to return.
     * @return The params at the given index.
     */
    float getParams(int index);
}
