/*
 * Tracks one redirect from an original host to a redirected host, along with the hosts seen
 * reporting it, the latest such host and the last event time. matches compares only the host pair,
 * so two records with different times or seen hosts still match.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

final class RedirectHostInfo {
  String originalHostname;
  String redirectedHostname;
  long lastKnownEventTimeMs;
  Set<String> seenHosts;
  String latestHost;

  RedirectHostInfo(String originalHostname, String redirectedHostname, long eventTimeMs, String host) {
    this.originalHostname = originalHostname;
    this.redirectedHostname = redirectedHostname;
    this.lastKnownEventTimeMs = eventTimeMs;
    // The set starts holding the constructing host, so a new record's host count is 1.
    seenHosts = new HashSet<>();
    seenHosts.add(host);
    latestHost = host;
  }

  final void addHosts(Set<String> hosts) {
    seenHosts.addAll(hosts);
  }

  final int getHostCount() {
    return seenHosts.size();
  }

  final boolean matches(RedirectHostInfo other) {
    // A null other gives false; a null originalHostname in this record would throw instead.
    return other != null &&
        this.originalHostname.equals(other.originalHostname) &&
        this.redirectedHostname.equals(other.redirectedHostname);
  }

  @Override
  public final String toString() {
    return "RedirectHostInfo{" +
        "originalHostname='" + originalHostname + '\'' +
        ", redirectedHostname='" + redirectedHostname + '\'' +
        ", lastKnownEventTimeMs=" + lastKnownEventTimeMs +
        '}';
  }
}
