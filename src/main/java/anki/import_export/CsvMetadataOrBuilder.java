/*
 * Read-only accessors shared by the CsvMetadata message and its builder, so code can inspect
 * either one.
 */
package anki.import_export;

import anki.generic.StringList;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CsvMetadataOrBuilder extends MessageLiteOrBuilder {
   /**
    * The has* methods report whether an optional field is set; getNotetypeCase and getDeckCase
    * report which alternative holds.
    */
   boolean hasGlobalNotetype();

   CsvMetadata.MappedNotetype getGlobalNotetype();

   boolean hasNotetypeColumn();

   int getNotetypeColumn();

   boolean hasDeckId();

   long getDeckId();

   boolean hasDeckName();

   String getDeckName();

   /**
    * The *Bytes accessors give the UTF-8 bytes of the matching string field.
    */
   ByteString getDeckNameBytes();

   boolean hasDeckColumn();

   int getDeckColumn();

   List<String> getColumnLabelsList();

   int getColumnLabelsCount();

   /**
    * Indexed getters accept 0 up to the matching count minus one.
    */
   String getColumnLabels(int index);

   ByteString getColumnLabelsBytes(int index);

   List<StringList> getPreviewList();

   StringList getPreview(int index);

   int getPreviewCount();

   /**
    * The *Value getters return the raw enum number, which stays available even when it matches no
    * known constant.
    */
   int getDelimiterValue();

   CsvMetadata.Delimiter getDelimiter();

   boolean getForceDelimiter();

   boolean getIsHtml();

   boolean getForceIsHtml();

   int getTagsColumn();

   List<String> getGlobalTagsList();

   int getGlobalTagsCount();

   String getGlobalTags(int index);

   ByteString getGlobalTagsBytes(int index);

   List<String> getUpdatedTagsList();

   int getUpdatedTagsCount();

   String getUpdatedTags(int index);

   ByteString getUpdatedTagsBytes(int index);

   int getGuidColumn();

   int getMatchScopeValue();

   CsvMetadata.MatchScope getMatchScope();

   int getDupeResolutionValue();

   CsvMetadata.DupeResolution getDupeResolution();

   CsvMetadata.NotetypeCase getNotetypeCase();

   CsvMetadata.DeckCase getDeckCase();
}
