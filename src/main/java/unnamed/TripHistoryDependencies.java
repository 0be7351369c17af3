/*
 * Lists what the trip history subtree takes from its parent: the host view group and activity, the
 * support client, analytics, a close listener and the rider credential store.
 */
package unnamed;

import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.services.support.SupportClient;
import com.uber.rib.core.RibActivity;

/**
 * Dependencies for the Trip History subtree.
 */
public interface TripHistoryDependencies {

    ViewGroup getViewGroup();

    SupportClient<Object> getSupportClient();

    RibActivity getActivity();

    Analytics getAnalytics();

    TripHistoryListener2 getListener();

    CredentialProvider2 getRiderStore();
}
