/*
 * Builds the logging consumers that U views add to their event streams, and checks the inputs
 * those views depend on. Every named factory returns exactly the consumer from forView, so the
 * factories differ only in their names at the call site. isInAdapterView walks the whole parent
 * chain, not just the direct parent, so a view nested deep inside a list row still counts as
 * recycled.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.functions.Consumer;

/**
 * Debug hooks of the U views. Each consumer is placed in a view's click, attach or visibility
 * chain next to the analytics consumer; while {@link DebugFlags#enabled} is on it logs the event
 * with the view's analytics id, so views that lack an id can be spotted. The target is the view
 * itself or its analytics host.
 */
public final class ViewConsumers {

    /**
     * Shared log tag for every debug line, so all of them can be filtered together in logcat.
     */
    private static final String TAG = "UView";

    private ViewConsumers() {
    }

    /**
     * Walks the parents; a view inside an AdapterView or a RecyclerView is recycled, so its
     * subscriptions must end on detach.
     */
    public static boolean isInAdapterView(View view) {
        ViewParent parent = view.getParent();
        // The walk ends at the root, whose getParent() is null. A view with no parent, such as a
        // detached one, returns false straight away.
        while (parent != null) {
            if (parent instanceof AdapterView || parent instanceof RecyclerView) {
                return true;
            }
            parent = parent.getParent();
        }
        return false;
    }

    /**
     * Alias that returns exactly what isInAdapterView returns.
     */
    public static boolean inAdapterView(View view) {
        return isInAdapterView(view);
    }

    /**
     * An analytics id must hold some text; a null id is not passed here.
     */
    public static void checkAnalyticsId(String analyticsId, View view) {
        // trim() strips surrounding whitespace, so "   " is rejected as blank while " a " passes.
        // A null id throws NullPointerException here, not IllegalArgumentException.
        if (analyticsId.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank analytics id on " + view.getClass().getName());
        }
    }

    public static Consumer<Object> forView(Object target) {
        return event -> {
            // The flag is read each time an event arrives, not when the consumer is built, so
            // turning it on or off also affects streams that are already subscribed.
            if (DebugFlags.enabled) {
                Log.d(TAG, describe(target) + " " + event);
            }
        };
    }

    private static String describe(Object target) {
        // Only targets that implement AnalyticsViewHost can report an id. Example: a host class
        // Foo with id "home_button" logs "Foo [home_button] <event>", while a plain view, or a
        // host whose id is null, logs "(no analytics id)".
        String id = target instanceof AnalyticsViewHost ? ((AnalyticsViewHost) target).getAnalyticsId() : null;
        return target.getClass().getSimpleName() + (id == null ? " (no analytics id)" : " [" + id + "]");
    }

    /**
     * This factory and each one below return forView(target) unchanged.
     */
    public static Consumer<Object> attachedConsumer(Object target) {
        return forView(target);
    }

    public static Consumer<Object> bindAnalytics(Object target) {
        return forView(target);
    }

    public static Consumer<Object> bindView(Object target) {
        return forView(target);
    }

    public static Consumer<Object> clickConsumer(Object target) {
        return forView(target);
    }

    public static Consumer<Object> forClickSource(Object target) {
        return forView(target);
    }

    public static Consumer<Object> forHost(Object target) {
        return forView(target);
    }

    public static Consumer<Object> hostConsumer(Object target) {
        return forView(target);
    }

    public static Consumer<Object> hostEventConsumer(Object target) {
        return forView(target);
    }

    public static Consumer<Object> logClickEvent(Object target) {
        return forView(target);
    }

    public static Consumer<Object> logViewEvent(Object target) {
        return forView(target);
    }

    public static Consumer<Object> onEvent(Object target) {
        return forView(target);
    }

    public static Consumer<Object> onView(Object target) {
        return forView(target);
    }

    public static Consumer<Object> onViewEvent(Object target) {
        return forView(target);
    }

    public static Consumer<Object> trackHost(Object target) {
        return forView(target);
    }

    public static Consumer<Object> trackView(Object target) {
        return forView(target);
    }

    public static Consumer<Object> viewConsumer(Object target) {
        return forView(target);
    }

    public static Consumer<Object> viewEventConsumer(Object target) {
        return forView(target);
    }

    public static Consumer<Object> visibilityConsumer(Object target) {
        return forView(target);
    }
}
