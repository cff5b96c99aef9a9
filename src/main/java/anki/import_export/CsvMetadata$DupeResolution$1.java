/*
 * Lets protobuf turn a DupeResolution wire number into its enum constant: the generic
 * findValueByNumber forwards to the typed findValueByNumber_2, which asks
 * DupeResolution.forNumber.
 */
package anki.import_export;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class CsvMetadata$DupeResolution$1 implements Internal.EnumLiteMap {
   CsvMetadata$DupeResolution$1() {
      boolean[] $jacocoInit = (boolean[])CsvMetadata$DupeResolution$1$$ExternalSynthetic$Condy0.get();
      $jacocoInit[0] = true;
   }

   @Override
   public Internal.EnumLite findValueByNumber(int number) {
      boolean[] $jacocoInit = (boolean[])CsvMetadata$DupeResolution$1$$ExternalSynthetic$Condy0.get();
      // The typed result is returned as the generic EnumLite without any further check.
      CsvMetadata.DupeResolution resolution = this.findValueByNumber_2(number);
      $jacocoInit[2] = true;
      return resolution;
   }

   public CsvMetadata.DupeResolution findValueByNumber_2(int number) {
      boolean[] $jacocoInit = (boolean[])CsvMetadata$DupeResolution$1$$ExternalSynthetic$Condy0.get();
      CsvMetadata.DupeResolution resolution = CsvMetadata.DupeResolution.forNumber(number);
      $jacocoInit[1] = true;
      return resolution;
   }

   // Coverage probes for this class
   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Probe 0 marks construction, 1 the typed lookup and 2 the generic lookup.
      return Offline.getProbes(-3249273678837620063L, "anki/import_export/CsvMetadata$DupeResolution$1", 3);
   }
}
