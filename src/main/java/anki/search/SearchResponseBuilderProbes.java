/*
 * Hands each Builder method the probe array it casts to boolean[] and marks, fetched once from
 * SearchResponse.Builder.$jacocoInit.
 */
package anki.search;

// Lazily fetches and caches the coverage probe array of SearchResponse.Builder.
public final class SearchResponseBuilderProbes {
  
  private static volatile boolean initialized;

  private static java.lang.Object cached;

  public static java.lang.Object get() {
   if (!initialized) {
    synchronized (SearchResponseBuilderProbes.class) {
     if (!initialized) {
      cached = anki.search.SearchResponse.Builder.$jacocoInit(null,
                                                                                "$jacocoData",
                                                                                java.lang.Object.class);
      // Set only after cached, so a thread that reads true from this volatile flag also sees the
      // stored array.
      initialized = true;
     }
    }
   }
   return cached;
  }
 
}
