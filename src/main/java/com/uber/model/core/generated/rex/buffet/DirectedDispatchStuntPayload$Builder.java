/*
 * Collects the fields of a DirectedDispatchStuntPayload through chained setters and turns them
 * into a payload in build(). Each setter stores its argument on this builder and returns the same
 * builder, so calls can be chained in any order and a later call for the same field replaces the
 * earlier value. The constructors that callers normally use leave every field null, so a new
 * builder fails build() until every required field has been set. build() checks each required
 * field, copies the id list into an ImmutableList and passes the values to the payload's
 * default-argument constructor.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public class DirectedDispatchStuntPayload$Builder {
    /**
     * Holds the caller's list itself, not a copy, so changes the caller makes to that list before
     * build() still reach the payload.
     */
    private List<Integer> vehicleViewIds;
    private String pin;
    private FeedTranslatableString title;
    private FeedTranslatableString description;
    private HexColorValue textColor;
    private HexColorValue backgroundColor;
    /**
     * The one field build() does not require; it stays null unless image() is called with a value.
     */
    private URL image;
    private HexColorValue pinBackgroundColor;
    /**
     * Rejects a null list at once, but an empty list is accepted and gives a payload with no ids.
     */
    public DirectedDispatchStuntPayload$Builder vehicleViewIds(List<Integer> vehicleViewIds) {
        Intrinsics.checkNotNullParameter(vehicleViewIds, "vehicleViewIds");
        this.vehicleViewIds = vehicleViewIds;
        return this;
    }
    public DirectedDispatchStuntPayload$Builder pin(String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.pin = pin;
        return this;
    }
    public DirectedDispatchStuntPayload$Builder title(FeedTranslatableString title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }
    public DirectedDispatchStuntPayload$Builder description(FeedTranslatableString description) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
        return this;
    }
    public DirectedDispatchStuntPayload$Builder textColor(HexColorValue textColor) {
        Intrinsics.checkNotNullParameter(textColor, "textColor");
        this.textColor = textColor;
        return this;
    }
    public DirectedDispatchStuntPayload$Builder backgroundColor(HexColorValue backgroundColor) {
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        this.backgroundColor = backgroundColor;
        return this;
    }
    /**
     * The only setter without an Intrinsics.checkNotNullParameter check, because image is the one optional field.
     */
    public DirectedDispatchStuntPayload$Builder image(URL image) {
        this.image = image;
        return this;
    }
    public DirectedDispatchStuntPayload$Builder pinBackgroundColor(HexColorValue pinBackgroundColor) {
        Intrinsics.checkNotNullParameter(pinBackgroundColor, "pinBackgroundColor");
        this.pinBackgroundColor = pinBackgroundColor;
        return this;
    }
    /**
     * Each call creates a new payload from the current builder state, so the builder can be reused
     * or changed and built again. Example: a builder with every field set except textColor passes
     * the first five checks and throws "textColor is null!".
     */
    public DirectedDispatchStuntPayload build() {
        // Only a list that was never set fails here; an empty list passes, while a list holding a
        // null element makes Guava's ImmutableList.copyOf throw NullPointerException instead.
        List vehicleViewIds = this.vehicleViewIds;
        if (vehicleViewIds == null) {
            throw new NullPointerException("vehicleViewIds is null!");
        } else {
            // The converted list is checked again because build() passes the result of ImmutableList.copyOf, not
            // the original list.
            ImmutableList immutableVehicleViewIds = ImmutableList.copyOf((Collection)vehicleViewIds);
            if (immutableVehicleViewIds == null) {
                throw new NullPointerException("vehicleViewIds is null!");
            } else {
                String pin = this.pin;
                if (pin == null) {
                    throw new NullPointerException("pin is null!");
                } else {
                    FeedTranslatableString title = this.title;
                    if (title == null) {
                        throw new NullPointerException("title is null!");
                    } else {
                        FeedTranslatableString description = this.description;
                        if (description == null) {
                            throw new NullPointerException("description is null!");
                        } else {
                            HexColorValue textColor = this.textColor;
                            if (textColor == null) {
                                throw new NullPointerException("textColor is null!");
                            } else {
                                HexColorValue backgroundColor = this.backgroundColor;
                                if (backgroundColor == null) {
                                    throw new NullPointerException("backgroundColor is null!");
                                } else {
                                    // image is read without a check, so a builder whose image was
                                    // never set builds a payload whose image() returns null.
                                    URL image = this.image;
                                    HexColorValue pinBackgroundColor = this.pinBackgroundColor;
                                    if (pinBackgroundColor == null) {
                                        throw new NullPointerException("pinBackgroundColor is null!");
                                    } else {
                                        // Mask 256 replaces the null unknownItems with ByteString.EMPTY. 256
                                        // & 64 is 0, so image is passed through as set, including
                                        // null.
                                        return new DirectedDispatchStuntPayload(immutableVehicleViewIds, pin, title, description, textColor, backgroundColor, image, pinBackgroundColor, (ByteString)null, 256, (DefaultConstructorMarker)null);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Stores all eight values as given, with none of the null checks the setters make, so a null
     * passed here surfaces only when build() runs.
     */
    public DirectedDispatchStuntPayload$Builder(List<Integer> vehicleViewIds,
                                                String pin,
                                                FeedTranslatableString title,
                                                FeedTranslatableString description,
                                                HexColorValue textColor,
                                                HexColorValue backgroundColor,
                                                URL image,
                                                HexColorValue pinBackgroundColor) {
        this.vehicleViewIds = vehicleViewIds;
        this.pin = pin;
        this.title = title;
        this.description = description;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.image = image;
        this.pinBackgroundColor = pinBackgroundColor;
    }
    // Default-argument constructor: each set bit of the mask replaces the matching argument with null.
    public DirectedDispatchStuntPayload$Builder(List vehicleViewIds,
                                                String pin,
                                                FeedTranslatableString title,
                                                FeedTranslatableString description,
                                                HexColorValue textColor,
                                                HexColorValue backgroundColor,
                                                URL image,
                                                HexColorValue pinBackgroundColor,
                                                int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 255 has bits 1 through 128 all set, so all eight arguments become null;
        // mask 64 alone would keep every argument except image. The marker argument is never read.
        this((defaultsMask & 1) != 0 ? (List<Integer>)null : vehicleViewIds, (defaultsMask & 2) != 0 ? (String)null : pin, (defaultsMask & 4) != 0 ? (FeedTranslatableString)null : title, (defaultsMask & 8) != 0 ? (FeedTranslatableString)null : description, (defaultsMask & 16) != 0 ? (HexColorValue)null : textColor, (defaultsMask & 32) != 0 ? (HexColorValue)null : backgroundColor, (defaultsMask & 64) != 0 ? (URL)null : image, (defaultsMask & 128) != 0 ? (HexColorValue)null : pinBackgroundColor);
    }
    /**
     * Starts with every field null through mask 255, the same state Companion.builder() produces.
     */
    public DirectedDispatchStuntPayload$Builder() {
        this((List)null, (String)null, (FeedTranslatableString)null, (FeedTranslatableString)null, (HexColorValue)null, (HexColorValue)null, (URL)null, (HexColorValue)null, 255, (DefaultConstructorMarker)null);
    }
}
