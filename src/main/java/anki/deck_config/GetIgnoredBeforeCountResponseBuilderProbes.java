/*
 * Fetches the Builder's JaCoCo coverage probe array once, then returns the cached array on every
 * later call.
 */
package anki.deck_config;

public final class GetIgnoredBeforeCountResponseBuilderProbes {
 	private static Object CONST; 	private static volatile boolean INITIALIZED; 	public static Object get(){
 		if (!INITIALIZED) { synchronized(anki.deck_config.GetIgnoredBeforeCountResponseBuilderProbes.class){
 			// INITIALIZED is volatile and set after CONST, so the double check only locks until
 			// the first fetch finishes.
 			if (!INITIALIZED) { CONST = GetIgnoredBeforeCountResponse.Builder.$jacocoInit(null, "$jacocoData", java.lang.Object.class); INITIALIZED = true; }}}
 		return CONST; }; }
