/*
 * Resolves a Delimiter wire number to its enum constant for protobuf, which calls the generic
 * findValueByNumber; that method delegates to the typed findValueByNumber_2, which defers to
 * Delimiter.forNumber.
 */
package anki.import_export;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class CsvMetadata$Delimiter$1 implements Internal.EnumLiteMap {
   CsvMetadata$Delimiter$1() {
      boolean[] $jacocoInit = (boolean[])CsvMetadata$Delimiter$1$$ExternalSynthetic$Condy0.get();
      $jacocoInit[0] = true;
   }

   @Override
   public Internal.EnumLite findValueByNumber(int number) {
      boolean[] $jacocoInit = (boolean[])CsvMetadata$Delimiter$1$$ExternalSynthetic$Condy0.get();
      // Returns whatever forNumber gives, without changing it.
      CsvMetadata.Delimiter delimiter = this.findValueByNumber_2(number);
      $jacocoInit[2] = true;
      return delimiter;
   }

   public CsvMetadata.Delimiter findValueByNumber_2(int number) {
      boolean[] $jacocoInit = (boolean[])CsvMetadata$Delimiter$1$$ExternalSynthetic$Condy0.get();
      CsvMetadata.Delimiter delimiter = CsvMetadata.Delimiter.forNumber(number);
      $jacocoInit[1] = true;
      return delimiter;
   }

   // Coverage probes for this class
   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Three probes: 0 for the constructor, 1 for the typed lookup, 2 for the generic one.
      return Offline.getProbes(-1834989717558789332L, "anki/import_export/CsvMetadata$Delimiter$1", 3);
   }
}
