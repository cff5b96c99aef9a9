/*
 * Read accessors for a repeated string list, indexed from zero below getFnamesCount(), with UTF-8
 * byte forms.
 */
package anki.media;

import com.google.protobuf.ByteString;
import java.util.List;

public interface TrashMediaFilesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getFnames(int i);
  ByteString getFnamesBytes(int i);
  int getFnamesCount();
  List<String> getFnamesList();
}
