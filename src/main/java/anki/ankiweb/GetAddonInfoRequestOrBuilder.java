/*
 * Read-only request: a client version plus a repeated list of add-on ids.
 */
package anki.ankiweb;

import java.util.List;

public interface GetAddonInfoRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getClientVersion();
  List<Integer> getAddonIdsList();
  int getAddonIdsCount();
  int getAddonIds(int index);
}
