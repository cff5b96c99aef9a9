/*
 * Read accessors for a repeated list of AddNoteRequest messages, with count and indexed access.
 */
package anki.notes;

public interface AddNotesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<AddNoteRequest> getRequestsList();
  int getRequestsCount();
  AddNoteRequest getRequests(int index);
}
