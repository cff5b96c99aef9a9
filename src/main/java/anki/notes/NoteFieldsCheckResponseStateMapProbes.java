/*
 * Lazily fetches the State map's probe array once, under double-checked locking, so that the
 * constructor and both lookups write to the same array.
 */
package anki.notes;

public final class NoteFieldsCheckResponseStateMapProbes{
    private static volatile boolean INITIALIZED=false;
    private static Object CONST;
    public static Object get(){
        if(!INITIALIZED){
            synchronized (NoteFieldsCheckResponseStateMapProbes.class){
                if(!INITIALIZED){
                    CONST=NoteFieldsCheckResponseStateMap.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED=true;
                }
            }
        }
        return CONST;
    }
}
