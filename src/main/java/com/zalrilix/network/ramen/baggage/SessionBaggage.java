/*
 * Holds one session string, read through getSession and made through create.
 */
package com.zalrilix.network.ramen.baggage;

/**
 * Data carried along a realtime channel session.
 */
public abstract class SessionBaggage {

  public abstract String getSession();

  public static SessionBaggage create(String session) {
    return new AutoValue_SessionBaggage(session);
  }
}
