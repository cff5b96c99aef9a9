/*
 * Read accessors for a repeated long list, two repeated int lists, three long scalars, a name
 * string with its UTF-8 bytes, and a boolean; the repeated int lists box their values as Integer
 * in List form.
 */
package anki.notetypes;

import com.google.protobuf.ByteString;
import java.util.List;

public interface ChangeNotetypeRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  List<Long> getNoteIdsList();
  int getNoteIdsCount();
  long getNoteIds(int index);
  List<Integer> getNewFieldsList();
  int getNewFieldsCount();
  int getNewFields(int index);
  List<Integer> getNewTemplatesList();
  int getNewTemplatesCount();
  int getNewTemplates(int index);
  long getOldNotetypeId();
  long getNewNotetypeId();
  long getCurrentSchema();
  String getOldNotetypeName();
  ByteString getOldNotetypeNameBytes();
  boolean getIsCloze();
}
