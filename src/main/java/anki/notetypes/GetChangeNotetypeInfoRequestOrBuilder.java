/*
 * Read accessors for two long notetype ids, each zero when unset.
 */
package anki.notetypes;

public interface GetChangeNotetypeInfoRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getOldNotetypeId();
  long getNewNotetypeId();
}
