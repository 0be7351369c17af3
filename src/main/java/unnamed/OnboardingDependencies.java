/*
 * Lists the objects the onboarding feature takes from its parent, one getter each. Among them are
 * the tracker, Gson, config, the container view, context and activity, the onboarding listener and
 * the DoItLaterState used by OnboardingPresenter.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;

public interface OnboardingDependencies
{
    Analytics getTracker();

    Gson getGson();

    CachedExperiments getAppConfig();

    Tracer getEventLogger();

    ViewGroup getContainerView();

    Context getContext();

    RibActivity getRibActivity();

    DeviceDataProvider getImageLoader();

    DeviceDataCollector2 getAnalyticsHelper();

    Activity getActivity();

    ScreenStackBase getPaymentApi();

    ServiceAdapter<Object> getRibRelay();

    SignupFormData getPaymentStream();

    KeyValueApi getFeatureFlags();

    OnboardingListener getOnboardingListener();

    DoItLaterState getDoItLaterState();
}
