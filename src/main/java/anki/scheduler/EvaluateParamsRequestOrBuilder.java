/*
 * Read access shared by the message and its builder: search as String or bytes, plus two numeric
 * fields.
 */
package anki.scheduler;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EvaluateParamsRequestOrBuilder extends MessageLiteOrBuilder {
  String getSearch();

  ByteString getSearchBytes();

  long getIgnoreRevlogsBeforeMs();

  int getNumOfRelearningSteps();
}
