package anki.cards;

public final class SetDeckRequestProbes {
   private static Object $jacocoData;
   
   private static volatile boolean __$initialized__;
   
   public static Object get() {
      if(!__$initialized__) {
         synchronized(SetDeckRequestProbes.class) {
            // Rechecked under the lock so racing threads fetch the shared probe array only once.
            if(!__$initialized__) {
               $jacocoData = SetDeckRequest.$jacocoInit(null, "$jacocoData", Object.class);
               __$initialized__ = true;
            }
         }
      }
      return $jacocoData;
   }
}
