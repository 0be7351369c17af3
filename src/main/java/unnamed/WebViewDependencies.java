/*
 * Objects a web view screen takes from its parent, from the activity to analytics, tracing and
 * experiments.
 */
package unnamed;

import android.app.Activity;

import com.uber.rib.core.RibActivity;

public interface WebViewDependencies {

  RibActivity getRibActivity();

  Activity getActivity();

  Analytics getAnalytics();

  ServiceAdapter<Object> getEventLog();

  Tracer getLocalStorage();

  CachedExperiments getRequestExecutor();

  KeyValueApi getLifecycleStream();
}
