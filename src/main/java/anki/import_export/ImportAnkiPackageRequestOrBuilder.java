/*
 * Read accessors for a package path and nested options; when hasOptions is false, getOptions
 * returns the default instance.
 */
package anki.import_export;

import com.google.protobuf.ByteString;

public interface ImportAnkiPackageRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  ImportAnkiPackageOptions getOptions();
  String getPackagePath();
  ByteString getPackagePathBytes();
  boolean hasOptions();
}
