/*
 * Groups the custom-tab settings, a helper and an event stream supplied by the caller, plus a map
 * of pending callbacks keyed by integer. The public constructor always uses the single
 * CustomTabHelper instance, so every coordinator built that way shares that helper. The callback
 * map is a LinkedHashMap, so entries iterate in insertion order, and the field is public, so other
 * code may add to it.
 */
package unnamed;

import io.reactivex.subjects.PublishSubject;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CustomTabCoordinator {
    public static final CustomTabCoordinatorCompanion COMPANION = new CustomTabCoordinatorCompanion((byte) 0);
    private final CustomTabConfig customTabConfig;
    private final Analytics analytics = null;
    private final CustomTabHelper customTabHelper;
    private final PublishSubject<Object> eventStream;
    public final Map<Integer, Object> pendingCallbacks;

    private CustomTabCoordinator(CustomTabConfig customTabConfig, CustomTabHelper customTabHelper, PublishSubject<Object> publishSubject) {
        Intrinsics.checkNotNullParameter(customTabConfig, "customTabConfig");
        Intrinsics.checkNotNullParameter(customTabHelper, "customTabHelper");
        Intrinsics.checkNotNullParameter(publishSubject, "eventStream");
        this.customTabConfig = customTabConfig;
        this.customTabHelper = customTabHelper;
        this.eventStream = publishSubject;
        this.pendingCallbacks = new LinkedHashMap();
    }

    public CustomTabCoordinator(CustomTabConfig customTabConfig, PublishSubject publishSubject) {
        this(customTabConfig, CustomTabHelper.INSTANCE, publishSubject);
    }
}
