/*
 * Fetches the message class's coverage probe array once, on first use, with the same
 * double-checked locking.
 */
package anki.config;

public final class SetConfigJsonRequestProbes
{

  private static Object CONST;
  private static volatile boolean INITIALIZED = false;

  public static Object get()
  {
    if (!INITIALIZED)
    {
      synchronized (SetConfigJsonRequestProbes.class)
      {
        // Checked again under the lock so that threads racing past the first check fetch the array
        // only once.
        if (!INITIALIZED)
        {
          CONST = SetConfigJsonRequest.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
