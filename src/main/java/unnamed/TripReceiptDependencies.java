/*
 * Lists what the trip receipt subtree takes from its parent, including the TripReceiptListener
 * told when the receipt closes and the TripReceiptRef naming the trip to load.
 */
package unnamed;

import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.services.support.SupportClient;
import com.uber.rib.core.RibActivity;

/**
 * Dependencies for the Trip Receipt subtree.
 */
public interface TripReceiptDependencies {

    ViewGroup getViewGroup();

    SupportClient<Object> getSupportClient();

    RibActivity getActivity();

    Analytics getAnalytics();

    TripReceiptListener getListener();

    TripReceiptRef getReceiptRef();

    CredentialProvider2 getRiderStore();
}
