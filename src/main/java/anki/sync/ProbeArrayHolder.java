/*
 * Lazily fetches the probe array from Sync.$jacocoInit once, using double-checked locking; the
 * volatile flag is set after the assignment, so callers that skip the lock see the cached value.
 */
package anki.sync;

public final class ProbeArrayHolder {
  private static  Object value;
  private static  volatile boolean initialized=false;
  public static  Object get(){
    if(!ProbeArrayHolder.initialized){
      synchronized(ProbeArrayHolder.class){
        if(!ProbeArrayHolder.initialized){
          value=Sync.$jacocoInit(null,"$jacocoData",Object.class);
          ProbeArrayHolder.initialized=true;
        }
      }
    }
    return ProbeArrayHolder.value;
  }
}
