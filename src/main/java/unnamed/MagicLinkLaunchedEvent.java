/*
 * Pairs an analytics event, keyed by an enum constant, with an app-link payload. The caller's
 * payload object is kept and returned as the schema, getName reads the enum's getString, and
 * getPayload maps the stored AnalyticsEventType onto EventType by name, falling back to CUSTOM.
 * The public constructor fixes the type to CUSTOM. Events are immutable and compare by all three
 * fields.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.MagicLinkLaunchedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class MagicLinkLaunchedEvent implements EventSpec {

    private final MagicLinkLaunchedEnum eventUUID;

    private final AppLinkPayload payload;

    private final AnalyticsEventType eventType;

    /**
     * Nulls are rejected one argument at a time in declaration order, and the first null found
     * throws before any field is assigned.
     */
    private MagicLinkLaunchedEvent(MagicLinkLaunchedEnum eventUUID, AppLinkPayload payload, AnalyticsEventType eventType) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventUUID = eventUUID;
        this.payload = payload;
        this.eventType = eventType;
    }

    public static final MagicLinkLaunchedEventCompanion Companion = new MagicLinkLaunchedEventCompanion((byte) 0);

    @Override
    public final NamedPayload getSchema() {
        // Returns the same payload instance that was given to the constructor, so the schema is
        // exactly what the caller supplied.
        return this.payload;
    }


    public MagicLinkLaunchedEvent(MagicLinkLaunchedEnum magicLinkLaunchedEnum, AppLinkPayload appLinkPayload) {
        this(magicLinkLaunchedEnum, appLinkPayload, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        return this.eventUUID.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // The match is by constant name; a string with no matching EventType constant makes
            // valueOf throw, and CUSTOM is used.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception unused) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final String toString() {
        return "MagicLinkLaunchedEvent(eventUUID=" + this.eventUUID + ", payload=" + this.payload + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final int hashCode() {
        MagicLinkLaunchedEnum magicLinkLaunchedEnum = this.eventUUID;
        int hashCode = (magicLinkLaunchedEnum != null ? magicLinkLaunchedEnum.hashCode() : 0) * 31;
        AppLinkPayload appLinkPayload = this.payload;
        // Accumulates as (h(eventUUID) * 31 + h(payload)) * 31 + h(eventType), with int overflow
        // wrapping and 0 for any null.
        int hashCode2 = (hashCode + (appLinkPayload != null ? appLinkPayload.hashCode() : 0)) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        return hashCode2 + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagicLinkLaunchedEvent)) {
            return false;
        }
        MagicLinkLaunchedEvent magicLinkLaunchedEvent = (MagicLinkLaunchedEvent) obj;
        return Intrinsics.areEqual(this.eventUUID, magicLinkLaunchedEvent.eventUUID) && Intrinsics.areEqual(this.payload, magicLinkLaunchedEvent.payload) && Intrinsics.areEqual(this.eventType, magicLinkLaunchedEvent.eventType);
    }
}
