/*
 * Contract the presenter drives for the map screen. Two streams come out of it: camera positions,
 * which the presenter debounces and reverse geocodes, and PickupRefinementEvent values, which
 * drive analytics and navigation. getMapCenter is read synchronously for each event. initialize is
 * called during onAttach, while resume, pause, foreground, background, lowMemory and destroy relay
 * lifecycle signals.
 */
package unnamed;

import okhttp3.OkHttpClient;
import androidx.appcompat.app.AppCompatActivity;

import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLocation;

import io.reactivex.Observable;
import javax.inject.Provider;

public interface PickupRefinementView {
    void background();

    void destroy();

    void foreground();

    void hideLoading();

    void hidePinHint();

    void initialize(AppCompatActivity appCompatActivity, AppBuildInfo appBuildInfo, CachedExperiments cachedExperiments, DataStore dataStore, Provider<OkHttpClient> featureValue, Provider<OkHttpClient> featureValue2);

    void lowMemory();

    void pause();

    Observable<UberLatLng> getMapCameraStream();

    Observable<PickupRefinementEvent> getMapEventStream();

    UberLatLng getMapCenter();

    void resume();

    void setConfirmEnabled(boolean enabled);

    void setDestinationLocation(Location location);

    void setMapEnabled(boolean enabled);

    void setPinVisible(boolean visible);

    void setTitle(String title);

    void showAddress(String address);

    void showLookupError();

    void showMapLocation(UberLocation uberLocation);

    void showSelectedLocation(Location location);
}
