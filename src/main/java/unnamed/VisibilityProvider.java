package unnamed;

import io.reactivex.Observable;

/**
 * ImpressionTracker turns each emitted boolean into one impression record.
 */
public interface VisibilityProvider {

    /**
     * @return the visibility changes of the given view.
     */
    Observable<Boolean> observeVisibility(AuditableView auditable);
}
