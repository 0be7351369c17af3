/*
 * Reads endpoint settings from the WNI_CONNECTIVITY_ENDPOINTS experiment: a comma-separated set of
 * core endpoints and an app launch endpoint that has a default.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class EndpointsConfigBase
{
  protected final CachedExperiments config;

  public EndpointsConfigBase(CachedExperiments cachedExperiments)
  {
    config = cachedExperiments;
  }

  public final Set<String> getEndpoints()
  {
    String param = config.getParameter(EndpointsExperiment.WNI_CONNECTIVITY_ENDPOINTS, "core_endpoints", null);
    // Returns null when the parameter is unset or parsing throws, which is distinct from an empty
    // set. Example: "a,,b,a" gives the unmodifiable set {a, b}, because empty pieces are dropped
    // and duplicates collapse.
    if (param == null)
    {
      return null;
    }
    try
    {
      String parts[] = param.split(",");
      Set<String> endpoints = new HashSet<>();
      int i = 0;
      while (i < parts.length) 
      {
        String s = parts[i];
        if (s.length() > 0)
        {
          endpoints.add(s);
        }
        i++;
      }
      return Collections.unmodifiableSet(endpoints);
    }
    catch (Throwable throwable)
    {
      return null;
    }
  }

  public final String getAppLaunchEndpoint()
  {
    // Falls back to "app-launch" when the parameter is not set.
    return config.getParameter(EndpointsExperiment.WNI_CONNECTIVITY_ENDPOINTS, "app_launch_endpoint", "app-launch");
  }

}
