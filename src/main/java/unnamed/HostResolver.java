/*
 * Picks hosts per tier from the config's map of tiers to hostnames. When a tier has no usable
 * host, it falls back to the config's primary hostname. nextHost steps round-robin to the host
 * after the given one, and firstHost returns the head of the tier's list.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class HostResolver {
  private final FailoverHostProvider hostProvider;
  private final FailoverConfig config;
  private final Map<HostTier, List<String>> tierHosts;
  private final Map<String, HostTier> hostTiers;

  public HostResolver(FailoverConfig config, FailoverHostProvider hostProvider) {
    this.hostProvider = hostProvider;
    this.config = config;
    this.tierHosts = config.getHostnamesByTier();
    this.hostTiers = config.getTierByHostname();
  }

  /**
   * Get next round robin host within a tier. If not available return the primary host.
   */
  final String nextHost(HostTier tier, String host) {
    List<String> availableServers = tierHosts.get(tier);
    if (host.endsWith("/")) {
      host = host.substring(0, host.length() - 1);
    }
    if (availableServers == null) {
      Lumber.forMonitoringKey(HostnameTierKey.EMPTY_HOSTNAME_TIER)
        .info("HostName Tier empty for " + tier);
      return config.getPrimaryHostname();
    }

    int count = availableServers.size();
    for (int i = 0; i < count; i++) {
      if (host.equals(availableServers.get(i))) {
        // Wraps around: with hosts [a, b, c] and host c, i is 2 and (2+1)%3 is 0, which gives a.
        return availableServers.get((i + 1) % count);
      }
    }
    // Host not in the list: the primary tier falls back to the primary hostname, while other tiers
    // restart at their first host, or use the primary hostname if the list is empty.
    if (tier == HostTier.PRIMARY) {
      return config.getPrimaryHostname();
    }
    return (availableServers.size() > 0) ? availableServers.get(0) : config.getPrimaryHostname();
  }

  final String firstHost(HostTier tier) {
    // The primary hostname is used when the tier has no entry or no hosts.
    if (!tierHosts.containsKey(tier) ) {
      return config.getPrimaryHostname();
    }

    List<String> servers = tierHosts.get(tier);
    if (servers.size() == 0) {
      return config.getPrimaryHostname();
    }
    return servers.get(0);
  }
}
