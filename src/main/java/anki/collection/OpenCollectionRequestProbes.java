/*
 * Same lazy, cached lookup, but for the message class's own probe array.
 */
package anki.collection;

public final class OpenCollectionRequestProbes {
   private static Object $jacocoData;
   private static volatile boolean $jacocoInitialized;

   public static boolean[] get() {
      if(!OpenCollectionRequestProbes.$jacocoInitialized) {
         synchronized(OpenCollectionRequestProbes.class) {
            if(!$jacocoInitialized) {
               $jacocoData = OpenCollectionRequest.$jacocoInit(null, "$jacocoData", Object.class);
               // Set after storing the data, so readers that see true also see the array.
               $jacocoInitialized = true;
            }
         }
      }

      return (boolean[])$jacocoData;
   }
}
