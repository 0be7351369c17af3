/*
 * Immutable record of one redirect, from the original host to the redirected host, with a reason
 * and a time in ms; the event handler sees it typed as REDIRECT.
 */
package unnamed;

public final class RedirectEvent extends FailoverEvent {
    final String originalHostname;
    final String redirectedHostname;
    final String reason;
    final long eventTimeMs;

    public RedirectEvent(String originalHostname, String redirectedHostname, String reason, long eventTimeMs) {
      this.originalHostname = originalHostname;
      this.redirectedHostname = redirectedHostname;
      this.reason = reason;
      this.eventTimeMs = eventTimeMs;
    }

    @Override
    public final EventType2 getType() {
      return EventType2.REDIRECT;
    }

    @Override
    public final String toString() {
      // Reason and time are left out, so log lines show only the two hosts.
      return "Original hostname " + this.originalHostname + ", redirected hostname " + this.redirectedHostname;
    }
  }
