/*
 * Read access shared by the message and its builder: float params by list, count or index, search
 * as String or bytes, and a long.
 */
package anki.scheduler;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EvaluateParamsLegacyRequestOrBuilder extends MessageLiteOrBuilder {
  List<Float> getParamsList();

  int getParamsCount();

  float getParams(final int index);

  String getSearch();

  ByteString getSearchBytes();

  long getIgnoreRevlogsBeforeMs();
}
