/*
 * Resolves protobuf wire numbers to Notetype.Config.CardRequirement.Kind values through
 * Kind.forNumber, and marks JaCoCo coverage probes as it goes.
 */
package anki.notetypes;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class CardRequirementKindLiteMap implements Internal.EnumLiteMap {
  CardRequirementKindLiteMap() {
    boolean[] probes = (boolean[]) CardRequirementKindLiteMapProbes.get();
    probes[0] = true;
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    boolean[] probes = (boolean[]) CardRequirementKindLiteMapProbes.get();
    Notetype.Config.CardRequirement.Kind kind = findKind(number);
    // Marked only after findKind returns, so an exception from forNumber leaves probe 2 unset;
    // indexes 0 to 2 fit the array of 3 probes requested below.
    probes[2] = true;
    return kind;
  }

  public Notetype.Config.CardRequirement.Kind findKind(int number) {
    boolean[] probes = (boolean[]) CardRequirementKindLiteMapProbes.get();
    Notetype.Config.CardRequirement.Kind kind = Notetype.Config.CardRequirement.Kind.forNumber(number);
    probes[1] = true;
    return kind;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-658986330274516800L, "anki/notetypes/Notetype$Config$CardRequirement$Kind$1", 3);
  }
}
