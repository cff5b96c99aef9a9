/*
 * Maps protobuf enum numbers to ClozeField constants through ClozeField.forNumber for the lite
 * runtime. Each method marks its coverage probe only after its lookup returns, so a throwing
 * lookup leaves that probe unset.
 */
package anki.notetypes;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class ClozeField$1 implements Internal.EnumLiteMap {

  ClozeField$1() {
    boolean[] probes = (boolean[]) ClozeFieldEnumMapJacocoData.get();
    probes[0] = true;
  }

  @Override
  public Internal.EnumLite findValueByNumber(int n) {
    boolean[] probes = (boolean[]) ClozeFieldEnumMapJacocoData.get();
    // Going through the typed method means one lookup marks both probe 1 and probe 2.
    ClozeField clozeField = findClozeFieldByNumber(n);
    probes[2] = true;
    return clozeField;
  }

  public ClozeField findClozeFieldByNumber(int n) {
    boolean[] probes = (boolean[]) ClozeFieldEnumMapJacocoData.get();
    ClozeField clozeField = ClozeField.forNumber(n);
    probes[1] = true;
    return clozeField;
  }

  // Coverage probes for this class, fetched once through ClozeFieldEnumMapJacocoData.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Three slots cover probe indices 0 to 2 used above.
    return Offline.getProbes(6542694934070755027L, "anki/notetypes/ClozeField$1", 3);
  }

}
