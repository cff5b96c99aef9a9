/*
 * Supplies the 53-entry probe array marked by SetFlagRequest's own methods.
 */
package anki.cards;

/**
 * Fetched once under double-checked locking, then served from the cached field.
 */
public final class SetFlagRequestProbes {static boolean[] get(){if(!INITIALIZED){synchronized(SetFlagRequestProbes.class){if(!INITIALIZED){CONST=SetFlagRequest.$jacocoInit(null,"$jacocoData",Object.class);INITIALIZED=true;}}}return CONST;}private static boolean[] CONST;private static volatile boolean INITIALIZED;}
