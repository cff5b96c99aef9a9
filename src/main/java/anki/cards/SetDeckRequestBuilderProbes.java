package anki.cards;

public final class SetDeckRequestBuilderProbes {
   private static Object $jacocoData;
   
   private static volatile boolean __$initialized__;
   
   public static Object get() {
      if(!__$initialized__) {
         synchronized(SetDeckRequestBuilderProbes.class) {
            // Rechecked under the lock so racing threads fetch the Builder's separate probe array
            // only once.
            if(!__$initialized__) {
               $jacocoData = SetDeckRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
               __$initialized__ = true;
            }
         }
      }
      return $jacocoData;
   }
}
