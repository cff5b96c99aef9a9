/*
 * Hands each SearchResponse method and its static initializer the probe array they cast to
 * boolean[] and mark, fetched once from SearchResponse.$jacocoInit.
 */
package anki.search;

// Lazily fetches and caches the coverage probe array of SearchResponse.
public final class SearchResponseProbes {
  
  private static volatile boolean initialized;

  private static java.lang.Object cached;

  public static java.lang.Object get() {
   if (!initialized) {
    synchronized (SearchResponseProbes.class) {
     // The second check under the lock stops two racing threads from both fetching the array.
     if (!initialized) {
      cached = anki.search.SearchResponse.$jacocoInit(null,
                                                                        "$jacocoData",
                                                                        java.lang.Object.class);
      initialized = true;
     }
    }
   }
   return cached;
  }
 
}
