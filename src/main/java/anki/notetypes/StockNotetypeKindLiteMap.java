/*
 * Resolves protobuf enum numbers to StockNotetype.Kind values for the lite EnumLiteMap contract
 * via Kind.forNumber, marking coverage probes in an array shared through
 * StockNotetypeKindLiteMapProbeCache.
 */
package anki.notetypes;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class StockNotetypeKindLiteMap
    implements Internal.EnumLiteMap {
  StockNotetypeKindLiteMap() {
    boolean[] $jacocoInit = (boolean[]) StockNotetypeKindLiteMapProbeCache.get();
    $jacocoInit[0] = true;
  }
  @java.lang.Override
  public Internal.EnumLite findValueByNumber(int number) {
    boolean[] $jacocoInit = (boolean[]) StockNotetypeKindLiteMapProbeCache.get();
    // One lookup marks probe 1 in findKind, then probe 2 here.
    StockNotetype.Kind kind = findKind(number);
    $jacocoInit[2] = true;
    return kind;
  }

  public StockNotetype.Kind findKind(int number) {
    boolean[] $jacocoInit$ = (boolean[]) StockNotetypeKindLiteMapProbeCache.get();
    StockNotetype.Kind kind = StockNotetype.Kind.forNumber(number);
    $jacocoInit$[1] = true;
    return kind;
  }

  /**
   * Arguments are ignored; the three slots cover probes 0 to 2.
   */
  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    return Offline.getProbes(-6318001482525289906L, "anki/notetypes/StockNotetype$Kind$1", 3);
  }

}
