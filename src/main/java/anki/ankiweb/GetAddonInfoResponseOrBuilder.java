/*
 * Read-only view of a repeated AddonInfo list, shared by message and builder.
 */
package anki.ankiweb;

import java.util.List;

public interface GetAddonInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  List<AddonInfo> getInfoList();
  int getInfoCount();
  AddonInfo getInfo(int index);
}
