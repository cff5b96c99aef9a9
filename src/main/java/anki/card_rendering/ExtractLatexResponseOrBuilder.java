/*
 * Read-only response: text plus a repeated list of ExtractedLatex entries; getLatex(i) reads entry
 * i.
 */
package anki.card_rendering;

import com.google.protobuf.ByteString;
import java.util.List;

public interface ExtractLatexResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getText();
  ByteString getTextBytes();
  List<ExtractedLatex> getLatexList();
  int getLatexCount();
  ExtractedLatex getLatex(int i);
}
