/*
 * What the sub-header needs from its parent: a container, a time formatter and the trip stream.
 */
package unnamed;

import android.view.ViewGroup;

public interface IntercomSubHeaderDependencies {
  ViewGroup getContainer();

  TripTimeFormatter getFormatter();

  RiderStateSource getTripStream();
}
