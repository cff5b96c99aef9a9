/*
 * Read accessors for a repeated MediaEntry list; getEntries(index) needs an index from zero up to
 * getEntriesCount() minus one.
 */
package anki.import_export;

import java.util.List;

public interface MediaEntriesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  List<MediaEntries.MediaEntry> getEntriesList();
  int getEntriesCount();
  MediaEntries.MediaEntry getEntries(int index);
}
