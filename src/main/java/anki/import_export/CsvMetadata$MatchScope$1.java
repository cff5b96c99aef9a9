/*
 * Maps a MatchScope wire number to its enum constant for protobuf: findValueByNumber hands off to
 * the typed findValueByNumber_2, which relies on MatchScope.forNumber.
 */
package anki.import_export;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class CsvMetadata$MatchScope$1 implements Internal.EnumLiteMap {
   CsvMetadata$MatchScope$1() {
      boolean[] $jacocoInit = (boolean[])CsvMetadata$MatchScope$1$$ExternalSynthetic$Condy0.get();
      $jacocoInit[0] = true;
   }

   @Override
   public Internal.EnumLite findValueByNumber(int number) {
      boolean[] $jacocoInit = (boolean[])CsvMetadata$MatchScope$1$$ExternalSynthetic$Condy0.get();
      // The typed lookup is reused, so both entry points give the same answer for a number.
      CsvMetadata.MatchScope scope = this.findValueByNumber_2(number);
      $jacocoInit[2] = true;
      return scope;
   }

   public CsvMetadata.MatchScope findValueByNumber_2(int number) {
      boolean[] $jacocoInit = (boolean[])CsvMetadata$MatchScope$1$$ExternalSynthetic$Condy0.get();
      CsvMetadata.MatchScope scope = CsvMetadata.MatchScope.forNumber(number);
      $jacocoInit[1] = true;
      return scope;
   }

   // Coverage probes for this class
   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Three probes: constructor, typed lookup, generic lookup.
      return Offline.getProbes(-2457854861868914344L, "anki/import_export/CsvMetadata$MatchScope$1", 3);
   }
}
