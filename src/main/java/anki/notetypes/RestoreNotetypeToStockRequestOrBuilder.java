/*
 * Read accessors for an optional NotetypeId and an optional enum given both as a raw number and as
 * a Kind constant.
 */
package anki.notetypes;

public interface RestoreNotetypeToStockRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasNotetypeId();
  anki.notetypes.NotetypeId getNotetypeId();
  boolean hasForceKind();
  int getForceKindValue();
  anki.notetypes.StockNotetype.Kind getForceKind();
}
