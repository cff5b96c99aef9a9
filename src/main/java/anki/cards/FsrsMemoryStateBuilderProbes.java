/*
 * Fetches the builder's coverage probe array once and caches it for all later calls.
 */
package anki.cards;

public final class FsrsMemoryStateBuilderProbes {
	private static Object CONST;
  private static volatile boolean INITIALIZED;
  public static Object get(){
		if(!INITIALIZED){
			synchronized(FsrsMemoryStateBuilderProbes.class){
				if(!INITIALIZED){
					CONST=FsrsMemoryState.Builder.$jacocoInit(null,"$jacocoData",Object.class);
					// Set after CONST, so the volatile write publishes it.
					INITIALIZED=true;
				}
			}
		}
		return CONST;
	}


}
