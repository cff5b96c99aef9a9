/*
 * Builds a BiFunction that holds one Function. Each apply call forwards that function and both
 * arguments, unchanged and in order, to Collectors._lambda$null$56 and returns the delegate's
 * result. Coverage probes mark the constructor, the factory and apply.
 */
package java8.util.stream;

import java8.util.function.BiFunction;
import java8.util.function.Function;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$88 implements BiFunction {
   private static transient boolean[] $jacocoData;
   /**
    * Captured by lambdaFactory$ and passed first to the delegate on each apply call.
    */
   private final Function arg$1;

   private Collectors$$Lambda$88(Function function) {
      boolean[] probes = $jacocoInit();
      this.arg$1 = function;
      probes[0] = true;
   }

   public static BiFunction lambdaFactory$(Function function) {
      boolean[] probes = $jacocoInit();
      Collectors$$Lambda$88 lambda = new Collectors$$Lambda$88(function);
      probes[2] = true;
      return lambda;
   }

   /**
    * First and second keep their order in the delegate call, and neither is cast here.
    */
   @Override
   public Object apply(Object first, Object second) {
      boolean[] probes = $jacocoInit();
      Object result = Collectors._lambda$null$56(this.arg$1, first, second);
      probes[1] = true;
      return result;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if(probes == null) {
         // Requests 3 probes, one each for the constructor, apply and the factory.
         probes = Offline.getProbes(9012441654341237410L, "java8/util/stream/Collectors$$Lambda$88", 3);
         $jacocoData = probes;
         return probes;
      } else {
         return probes;
      }
   }
}
