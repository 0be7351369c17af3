/*
 * Lists what the enclosing scope must supply to build the pickup selection feature, from Android
 * and JSON objects to location streams, experiments and HTTP clients.
 */
package unnamed;

import okhttp3.OkHttpClient;
import android.app.Application;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;
import javax.inject.Provider;

/**
 * Application- or Activity-level dependencies that are needed by this feature.
 */
public interface PickupSelectionParentComponent {
  Application application();

  ViewGroup viewGroup();

  Gson gson();

  ScreenStackBase screenStack();

  Analytics analytics();

  Tracer tracer();

  AppBuildInfo appBuildInfo();

  LocationProvider2 locationProvider();

  PickupSelectionListener pickupListener();

  /**
   * Chosen by the parent; every behavioural flag the interactor reads comes from this value.
   */
  PickupMode pickupMode();

  LocationDataSource locationDataSource();

  RequestDraft requestDraft();

  Clock4 clock();

  DataStore dataStore();

  RibActivity ribActivity();

  CachedExperiments experiments();

  ServiceAdapter<Object> serviceAdapter();

  AppLifecycleMonitor lifecycleMonitor();

  LocationSearchApi locationSearchApi();

  ClockTimes clockTimes();

  /**
   * Two lazily obtained clients, plus two direct ones.
   */
  Provider<OkHttpClient> featureValueProvider();
  Provider<OkHttpClient> featureValueProvider2();
  OkHttpClient featureValue();
  OkHttpClient featureValue2();
}
