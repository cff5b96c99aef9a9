package anki.collection;

public final class OpenCollectionRequestBuilderProbes {
   private static Object $jacocoData;
   private static volatile boolean $jacocoInit;

   public static boolean[] get() {
      if(!OpenCollectionRequestBuilderProbes.$jacocoInit) {
         synchronized(OpenCollectionRequestBuilderProbes.class) {
            if(!$jacocoInit) {
               // Builder probes use their own 25-entry array, kept separate from the message's
               // 52-entry one.
               $jacocoData = OpenCollectionRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
               $jacocoInit = true;
            }
         }
      }

      return (boolean[])$jacocoData;
   }
}
