/*
 * Mutable builder that collects a route type, two color strings and gradient properties, then
 * produces an immutable RouteStyle through build(). Each setter overwrites one field and returns
 * the same builder, so calls chain in any order and a later call wins. Only build() checks
 * anything, and the only thing it rejects is a null type. The no-argument constructor starts with
 * type DEFAULT and every other field null.
 */
package com.uber.model.core.generated.rtapi.models.routestyle;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RouteStyle$Builder {
    private RouteType type;
    private String primaryColor;
    private String pulseColor;
    private RouteGradientProperties gradient;

    public RouteStyle$Builder(RouteType type, String primaryColor, String pulseColor, RouteGradientProperties gradient) {
        this.type = type;
        this.primaryColor = primaryColor;
        this.pulseColor = pulseColor;
        this.gradient = gradient;
    }

    /**
     * Each bit of i swaps one argument for its default: bit 1 makes type DEFAULT, and bits 2, 4
     * and 8 null out primaryColor, pulseColor and gradient; for example, i = 15 ignores all four
     * passed values.
     */
    public RouteStyle$Builder(RouteType routeType, String primaryColor, String pulseColor, RouteGradientProperties routeGradientProperties, int i, DefaultConstructorMarker mask) {
        this((i & 1) != 0 ? RouteType.DEFAULT : routeType, (i & 2) != 0 ? (String) null : primaryColor, (i & 4) != 0 ? (String) null : pulseColor, (i & 8) != 0 ? (RouteGradientProperties) null : routeGradientProperties);
    }

    public RouteStyle$Builder type(RouteType type) {
        this.type = type;
        return this;
    }

    public RouteStyle$Builder primaryColor(String primaryColor) {
        this.primaryColor = primaryColor;
        return this;
    }

    public RouteStyle$Builder pulseColor(String pulseColor) {
        this.pulseColor = pulseColor;
        return this;
    }

    public RouteStyle$Builder gradient(RouteGradientProperties gradient) {
        this.gradient = gradient;
        return this;
    }

    public RouteStyle build() {
        try {
            RouteStyle$Companion companion = RouteStyle.Companion;
            RouteType routeType = this.type;
            // Type is DEFAULT unless type(null) was called, so this check fails only after such an
            // explicit call.
            if (routeType != null) {
                // Mask 16 keeps the four builder values and makes the message's unknown bytes
                // ByteString.EMPTY.
                return new RouteStyle(routeType, this.primaryColor, this.pulseColor, this.gradient, null, 16, null);
            }
            throw ((Throwable) new NullPointerException("type is null!"));
        } catch (Throwable th) {
            // The caught throwable is thrown again unchanged, so callers see the original
            // NullPointerException and not a wrapper.
            throw rethrow(th);
        }
    }

    public RouteStyle$Builder() {
        // 15 is 1|2|4|8, so all four fields take their defaults.
        this(null, null, null, null, 15, null);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
