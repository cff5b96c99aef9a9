/*
 * Fills a table mapping each GeneratedMessageLite.MethodToInvoke ordinal to a case number from 1
 * to 7, and marks JaCoCo probes along the way. The probe array comes from
 * StripHtmlRequestSwitchMapProbes, which obtains it by calling $jacocoInit in this class, so it is
 * ready before the first entry is stored. A constant missing at runtime leaves its slot at 0.
 */
package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class StripHtmlRequestSwitchMap {
  // Maps MethodToInvoke ordinals to switch indices; constants missing at runtime are skipped.
  static final int[] methodToInvokeSwitchMap;

  static {
    boolean[] probes = (boolean[]) StripHtmlRequestSwitchMapProbes.get();
    // One slot per enum constant known at runtime, so no ordinal can fall outside the array; 0
    // means no case.
    methodToInvokeSwitchMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];
    probes[0] = true;
    try {
      // Each try sets one entry and its success probe; the catch sets the matching failure probe,
      // so for constant k probes 2k+1 and 2k+2 tell which path ran.
      methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      probes[1] = true;
    } catch (NoSuchFieldError e) {
      probes[2] = true;
    }
    try {
      methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
      probes[3] = true;
    } catch (NoSuchFieldError e) {
      probes[4] = true;
    }
    try {
      methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
      probes[5] = true;
    } catch (NoSuchFieldError e) {
      probes[6] = true;
    }
    try {
      methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
      probes[7] = true;
    } catch (NoSuchFieldError e) {
      probes[8] = true;
    }
    try {
      methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
      probes[9] = true;
    } catch (NoSuchFieldError e) {
      probes[10] = true;
    }
    try {
      methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
      probes[11] = true;
    } catch (NoSuchFieldError e) {
      probes[12] = true;
    }
    try {
      methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
      probes[13] = true;
    } catch (NoSuchFieldError e) {
      probes[14] = true;
    }
    // Final probe: the whole initializer completed.
    probes[15] = true;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Fetches the 16 probe slots used above from the JaCoCo offline runtime; the parameters are
    // ignored.
    return Offline.getProbes(7787575125935111799L, "anki/card_rendering/StripHtmlRequest$1", 16);
  }
}
