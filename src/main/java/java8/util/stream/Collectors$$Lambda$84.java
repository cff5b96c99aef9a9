/*
 * Provides one shared Function that casts its argument to PairBox and returns what get on that box
 * returns. With no captured state, the static initializer creates the single instance that
 * lambdaFactory$ returns.
 */
package java8.util.stream;

import java8.util.function.Function;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$84 implements Function {
   private static transient boolean[] $jacocoData;
   /**
    * Created once in the static block and shared by every lambdaFactory$ caller.
    */
   private static final Collectors$$Lambda$84 instance;

   static {
      // Caches the probe array here, so the constructor's own lookup finds it already set.
      boolean[] probes = $jacocoInit();
      instance = new Collectors$$Lambda$84();
      probes[2] = true;
   }

   private Collectors$$Lambda$84() {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
   }

   public static Function lambdaFactory$() {
      boolean[] probes = $jacocoInit();
      Collectors$$Lambda$84 lambda = instance;
      probes[3] = true;
      return lambda;
   }

   /**
    * The result is returned without a cast, so its type is whatever the PairBox's get returns; a
    * non-PairBox argument throws ClassCastException.
    */
   @Override
   public Object apply(Object box) {
      boolean[] probes = $jacocoInit();
      Object result = ((PairBox)box).get();
      probes[1] = true;
      return result;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if(probes == null) {
         // Requests 4 probes, at indices 0 to 3.
         probes = Offline.getProbes(-3430280103600983281L, "java8/util/stream/Collectors$$Lambda$84", 4);
         $jacocoData = probes;
         return probes;
      } else {
         return probes;
      }
   }
}
