/*
 * Immutable Wire message describing how a route is drawn: a RouteType, optional primary and pulse
 * color strings, optional gradient properties and the unknown bytes kept from decoding. Instances
 * come from the constructors, from the builder reached through Companion, or from the Gson adapter
 * named in the annotation. equals and hashCode compare only the four declared fields and ignore
 * the unknown bytes, while toString prints all five. newBuilder is unsupported, so a changed copy
 * must be made with a fresh builder.
 */
package com.uber.model.core.generated.rtapi.models.routestyle;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(RouteStyle_GsonTypeAdapter.class)
public class RouteStyle extends Message {
    public static final RouteStyle$Companion Companion = new RouteStyle$Companion(null);
    /**
     * Passed to Message's constructor for every instance.
     */
    public static final ProtoAdapter<RouteStyle> ADAPTER = new RouteStyle$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(RouteStyle.class));
    private final String primaryColor;
    private final String pulseColor;
    private final RouteGradientProperties gradient;
    private final ByteString unknownItems;
    private final RouteType type;

    public RouteStyle(RouteType type, String primaryColor, String pulseColor, RouteGradientProperties gradient, ByteString unknownItems) {
        // Message receives the adapter and the unknown bytes; the class also keeps its own
        // unknownItems copy, which getUnknownItems returns.
        super(ADAPTER, unknownItems);
        this.type = type;
        this.primaryColor = primaryColor;
        this.pulseColor = pulseColor;
        this.gradient = gradient;
        this.unknownItems = unknownItems;
    }

    public RouteStyle(RouteType routeType, String primaryColor, String pulseColor, RouteGradientProperties routeGradientProperties, ByteString byteString, int i, DefaultConstructorMarker mask) {
        // Bits 1, 2, 4, 8 and 16 of i replace type, primaryColor, pulseColor, gradient and the
        // unknown bytes with DEFAULT, null, null, null and ByteString.EMPTY; the builder passes
        // 16, so only the bytes are defaulted.
        this((i & 1) != 0 ? RouteType.DEFAULT : routeType, (i & 2) != 0 ? null : primaryColor, (i & 4) != 0 ? null : pulseColor, (i & 8) != 0 ? null : routeGradientProperties, (i & 16) != 0 ? ByteString.EMPTY : byteString);
    }

    public RouteType type() {
        return this.type;
    }

    public String primaryColor() {
        return this.primaryColor;
    }

    public String pulseColor() {
        return this.pulseColor;
    }

    public RouteGradientProperties gradient() {
        return this.gradient;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Not supported; always throws.
    @Override
    public Message.Builder newBuilder() {
        try {
            throw ((Throwable) new AssertionError());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RouteStyle) {
            RouteType type = type();
            RouteStyle routeStyle = (RouteStyle) o;
            // Enum constants are singletons, so == suffices for type, and areEqual treats two
            // nulls as equal; unknownItems is not compared, so messages that differ only in
            // unknown bytes are equal.
            if (type == routeStyle.type() && Intrinsics.areEqual(primaryColor(), routeStyle.primaryColor()) && Intrinsics.areEqual(pulseColor(), routeStyle.pulseColor()) && Intrinsics.areEqual(gradient(), routeStyle.gradient())) {
                return true;
            }
        }
        return false;
    }

    public RouteStyle() {
        // 31 sets all five mask bits: type DEFAULT, the three optional fields null and empty
        // unknown bytes.
        this(null, null, null, null, null, 31, null);
    }

    public static final RouteStyle$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        RouteType type = type();
        // Each null field adds 0 and each step multiplies by 31; unknownItems is left out,
        // matching equals, so equal messages always hash alike.
        int hashCode = (((type != null ? type.hashCode() : 0) * 31) + (primaryColor() != null ? primaryColor().hashCode() : 0)) * 31;
        String pulseColor = pulseColor();
        hashCode = (hashCode + (pulseColor != null ? pulseColor.hashCode() : 0)) * 31;
        RouteGradientProperties gradient = gradient();
        hashCode = (hashCode + (gradient != null ? gradient.hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        return "RouteStyle(type=" + type() + ", primaryColor=" + primaryColor() + ", pulseColor=" + pulseColor() + ", gradient=" + gradient() + ", unknownItems=" + getUnknownItems() + ")";
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
