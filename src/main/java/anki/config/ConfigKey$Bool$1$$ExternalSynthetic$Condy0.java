/*
 * Double-checked lazy holder for ConfigKey$Bool$1's three-entry probe array; concurrent first
 * callers block until a single fetch completes.
 */
package anki.config;

public final class ConfigKey$Bool$1$$ExternalSynthetic$Condy0 {
  private static volatile boolean initialized;
  private static Object constant;

  public static Object get() {
    if (!initialized) {
      synchronized (ConfigKey$Bool$1$$ExternalSynthetic$Condy0.class) {
        if (!initialized) {
          constant = ConfigKey$Bool$1.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return constant;
  }
}
