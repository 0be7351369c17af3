/*
 * Dagger factory that supplies the provided RibActivity's callback stream, narrowed by ofType to
 * ActivityResultEvent items. Each get() reads the activity provider anew, and
 * Preconditions.checkNotNull throws a NullPointerException with the given message if the stream
 * were null.
 */
package unnamed;

import com.uber.rib.core.RibActivity;

import io.reactivex.Observable;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ActivityStreamFactory implements Factory {
    private final Provider<RibActivity> activity;

    private ActivityStreamFactory(Provider<RibActivity> provider3) {
        this.activity = provider3;
    }

    public static ActivityStreamFactory create(Provider<RibActivity> provider3) {
        return new ActivityStreamFactory(provider3);
    }

    @Override
    public final Object get() {
        return (Observable) Preconditions.checkNotNull(this.activity.get().getCallbacks().ofType(ActivityResultEvent.class), "Cannot return null from a non-@Nullable @Provides method");
    }
}
