/*
 * What the parent supplies to the venue screen; VenueComponent rejects null from five of these
 * getters.
 */
package unnamed;

import android.app.Application;

import com.uber.rib.core.RibActivity;

public interface VenueDependencies {
  Application getApplication();

  PlusOneListener getListener();

  Analytics getAnalytics();

  RequestDraft getRequestDraft();

  Clock4 getClock();

  RibActivity getRibActivity();
}
