/*
 * Concrete endpoints configuration that adds nothing to EndpointsConfigBase beyond its public
 * constructor.
 */
package unnamed;

public final class CoreEndpointsConfig extends EndpointsConfigBase
{
  public CoreEndpointsConfig(CachedExperiments cachedExperiments)
  {
    super(cachedExperiments);
  }
}
