/*
 * Read-only accessors for the response: the computed float params, an FSRS item count, and a
 * health-check result whose presence hasHealthCheckPassed reports, because false alone can't tell
 * unset from failed.
 */
package anki.scheduler;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ComputeFsrsParamsResponseOrBuilder extends MessageLiteOrBuilder {
    int getFsrsItems();

    boolean getHealthCheckPassed();

    float getParams(int index);

    int getParamsCount();

    List<Float> getParamsList();

    boolean hasHealthCheckPassed();
}
