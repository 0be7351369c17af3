/*
 * Describes a view host that scopes subscriptions and supplies analytics data: identifiers, attach
 * events, adapter-view membership, click state and feature switches. ViewTransformers reads
 * adapter membership, the noop switch and detach events to end streams.
 */
package unnamed;

import com.jakewharton.rxbinding2.view.ViewAttachEvent;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Map;

public interface AnalyticsViewHost extends ScopeProvider {
    String getAnalyticsId();

    String getAnalyticsImpressionId();

    @Deprecated
    Function<String, Map<String, String>> getAnalyticsMetadataFunc();

    Observable<ViewAttachEvent> attachEvents();

    boolean isInAdapterView();

    boolean noopTransformersEnabled();

    boolean analyticsEnabled();

    boolean isLongClickable();

    boolean isClickable();
}
