/*
 * Lazily fetches the switch map's probe array once, under double-checked locking, for use while
 * its static block runs.
 */
package anki.notes;

public final class NoteFieldsCheckResponseSwitchMapProbes{
    private static volatile boolean INITIALIZED=false;
    private static Object CONST;
    public static Object get(){
        if(!INITIALIZED){
            synchronized (NoteFieldsCheckResponseSwitchMapProbes.class){
                if(!INITIALIZED){
                    CONST=NoteFieldsCheckResponseSwitchMap.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED=true;
                }
            }
        }
        return CONST;
    }
}
