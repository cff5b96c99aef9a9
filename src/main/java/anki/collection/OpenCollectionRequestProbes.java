package anki.collection;

public final class OpenCollectionRequestProbes {
   private static Object $jacocoData;
   private static volatile boolean $jacocoInit;

   public static boolean[] get() {
      if(!OpenCollectionRequestProbes.$jacocoInit) {
         synchronized(OpenCollectionRequestProbes.class) {
            if(!$jacocoInit) {
               // Fetches the 52-entry probe array once; every later call returns this same shared
               // array.
               $jacocoData = OpenCollectionRequest.$jacocoInit(null, "$jacocoData", Object.class);
               $jacocoInit = true;
            }
         }
      }

      return (boolean[])$jacocoData;
   }
}
