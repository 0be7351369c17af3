/*
 * View contract that the pass details interactor drives. It has setters for progress, texts, trip
 * counts and the cancel entry, plus two click streams. clicks carries both back and cancel events,
 * which the interactor filters separately, and itemClicks carries tapped related links.
 */
package unnamed;

import android.content.Context;

import io.reactivex.Observable;

import java.util.List;

public interface PassDetailsPresenter {
  Context getContext();

  void setProgressVisible(boolean v);

  void setLoadingVisible(boolean v);

  void showToast(String v);

  void showError(String v);

  void showDetails();

  void setItems(List<RelatedLink> list);

  void setCancelPassInfoVisible(boolean v);

  void setCancelPassInfo(String title, String ctaTitle, String ctaSubtitle);

  void setTitle(String v);

  void setSubtitle(String v);

  void setLocations(String main, String secondary);

  void setSavings(String v);

  void setValidity(String v);

  void setTripsAlpha(float alpha);

  void setTripCounts(String max, String used);

  Observable<PassDetailsEvent> clicks();

  Observable<RelatedLink> itemClicks();
}
