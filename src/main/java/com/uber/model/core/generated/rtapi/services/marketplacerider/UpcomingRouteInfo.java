/*
 * Immutable protobuf message holding five nullable strings about an upcoming route, plus the raw
 * bytes of fields the decoder did not recognise. Binary encoding goes through ADAPTER and JSON
 * goes through the adapter named in the annotation. New instances come from the constructors or
 * from builder(), which reaches the builder through Companion. Equality and hashing look only at
 * the five strings, but toString also prints the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(UpcomingRouteInfo_GsonTypeAdapter.class)
public class UpcomingRouteInfo extends Message {
    public static final UpcomingRouteInfo$Companion Companion = new UpcomingRouteInfo$Companion(null);
    /**
     * LENGTH_DELIMITED tells Wire that this message is written as a length-prefixed field when it
     * is nested inside another message.
     */
    public static final ProtoAdapter<UpcomingRouteInfo> ADAPTER = (ProtoAdapter) new UpcomingRouteInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(UpcomingRouteInfo.class));
    private final String upcomingActionDescription;
    private final String upcomingRoute;
    private final String upcomingRouteLabel;
    private final String upcomingSubtitle;
    private final String upcomingTitle;
    /**
     * Holds fields that ADAPTER.decode read under tags other than 1 to 5, kept so that encode
     * writes them back. It is EMPTY when the message is made by the builder or the no-argument
     * constructor.
     */
    private final ByteString unknownItems;

    public String upcomingRoute() {
        return this.upcomingRoute;
    }

    public String upcomingRouteLabel() {
        return this.upcomingRouteLabel;
    }

    public String upcomingTitle() {
        return this.upcomingTitle;
    }

    public String upcomingSubtitle() {
        return this.upcomingSubtitle;
    }

    public String upcomingActionDescription() {
        return this.upcomingActionDescription;
    }

    // Bits of the mask select which arguments fall back to their defaults.
    public UpcomingRouteInfo(String upcomingRoute, String upcomingRouteLabel, String upcomingTitle, String upcomingSubtitle, String upcomingActionDescription, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        // Example: 63 sets every bit from 1 to 32, so all five strings become null and
        // unknownItems becomes ByteString.EMPTY. The bit-16 test is written with == 0 but has the
        // same effect as the others.
        this((i & 1) != 0 ? null : upcomingRoute, (i & 2) != 0 ? null : upcomingRouteLabel, (i & 4) != 0 ? null : upcomingTitle, (i & 8) != 0 ? null : upcomingSubtitle, (i & 16) == 0 ? upcomingActionDescription : null, (i & 32) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public UpcomingRouteInfo(String upcomingRoute, String upcomingRouteLabel, String upcomingTitle, String upcomingSubtitle, String upcomingActionDescription, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Null is rejected here. encode writes these bytes directly, so an absent value must be
        // ByteString.EMPTY rather than null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.upcomingRoute = upcomingRoute;
        this.upcomingRouteLabel = upcomingRouteLabel;
        this.upcomingTitle = upcomingTitle;
        this.upcomingSubtitle = upcomingSubtitle;
        this.upcomingActionDescription = upcomingActionDescription;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's generic copy path is not available for this type because it always throws. A
        // changed copy has to be made through builder() and its setters.
        throw new AssertionError();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public boolean equals(Object obj) {
        // unknownItems is left out, so two messages that differ only in unrecognised fields
        // compare equal. The instanceof test also accepts subclasses.
        return obj == this ? true : !(obj instanceof UpcomingRouteInfo) ? false : Intrinsics.areEqual(upcomingRoute(), ((UpcomingRouteInfo) obj).upcomingRoute()) && Intrinsics.areEqual(upcomingRouteLabel(), ((UpcomingRouteInfo) obj).upcomingRouteLabel()) && Intrinsics.areEqual(upcomingTitle(), ((UpcomingRouteInfo) obj).upcomingTitle()) && Intrinsics.areEqual(upcomingSubtitle(), ((UpcomingRouteInfo) obj).upcomingSubtitle()) && Intrinsics.areEqual(upcomingActionDescription(), ((UpcomingRouteInfo) obj).upcomingActionDescription());
    }

    public UpcomingRouteInfo() {
        this(null, null, null, null, null, null, 63, null);
    }

    public static final UpcomingRouteInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Folds the five strings in constructor order, with each null counting as 0 and each step
        // multiplying by 31, including after the last field. Example: with only upcomingTitle set,
        // to a string of hash h, the result is h*31*31*31. unknownItems is excluded to stay
        // consistent with equals.
        int hashCode;
        String upcomingRoute = upcomingRoute();
        if (upcomingRoute != null) {
            hashCode = upcomingRoute.hashCode();
        } else {
            hashCode = 0;
        }
        hashCode = hashCode * 31;
        String upcomingRouteLabel = upcomingRouteLabel();
        hashCode = (hashCode + (upcomingRouteLabel != null ? upcomingRouteLabel.hashCode() : 0)) * 31;
        String upcomingTitle = upcomingTitle();
        hashCode = (hashCode + (upcomingTitle != null ? upcomingTitle.hashCode() : 0)) * 31;
        String upcomingSubtitle = upcomingSubtitle();
        hashCode = (hashCode + (upcomingSubtitle != null ? upcomingSubtitle.hashCode() : 0)) * 31;
        String upcomingActionDescription = upcomingActionDescription();
        hashCode = (hashCode + (upcomingActionDescription != null ? upcomingActionDescription.hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // Unlike equals, the printed form includes unknownItems, so two equal messages can print
        // differently.
        StringBuilder sb = new StringBuilder();
        sb.append("UpcomingRouteInfo(");
        sb.append("upcomingRoute=");
        sb.append(upcomingRoute());
        sb.append(", ");
        sb.append("upcomingRouteLabel=");
        sb.append(upcomingRouteLabel());
        sb.append(", ");
        sb.append("upcomingTitle=");
        sb.append(upcomingTitle());
        sb.append(", ");
        sb.append("upcomingSubtitle=");
        sb.append(upcomingSubtitle());
        sb.append(", ");
        sb.append("upcomingActionDescription=");
        sb.append(upcomingActionDescription());
        sb.append(", ");
        sb.append("unknownItems=");
        sb.append(getUnknownItems());
        sb.append(')');
        return sb.toString();
    }
}
