/*
 * Creates, for a given view group, a stream of optional routers.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.common.base.Optional;

import io.reactivex.Observable;

public interface ViewScopeProvider {
    Observable<Optional<ViewRouter>> createScope(ViewGroup viewGroup);
}
