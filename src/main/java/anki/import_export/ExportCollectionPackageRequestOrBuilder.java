/*
 * Read accessors for an output path and two boolean flags; getOutPathBytes gives the path's UTF-8
 * bytes.
 */
package anki.import_export;

import com.google.protobuf.ByteString;

public interface ExportCollectionPackageRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getOutPath();
  ByteString getOutPathBytes();
  boolean getIncludeMedia();
  boolean getLegacy();
}
