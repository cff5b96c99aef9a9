/*
 * Lazily caches the probe array from AddOrUpdateNotetypeRequest.Builder.$jacocoInit, so every
 * Builder method shares one array.
 */
package anki.notetypes;

public final class AddOrUpdateNotetypeRequest$Builder$$ExternalSynthetic$Condy0 {

  private static Object  CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if(!INITIALIZED){
      synchronized(AddOrUpdateNotetypeRequest$Builder$$ExternalSynthetic$Condy0.class){
          if(!INITIALIZED){
              CONST = AddOrUpdateNotetypeRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
              // Set only after CONST is assigned, so an unlocked reader that sees the volatile
              // flag as true also sees CONST.
              INITIALIZED = true;
          } 
      }
    }
    return CONST;  
  }
}
