/*
 * Lists, as getters, the dependencies the Settings screen needs from its parent. These include the
 * AppBuildInfo used for the version label and the SettingsListener that receives logout and back.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.uber.rib.core.RibActivity;

/**
 * Dependencies of the Settings screen
 */

public interface SettingsBuilderComponent {

    Activity getActivity();

    ViewGroup getRootView();

    KeyValueApi getDataStore();

    ServiceAdapter<Object> getEventRelay();

    RibActivity getRibActivity();

    ScreenStackBase getNavigator();

    Analytics getAnalytics();

    CachedExperiments getImageLoader();

    Tracer getPreferences();

    AppBuildInfo getVersionProvider();

    SettingsListener getListener();
}
