/*
 * Pair of connectivity flags, consistent when connected and validated agree; both start true.
 */
package unnamed;

public class NetworkStatusState
{

  public boolean connected;
  public boolean validated;

  public final boolean isConsistent()
  {
    return connected == validated;
  }

  public NetworkStatusState()
  {
    connected = true;
    validated = true;
  }
}
