/*
 * Adapts lookup of Deck.Filtered.SearchTerm.Order values by number to protobuf's
 * Internal.EnumLiteMap interface. findValueByNumber passes the number to findOrderByNumber, which
 * delegates to Order.forNumber and returns that result unchanged. Every method records a coverage
 * probe in a three-slot array fetched through the shared cached holder.
 */
package anki.decks;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class DeckFilteredSearchTermOrderLiteMap implements Internal.EnumLiteMap {

  DeckFilteredSearchTermOrderLiteMap() {
    boolean[] $jacocoInit = (boolean[]) Deck$Filtered$SearchTerm$Order$1$$ExternalSynthetic$Condy0.get();
    $jacocoInit[0] = true;
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    boolean[] $jacocoInit = (boolean[]) Deck$Filtered$SearchTerm$Order$1$$ExternalSynthetic$Condy0.get();
    // The generic interface method is routed through the typed method, so both return the same
    // Order for a given number.
    Deck.Filtered.SearchTerm.Order order = findOrderByNumber(number);
    $jacocoInit[2] = true;
    return order;
  }

  public Deck.Filtered.SearchTerm.Order findOrderByNumber(int number) {
    boolean[] $jacocoInit = (boolean[]) Deck$Filtered$SearchTerm$Order$1$$ExternalSynthetic$Condy0.get();
    Deck.Filtered.SearchTerm.Order forNumber = Deck.Filtered.SearchTerm.Order.forNumber(number);
    $jacocoInit[1] = true;
    return forNumber;
  }

  /**
   * Returns a probe array of 3 slots from the JaCoCo offline runtime and ignores its arguments:
   * slot 0 is the constructor, slot 1 is findOrderByNumber and slot 2 is findValueByNumber.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(3956673884941559884L, "anki/decks/Deck$Filtered$SearchTerm$Order$1", 3);
  }
}
