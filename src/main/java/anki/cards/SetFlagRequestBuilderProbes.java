/*
 * Supplies the coverage probe array that SetFlagRequest.Builder methods mark as they run.
 */
package anki.cards;

/**
 * A double-checked volatile flag makes the fetch happen only once.
 */
public final class SetFlagRequestBuilderProbes {static boolean[] get(){if(!INITIALIZED){synchronized(SetFlagRequestBuilderProbes.class){if(!INITIALIZED){CONST=SetFlagRequest.Builder.$jacocoInit(null,"$jacocoData",Object.class);INITIALIZED=true;}}}return CONST;}private static boolean[] CONST;private static volatile boolean INITIALIZED;}
