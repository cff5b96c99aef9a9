/*
 * Same lazy, once-only lookup, but for the probe array of the UpdateCardsRequest message itself.
 */
package anki.cards;

final class UpdateCardsRequestProbes {
 private static volatile boolean INITIALIZED;

 private static Object CONST;

 static boolean[] get() {
  if (!INITIALIZED) {
   synchronized (UpdateCardsRequestProbes.class) {
    // Rechecked under the lock so concurrent first callers fetch the array only once.
    if (!INITIALIZED) { 
     CONST=UpdateCardsRequest.$jacocoInit(null,"$jacocoData",Object.class);
     INITIALIZED=true;
    }
   }
  }
  return (boolean[])CONST;
 }
}
