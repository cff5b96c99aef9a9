/*
 * Maps protobuf wire numbers to FormatTimespanRequest.Context values for the protobuf runtime's
 * enum lookup. findValueByNumber delegates to findContextByNumber, which calls Context.forNumber,
 * and each step marks a coverage probe.
 */
package anki.i18n;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/** Looks up {@link FormatTimespanRequest.Context} values by their wire number. */
class FormatTimespanRequest$Context$1 implements Internal.EnumLiteMap {
  FormatTimespanRequest$Context$1() {
    boolean[] probes = (boolean[]) FormatTimespanRequest$Context$1$$ExternalSynthetic$Condy0.get();
    probes[0] = true;
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    boolean[] probes = (boolean[]) FormatTimespanRequest$Context$1$$ExternalSynthetic$Condy0.get();
    // Probe 2 is set only after the delegate returns, so it stays unset if forNumber throws.
    FormatTimespanRequest.Context context = findContextByNumber(number);
    probes[2] = true;
    return context;
  }

  public FormatTimespanRequest.Context findContextByNumber(int number) {
    boolean[] probes = (boolean[]) FormatTimespanRequest$Context$1$$ExternalSynthetic$Condy0.get();
    FormatTimespanRequest.Context context = FormatTimespanRequest.Context.forNumber(number);
    probes[1] = true;
    return context;
  }

  /**
   * Ignores its arguments and returns this class's three-slot probe array.
   */
  public static boolean[] $jacocoInit(Object $obj, String $clzNm, Class $cls) {
    return Offline.getProbes(4488875083835952149L, "anki/i18n/FormatTimespanRequest$Context$1", 3);
  }
}
