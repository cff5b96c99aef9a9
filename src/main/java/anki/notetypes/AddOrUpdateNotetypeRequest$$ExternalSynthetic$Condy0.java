/*
 * Lazily fetches the probe array from AddOrUpdateNotetypeRequest.$jacocoInit once and hands the
 * same cached object to every caller.
 */
package anki.notetypes;

public final class AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0 {

  private static Object  CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if(!INITIALIZED){
      synchronized(AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.class){
          // Rechecked under the lock so that concurrent first callers fetch the array only once.
          if(!INITIALIZED){
              CONST = AddOrUpdateNotetypeRequest.$jacocoInit(null, "$jacocoData", Object.class);
              INITIALIZED = true;
          } 
      }
    }
    return CONST;  
  }
}
