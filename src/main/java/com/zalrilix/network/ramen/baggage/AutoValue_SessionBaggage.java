/*
 * Immutable holder for one non-null session string, equal to any SessionBaggage with the same
 * session, with a hash built only from that string and a readable toString.
 */
package com.zalrilix.network.ramen.baggage;

public final class AutoValue_SessionBaggage extends SessionBaggage {

  private final String session;

  AutoValue_SessionBaggage(
      String session) {
    // Rejecting null here lets equals and hashCode use session without null checks.
    if (session == null) {
      throw new NullPointerException("Null session");
    }
    this.session = session;
  }

  @Override
  public final String getSession() {
    return session;
  }

  @Override
  public final String toString() {
    return "SessionBaggage{"
        + "session=" + session
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SessionBaggage) {
      SessionBaggage that = (SessionBaggage) o;
      return (this.session.equals(that.getSession()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1000003;
    h ^= session.hashCode();
    return h;
  }

}
