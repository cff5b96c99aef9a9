/*
 * Protobuf enum lookup map for ConfigKey.String: findValueByNumber from Internal.EnumLiteMap
 * forwards to findValueByNumber_2, which returns ConfigKey.String.forNumber's result as is.
 */
package anki.config;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class ConfigKey$String$1 implements Internal.EnumLiteMap {
  ConfigKey$String$1() {
    boolean[] probes = (boolean[]) ConfigKey$String$1$$ExternalSynthetic$Condy0.get();
    probes[0] = true;
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    // For number 1 the call path is findValueByNumber, then findValueByNumber_2, then
    // forNumber(1); probe 1 is set when forNumber returns and probe 2 after that.
    boolean[] probes = (boolean[]) ConfigKey$String$1$$ExternalSynthetic$Condy0.get();
    ConfigKey.String forNumber = findValueByNumber_2(number);
    probes[2] = true;
    return forNumber;
  }

  public ConfigKey.String findValueByNumber_2(int number) {
    boolean[] probes = (boolean[]) ConfigKey$String$1$$ExternalSynthetic$Condy0.get();
    ConfigKey.String forNumber = ConfigKey.String.forNumber(number);
    probes[1] = true;
    return forNumber;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-7326865459586977110L, "anki/config/ConfigKey$String$1", 3);
  }
}
