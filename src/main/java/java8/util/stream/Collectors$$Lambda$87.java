/*
 * Builds a Function that holds one Supplier. Each apply call forwards that supplier and its key
 * argument to Collectors._lambda$null$58 and returns the result unchanged. Coverage probes mark
 * the constructor, the factory and apply.
 */
package java8.util.stream;

import java8.util.function.Function;
import java8.util.function.Supplier;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$87 implements Function {
   private static transient boolean[] $jacocoData;
   /**
    * Set by the constructor and reused for every apply call on this instance.
    */
   private final Supplier arg$1;

   private Collectors$$Lambda$87(Supplier supplier) {
      boolean[] probes = $jacocoInit();
      this.arg$1 = supplier;
      probes[0] = true;
   }

   public static Function lambdaFactory$(Supplier supplier) {
      boolean[] probes = $jacocoInit();
      Collectors$$Lambda$87 lambda = new Collectors$$Lambda$87(supplier);
      probes[2] = true;
      return lambda;
   }

   /**
    * The key is passed on with no cast, so this method does no type check of its own.
    */
   @Override
   public Object apply(Object key) {
      boolean[] probes = $jacocoInit();
      Object result = Collectors._lambda$null$58(this.arg$1, key);
      probes[1] = true;
      return result;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if(probes == null) {
         // Requests 3 probes: 0 constructor, 1 apply and 2 factory.
         probes = Offline.getProbes(-7434473290529071392L, "java8/util/stream/Collectors$$Lambda$87", 3);
         $jacocoData = probes;
         return probes;
      } else {
         return probes;
      }
   }
}
