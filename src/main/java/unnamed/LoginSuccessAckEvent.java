/*
 * Represents a payload-free analytics event keyed by an enum constant. getName returns that
 * constant's getString value, getSchema always returns the shared NoPayload.INSTANCE, and
 * getPayload translates the stored AnalyticsEventType into EventType by name. Every instance built
 * through the public constructor has type CUSTOM, and equality is by field values.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.identity.uauth.LoginSuccessAckEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.common.analytics.AnalyticsEventType;
import kotlin.jvm.internal.Intrinsics;

public final class LoginSuccessAckEvent implements EventSpec {

    private final LoginSuccessAckEnum eventUUID;

    private final AnalyticsEventType eventType;

    public static final LoginSuccessAckEventCompanion Companion = new LoginSuccessAckEventCompanion((byte) 0);

    @Override
    public final NamedPayload getSchema() {
        return NoPayload.INSTANCE;
    }


    /**
     * This constructor rejects nulls before assigning anything, so both fields are guaranteed
     * non-null afterwards.
     */
    private LoginSuccessAckEvent(LoginSuccessAckEnum eventUUID, AnalyticsEventType eventType) {
        Intrinsics.checkNotNullParameter(eventUUID, "eventUUID");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventUUID = eventUUID;
        this.eventType = eventType;
    }

    public LoginSuccessAckEvent(LoginSuccessAckEnum loginSuccessAckEnum) {
        this(loginSuccessAckEnum, AnalyticsEventType.CUSTOM);
    }

    @Override
    public final String getName() {
        return this.eventUUID.getString();
    }

    @Override
    public final EventType getPayload() {
        try {
            // If the type's string form names no EventType constant, valueOf throws and the catch
            // returns CUSTOM.
            return EventType.valueOf(this.eventType.toString());
        } catch (Exception unused) {
            return EventType.CUSTOM;
        }
    }

    @Override
    public final String toString() {
        return "LoginSuccessAckEvent(eventUUID=" + this.eventUUID + ", eventType=" + this.eventType + ")";
    }

    @Override
    public final int hashCode() {
        LoginSuccessAckEnum loginSuccessAckEnum = this.eventUUID;
        // Yields hash(eventUUID) * 31 + hash(eventType), wrapping on overflow; the null branches
        // add 0.
        int hashCode = (loginSuccessAckEnum != null ? loginSuccessAckEnum.hashCode() : 0) * 31;
        AnalyticsEventType analyticsEventType = this.eventType;
        return hashCode + (analyticsEventType != null ? analyticsEventType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSuccessAckEvent)) {
            return false;
        }
        LoginSuccessAckEvent loginSuccessAckEvent = (LoginSuccessAckEvent) obj;
        return Intrinsics.areEqual(this.eventUUID, loginSuccessAckEvent.eventUUID) && Intrinsics.areEqual(this.eventType, loginSuccessAckEvent.eventType);
    }
}
