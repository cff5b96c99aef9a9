/*
 * Read access to an ordered list of FsrsItem values, as a whole list, by index or by count.
 */
package anki.scheduler;

public interface FsrsBenchmarkRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<anki.scheduler.FsrsItem> getTrainSetList();

    anki.scheduler.FsrsItem getTrainSet(int index);

    int getTrainSetCount();
}
