/*
 * Read-only accessors common to the request message and its builder: repeated float current
 * params, a health-check flag, a revlog cutoff in milliseconds, a relearning step count, and a
 * search string given both as text and as bytes.
 */
package anki.scheduler;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ComputeFsrsParamsRequestOrBuilder extends MessageLiteOrBuilder {
    float getCurrentParams(int index);

    int getCurrentParamsCount();

    List<Float> getCurrentParamsList();

    boolean getHealthCheck();

    long getIgnoreRevlogsBeforeMs();

    int getNumOfRelearningSteps();

    String getSearch();

    ByteString getSearchBytes();
}
