/*
 * Read accessors for a desired name string and a ByteString of raw data.
 */
package anki.media;

public interface AddMediaFileRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getDesiredName();
  com.google.protobuf.ByteString getDesiredNameBytes();
  com.google.protobuf.ByteString getData();
}
