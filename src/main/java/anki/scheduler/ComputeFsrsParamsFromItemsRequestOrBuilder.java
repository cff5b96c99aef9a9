/*
 * Read-only view of the repeated FsrsItem field, shared by the request message and its builder;
 * valid indices run from 0 to getItemsCount() minus 1.
 */
package anki.scheduler;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ComputeFsrsParamsFromItemsRequestOrBuilder extends MessageLiteOrBuilder {
    FsrsItem getItems(int index);

    int getItemsCount();

    List<FsrsItem> getItemsList();
}
