/*
 * Builds, once at class load, a table from each GeneratedMessageLite.MethodToInvoke ordinal to a
 * case number from 1 to 7, marking coverage probes as each step runs. The probe array comes from
 * the Condy0 holder, which calls this class's $jacocoInit on first use.
 */
package anki.import_export;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class CsvMetadata$1 {
   /**
    * Indexed by ordinal; a slot left at 0 means its constant was absent when the table was built.
    * For example, if GET_PARSER had ordinal 4, slot 4 would hold 5.
    */
   static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

   // Maps each MethodToInvoke constant to a switch index, skipping constants missing at runtime
   static {
      boolean[] $jacocoInit = (boolean[])CsvMetadata$1$$ExternalSynthetic$Condy0.get();
      // Sized from values().length, so every ordinal of the loaded enum is a valid index.
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];

      try {
         $jacocoInit[0] = true;
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
         $jacocoInit[1] = true;
      } catch (NoSuchFieldError e) {
         $jacocoInit[2] = true;
      }

      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
         $jacocoInit[3] = true;
      } catch (NoSuchFieldError e) {
         $jacocoInit[4] = true;
      }

      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
         $jacocoInit[5] = true;
      } catch (NoSuchFieldError e) {
         $jacocoInit[6] = true;
      }

      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
         $jacocoInit[7] = true;
      } catch (NoSuchFieldError e) {
         $jacocoInit[8] = true;
      }

      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
         $jacocoInit[9] = true;
      } catch (NoSuchFieldError e) {
         $jacocoInit[10] = true;
      }

      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
         $jacocoInit[11] = true;
      } catch (NoSuchFieldError e) {
         $jacocoInit[12] = true;
      }

      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
         $jacocoInit[13] = true;
      } catch (NoSuchFieldError e) {
         $jacocoInit[14] = true;
      }

      // Probe 15 is set only after all seven mappings have been tried.
      $jacocoInit[15] = true;
   }

   // Coverage probes for this class
   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // The count of 16 covers probe indices 0 through 15 used above.
      return Offline.getProbes(143794733127989437L, "anki/import_export/CsvMetadata$1", 16);
   }
}
