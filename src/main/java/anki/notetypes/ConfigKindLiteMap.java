/*
 * Lets protobuf look up Notetype.Config.Kind by number: findValueByNumber delegates to findKind,
 * which returns whatever Kind.forNumber gives, unchanged.
 */
package anki.notetypes;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class ConfigKindLiteMap implements Internal.EnumLiteMap {
  ConfigKindLiteMap() {
    boolean[] probes = (boolean[]) ConfigKindLiteMapProbes.get();
    probes[0] = true;
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    boolean[] probes = (boolean[]) ConfigKindLiteMapProbes.get();
    Notetype.Config.Kind kind = findKind(number);
    probes[2] = true;
    return kind;
  }

  public Notetype.Config.Kind findKind(int number) {
    boolean[] probes = (boolean[]) ConfigKindLiteMapProbes.get();
    Notetype.Config.Kind kind = Notetype.Config.Kind.forNumber(number);
    // Set after forNumber returns, so a thrown exception leaves probe 1 false; the three indexes
    // used fit the array length of 3.
    probes[1] = true;
    return kind;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(3359523373799557393L, "anki/notetypes/Notetype$Config$Kind$1", 3);
  }
}
