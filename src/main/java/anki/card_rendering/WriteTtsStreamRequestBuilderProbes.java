/*
 * Fetches the Builder's probe array once, using double-checked locking, and hands that same array
 * to every later caller.
 */
package anki.card_rendering;

public final class WriteTtsStreamRequestBuilderProbes
{
  private static volatile boolean INITIALIZED;
  
  private static Object CONST;
  
  /**
   * Lazily fetches the coverage probe array of WriteTtsStreamRequest.Builder.
   */
  public static Object get()
  {
    if (! INITIALIZED)
    {
      synchronized (WriteTtsStreamRequestBuilderProbes.class)
      {
        if (! INITIALIZED)
        {
          CONST = WriteTtsStreamRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after CONST, so this volatile write publishes CONST to readers that skip the lock.
          INITIALIZED = true;
        }
      }
    }
      
    return CONST;
  }
}
