/*
 * Protobuf enum lookup map for ConfigKey.Bool: the interface method findValueByNumber forwards to
 * the typed findValueByNumber_2, which returns ConfigKey.Bool.forNumber's result unchanged.
 */
package anki.config;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class ConfigKey$Bool$1 implements Internal.EnumLiteMap {
  ConfigKey$Bool$1() {
    boolean[] probes = (boolean[]) ConfigKey$Bool$1$$ExternalSynthetic$Condy0.get();
    probes[0] = true;
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    // Returns the typed result as Internal.EnumLite; probe 2 is set only after the typed lookup
    // returns, so a throwing forNumber leaves it unset.
    boolean[] probes = (boolean[]) ConfigKey$Bool$1$$ExternalSynthetic$Condy0.get();
    ConfigKey.Bool forNumber = findValueByNumber_2(number);
    probes[2] = true;
    return forNumber;
  }

  public ConfigKey.Bool findValueByNumber_2(int number) {
    boolean[] probes = (boolean[]) ConfigKey$Bool$1$$ExternalSynthetic$Condy0.get();
    ConfigKey.Bool forNumber = ConfigKey.Bool.forNumber(number);
    probes[1] = true;
    return forNumber;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-4339879299362780149L, "anki/config/ConfigKey$Bool$1", 3);
  }
}
