package unnamed;

import com.uber.rib.core.RibActivity;

import io.reactivex.Observable;

public final class ActivityStreamFactory implements jzd {
    private final kad<RibActivity> activity;

    private ActivityStreamFactory(kad<RibActivity> provider3) {
        this.activity = provider3;
    }

    public static ActivityStreamFactory create(kad<RibActivity> provider3) {
        return new ActivityStreamFactory(provider3);
    }

    @Override
    public final Object get() {
        // Builds a new Observable from the current activity on every get call. Nothing is cached
        // here.
        return (Observable) jzg.a(this.activity.get().a(ActivityResultEvent.class), "Cannot return null from a non-@Nullable @Provides method");
    }
}
