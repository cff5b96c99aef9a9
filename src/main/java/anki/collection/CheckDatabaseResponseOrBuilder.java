/*
 * Read-only repeated list of problem strings, each also readable by index as UTF-8 bytes.
 */
package anki.collection;

public interface CheckDatabaseResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<java.lang.String> getProblemsList();
  int getProblemsCount();
  java.lang.String getProblems(int index);
  com.google.protobuf.ByteString getProblemsBytes(int index);
}
