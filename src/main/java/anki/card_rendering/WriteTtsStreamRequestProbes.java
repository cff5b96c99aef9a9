/*
 * Fetches the message class's own probe array once, in the same way, and shares it across all its
 * methods.
 */
package anki.card_rendering;

public final class WriteTtsStreamRequestProbes
{
  private static volatile boolean INITIALIZED;
  
  private static Object CONST;
  
  /**
   * Lazily fetches the coverage probe array of WriteTtsStreamRequest.
   */
  public static Object get()
  {
    if (! INITIALIZED)
    {
      synchronized (WriteTtsStreamRequestProbes.class)
      {
        // Rechecked under the lock so that two racing threads fetch the array only once.
        if (! INITIALIZED)
        {
          CONST = WriteTtsStreamRequest.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
      
    return CONST;
  }
}
