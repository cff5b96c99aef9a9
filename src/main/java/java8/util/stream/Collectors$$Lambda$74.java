/*
 * Builds a BiConsumer that holds a key mapper, a value mapper and a merge function, and applies
 * them to a ConcurrentMap. lambdaFactory$ stores the three functions in a new instance. accept
 * casts its first argument to ConcurrentMap and forwards that map, the element and the three
 * stored functions to Collectors._lambda$toConcurrentMap$69. Each step also sets one JaCoCo
 * coverage probe in a per-class array that is fetched on first use.
 */
package java8.util.stream;

import java.util.concurrent.ConcurrentMap;

import java8.util.function.BiConsumer;
import java8.util.function.BinaryOperator;
import java8.util.function.Function;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$74 implements BiConsumer {
   /**
    * Probe array shared by every instance of this class; it stays null until the first
    * constructor, factory or accept call runs $jacocoInit.
    */
   private static transient boolean[] $jacocoData;
   private final Function arg$1;
   private final Function arg$2;
   private final BinaryOperator arg$3;

   private Collectors$$Lambda$74(Function keyMapper, Function valueMapper, BinaryOperator mergeFunction) {
      boolean[] probes = $jacocoInit();
      this.arg$1 = keyMapper;
      this.arg$2 = valueMapper;
      this.arg$3 = mergeFunction;
      probes[0] = true;
   }

   /**
    * Returns a new instance on each call, because the three captured functions differ from one
    * call to the next.
    */
   public static BiConsumer lambdaFactory$(Function keyMapper, Function valueMapper, BinaryOperator mergeFunction) {
      boolean[] probes = $jacocoInit();
      Collectors$$Lambda$74 lambda = new Collectors$$Lambda$74(keyMapper, valueMapper, mergeFunction);
      probes[2] = true;
      return lambda;
   }

   /**
    * A first argument that is not a ConcurrentMap makes the cast throw ClassCastException before
    * the delegate runs, so probe 1 is left unset.
    */
   @Override
   public void accept(Object map, Object element) {
      boolean[] probes = $jacocoInit();
      Collectors._lambda$toConcurrentMap$69(this.arg$1, this.arg$2, this.arg$3, (ConcurrentMap)map, element);
      probes[1] = true;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if(probes == null) {
         // The count of 3 covers indices 0 (constructor), 1 (accept) and 2 (factory); setting
         // index 3 would throw ArrayIndexOutOfBoundsException.
         probes = Offline.getProbes(-8177646380236796497L, "java8/util/stream/Collectors$$Lambda$74", 3);
         $jacocoData = probes;
         return probes;
      } else {
         return probes;
      }
   }
}
