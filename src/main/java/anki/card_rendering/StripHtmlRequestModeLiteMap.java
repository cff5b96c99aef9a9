/*
 * Resolves wire numbers to StripHtmlRequest.Mode through Mode.forNumber, as the protobuf
 * EnumLiteMap interface expects, and marks a JaCoCo probe on each constructor and lookup call.
 * Every probe lives in one array shared through StripHtmlRequestModeLiteMapProbes.
 */
package anki.card_rendering;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Looks up {@code StripHtmlRequest.Mode} values by their wire number.
 */
class StripHtmlRequestModeLiteMap
        implements Internal.EnumLiteMap {
  StripHtmlRequestModeLiteMap() {
    boolean[] probes = (boolean[]) StripHtmlRequestModeLiteMapProbes.get();
    probes[/* StripHtmlRequest$Mode$1#<init>()V */ 0] = true;
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    boolean[] $jacocoData = (boolean[]) StripHtmlRequestModeLiteMapProbes.get();
    // Delegates to findModeByNumber so both entry points share one lookup, returning whatever
    // forNumber yields unchanged.
    StripHtmlRequest.Mode mode = findModeByNumber(number);
    $jacocoData[/* StripHtmlRequest$Mode$1#findValueByNumber(I)Lcom/google/protobuf/Internal$EnumLite; */ 2] = true;
    return mode;
  }

  public StripHtmlRequest.Mode findModeByNumber(int number) {
    boolean[] probes = (boolean[]) StripHtmlRequestModeLiteMapProbes.get();
    StripHtmlRequest.Mode mode = StripHtmlRequest.Mode.forNumber(number);
    probes[/* StripHtmlRequest$Mode$1#findValueByNumber(I)Lanki/card_rendering/StripHtmlRequest$Mode; */ 1] = true;
    return mode;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Three probe slots: 0 for the constructor, 1 for findModeByNumber, 2 for findValueByNumber.
    return Offline.getProbes(1149302825532940456L, "anki/card_rendering/StripHtmlRequest$Mode$1", 3);
  }
}
