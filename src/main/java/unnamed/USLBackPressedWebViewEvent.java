/*
 * Models one analytics event with no payload whose public constructor uses AnalyticsEventType.TAP
 * as its type. getName returns the wrapped enum constant's getString, and getSchema gives
 * NoPayload.INSTANCE. getPayload resolves the type to an EventType by string name. Both fields are
 * final and both feed equals and hashCode.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.USLBackPressedWebViewEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class USLBackPressedWebViewEvent implements EventSpec {

    private final USLBackPressedWebViewEnum eventUuid;
    private final AnalyticsEventType eventType;

    @Override
    public NamedPayload getSchema() {
        return NoPayload.INSTANCE;
    }

    private USLBackPressedWebViewEvent(USLBackPressedWebViewEnum eventUUID, AnalyticsEventType eventType) {
        // Both arguments go through Intrinsics.checkNotNullParameter before they are stored.
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventUuid = eventUUID;
        this.eventType = eventType;
    }

    public USLBackPressedWebViewEvent(USLBackPressedWebViewEnum eventUUID) {
        // The type is TAP here, so getPayload returns the EventType whose name matches TAP's
        // string form. It returns CUSTOM if that lookup throws.
        this(eventUUID, AnalyticsEventType.TAP);
    }

    @Override
    public String getName() {
        return eventUuid.getString();
    }

    @Override
    public EventType getPayload() {
        try {
            // Looks up an EventType constant by the name from eventType.toString(). A thrown
            // exception leads to EventType.CUSTOM.
            return EventType.valueOf(eventType.toString());
        } catch (Exception e) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public String toString() {
        return "USLBackPressedWebViewEvent(eventUUID=" + this.eventUuid + ", eventType=" + this.eventType + ")";
    }

    @Override
    public int hashCode() {
        USLBackPressedWebViewEnum uSLBackPressedWebViewEnum = this.eventUuid;
        // The hash is enumHash * 31 + typeHash. For example, 4 and 0 give 124, and overflow wraps.
        int hashCode = (uSLBackPressedWebViewEnum != null ? uSLBackPressedWebViewEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        return hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true. Otherwise both fields must match under the null-safe
        // Intrinsics.areEqual on an instance of this class.
        if (this != other) {
            if (other instanceof USLBackPressedWebViewEvent) {
                USLBackPressedWebViewEvent otherEvent = (USLBackPressedWebViewEvent) other;
                if (Intrinsics.areEqual(this.eventUuid, otherEvent.eventUuid) && Intrinsics.areEqual(this.eventType, otherEvent.eventType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Instantiated once when the class initializes. The byte argument is ignored.
     */
    public static final USLBackPressedWebViewEventCompanion Companion = new USLBackPressedWebViewEventCompanion((byte) 0);
}
