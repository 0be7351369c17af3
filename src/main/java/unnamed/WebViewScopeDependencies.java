/*
 * Lists what a web view scope takes from its parent: activity, container, WebViewConfig and
 * BridgeCallback2, plus Analytics, CachedExperiments, KeyValueApi, ServiceAdapter and Tracer.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.uber.rib.core.RibActivity;

public interface WebViewScopeDependencies {
  RibActivity ribActivity();

  Activity activity();

  ViewGroup parentViewGroup();

  WebViewConfig webViewConfig();

  BridgeCallback2 bridgeCallback();

  Analytics analytics();

  CachedExperiments cachedExperiments();

  KeyValueApi keyValueApi();

  ServiceAdapter<Object> serviceAdapter();

  Tracer tracer();
}
