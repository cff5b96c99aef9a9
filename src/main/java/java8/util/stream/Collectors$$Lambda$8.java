/*
 * Provides one shared BinaryOperator that casts both operands to Collection and returns the
 * Collection that Collectors._lambda$toCollection$4 produces from them. It captures nothing, so
 * the static initializer creates a single instance and lambdaFactory$ returns that object each
 * time.
 */
package java8.util.stream;

import java.util.Collection;

import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$8 implements BinaryOperator {
   private static transient boolean[] $jacocoData;
   /**
    * Final and assigned once in the static block, so it is the only instance this class ever
    * makes.
    */
   private static final Collectors$$Lambda$8 instance;

   static {
      // Fetches and caches the probe array before the constructor runs; probe 2 then records that
      // static initialization completed.
      boolean[] probes = $jacocoInit();
      instance = new Collectors$$Lambda$8();
      probes[2] = true;
   }

   private Collectors$$Lambda$8() {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
   }

   public static BinaryOperator lambdaFactory$() {
      boolean[] probes = $jacocoInit();
      Collectors$$Lambda$8 lambda = instance;
      probes[3] = true;
      return lambda;
   }

   /**
    * Both operands must be Collection instances; any other type makes the cast throw before the
    * delegate runs.
    */
   @Override
   public Object apply(Object left, Object right) {
      boolean[] probes = $jacocoInit();
      Collection result = Collectors._lambda$toCollection$4((Collection)left, (Collection)right);
      probes[1] = true;
      return result;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if(probes == null) {
         // Requests 4 probes: 0 constructor, 1 apply, 2 static initializer and 3 factory.
         probes = Offline.getProbes(4204691145024522538L, "java8/util/stream/Collectors$$Lambda$8", 4);
         $jacocoData = probes;
         return probes;
      } else {
         return probes;
      }
   }
}
