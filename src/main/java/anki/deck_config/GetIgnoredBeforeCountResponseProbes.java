/*
 * Lazily fetches and caches the message class's JaCoCo coverage probe array, shared by its methods
 * through get().
 */
package anki.deck_config;

public final class GetIgnoredBeforeCountResponseProbes {
 	private static Object CONST; 	private static volatile boolean INITIALIZED; 	public static Object get(){
 		if (!INITIALIZED) { synchronized(anki.deck_config.GetIgnoredBeforeCountResponseProbes.class){
 			// The second INITIALIZED check inside the lock stops two racing threads from both
 			// fetching probes.
 			if (!INITIALIZED) { CONST = GetIgnoredBeforeCountResponse.$jacocoInit(null, "$jacocoData", java.lang.Object.class); INITIALIZED = true; }}}
 		return CONST; }; }
