/*
 * Provides one shared BiConsumer whose accept casts its first argument to PairBox and calls add on
 * it with the element. It holds no state, so the static initializer creates the single instance
 * that lambdaFactory$ returns.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$82 implements BiConsumer {
   private static transient boolean[] $jacocoData;
   /**
    * Assigned once in the static block; each lambdaFactory$ call returns this same object.
    */
   private static final Collectors$$Lambda$82 instance;

   static {
      // Caches the probe array before the constructor runs, then sets probe 2.
      boolean[] probes = $jacocoInit();
      instance = new Collectors$$Lambda$82();
      probes[2] = true;
   }

   private Collectors$$Lambda$82() {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
   }

   public static BiConsumer lambdaFactory$() {
      boolean[] probes = $jacocoInit();
      Collectors$$Lambda$82 lambda = instance;
      probes[3] = true;
      return lambda;
   }

   /**
    * The PairBox passed in is changed directly, and nothing is returned. A first argument of
    * another type throws ClassCastException.
    */
   @Override
   public void accept(Object box, Object element) {
      boolean[] probes = $jacocoInit();
      ((PairBox)box).add(element);
      probes[1] = true;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if(probes == null) {
         // Requests 4 probes: 0 constructor, 1 accept, 2 static initializer and 3 factory.
         probes = Offline.getProbes(-7085313417082874795L, "java8/util/stream/Collectors$$Lambda$82", 4);
         $jacocoData = probes;
         return probes;
      } else {
         return probes;
      }
   }
}
