/*
 * Caches the message class's coverage probe array, fetched once on first use.
 */
package anki.cards;

public final class FsrsMemoryStateProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;
  public static Object get(){
		if(!INITIALIZED){
			synchronized(FsrsMemoryStateProbes.class){
				// Rechecked under the lock so racing threads fetch it only once.
				if(!INITIALIZED){
					CONST=FsrsMemoryState.$jacocoInit(null,"$jacocoData",Object.class);
					INITIALIZED=true;
				}
			}
		}
		return CONST;
	}


}
