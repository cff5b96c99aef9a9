/*
 * Resolves protobuf enum numbers to StockNotetype.OriginalStockKind values for the lite
 * EnumLiteMap contract through OriginalStockKind.forNumber, recording coverage probes in the array
 * held by StockNotetypeOriginalStockKindLiteMapProbeCache.
 */
package anki.notetypes;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class StockNotetypeOriginalStockKindLiteMap
    implements Internal.EnumLiteMap {
  StockNotetypeOriginalStockKindLiteMap() {
    boolean[] $jacocoInit = (boolean[]) StockNotetypeOriginalStockKindLiteMapProbeCache.get();
    $jacocoInit[0] = true;
  }
  @java.lang.Override
  public Internal.EnumLite findValueByNumber(int number) {
    boolean[] $jacocoInit = (boolean[]) StockNotetypeOriginalStockKindLiteMapProbeCache.get();
    // Goes through findKind, so one lookup sets probe 1 and then probe 2; the result passes back
    // unchanged.
    StockNotetype.OriginalStockKind originalStockKind = findKind(number);
    $jacocoInit[2] = true;
    return originalStockKind;
  }

  public StockNotetype.OriginalStockKind findKind(int number) {
    boolean[] $jacocoInit$ = (boolean[]) StockNotetypeOriginalStockKindLiteMapProbeCache.get();
    StockNotetype.OriginalStockKind originalStockKind = StockNotetype.OriginalStockKind.forNumber(number);
    $jacocoInit$[1] = true;
    return originalStockKind;
  }

  /**
   * Arguments are ignored; three slots cover probes 0 to 2 set by this class.
   */
  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    return Offline.getProbes(6594973155902527566L, "anki/notetypes/StockNotetype$OriginalStockKind$1", 3);
  }

}
