/*
 * Lists, as getters, the dependencies the Legal screen's builder needs from its parent. The
 * getters include the shared screen stack as getNavigator and the LegalListener that receives the
 * Legal page's back notification.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.uber.rib.core.RibActivity;

/**
 * Dependencies of the Legal screen
 */

public interface LegalBuilderComponent {

    Activity getActivity();

    ViewGroup getRootView();

    KeyValueApi getDataStore();

    ServiceAdapter<Object> getEventRelay();

    RibActivity getRibActivity();

    ScreenStackBase getNavigator();

    Analytics getAnalytics();

    CachedExperiments getImageLoader();

    Tracer getPreferences();

    LegalListener getLegalListener();
}
