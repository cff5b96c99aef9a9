/*
 * Read-only empty-cards report: the report text, its UTF-8 bytes, and a repeated list of
 * NoteWithEmptyCards entries read whole or by index.
 */
package anki.card_rendering;

import com.google.protobuf.ByteString;
import java.util.List;

public interface EmptyCardsReportOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getReport();
  ByteString getReportBytes();
  List<EmptyCardsReport.NoteWithEmptyCards> getNotesList();
  int getNotesCount();
  EmptyCardsReport.NoteWithEmptyCards getNotes(int index);
}
