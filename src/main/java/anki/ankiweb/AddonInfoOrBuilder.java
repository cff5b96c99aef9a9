/*
 * Read-only add-on record: id, modified stamp, and min and max version ints.
 */
package anki.ankiweb;

public interface AddonInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getId();
  long getModified();
  int getMinVersion();
  int getMaxVersion();
}
