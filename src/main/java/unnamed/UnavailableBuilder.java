/*
 * Builds the unavailable screen. It keeps the listener, type, analytics and text pair given at
 * construction, and when asked for a presenter it inflates the screen layout and wraps it in an
 * UnavailableInteractor with those values.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.pretrip.unavailable.UnavailableView;

public final class UnavailableBuilder extends ViewBuilderNode {

    private final UnavailableListener listener;
    private final Analytics analytics;
    private final UnavailableType type;
    private final IntPair content;

    public UnavailableBuilder(ViewPresenterContainer parentContainer,
                              UnavailableListener listener,
                              UnavailableType type,
                              Analytics analytics,
                              IntPair content) {
        super(parentContainer);
        this.listener = listener;
        this.analytics = analytics;
        this.type = type;
        this.content = content;
    }

    @Override
    public LifecycleViewPresenter createPresenter(final ViewGroup container) {
        // The layout is inflated with attachToRoot false, so the container supplies only layout
        // parameters and the view comes back unattached. The cast needs the layout root to be an
        // UnavailableView.
        UnavailableView view = (UnavailableView) LayoutInflater.from(container.getContext())
                .inflate(R.layout.ub__lite_pretrip_unavailable_layout,
                        container,
                        false);
        return new UnavailableInteractor(view, type, listener, analytics, content);
    }
}
