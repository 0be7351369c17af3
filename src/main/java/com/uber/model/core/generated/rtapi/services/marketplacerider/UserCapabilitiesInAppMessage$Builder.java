/*
 * Mutable builder for UserCapabilitiesInAppMessage, which carries content entries for audio, text
 * and photo. Audio and text are required: their setters reject null, and build() throws
 * NullPointerException if either is still unset. Photo may stay null, and every setter returns the
 * builder so calls can be chained.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UserCapabilitiesInAppMessage$Builder {
    private UserCapabilitiesInAppMessageContent audio;
    private UserCapabilitiesInAppMessageContent photo;
    private UserCapabilitiesInAppMessageContent text;

    public UserCapabilitiesInAppMessage$Builder() {
        this((UserCapabilitiesInAppMessageContent) null, (UserCapabilitiesInAppMessageContent) null, (UserCapabilitiesInAppMessageContent) null, 7, (DefaultConstructorMarker) null);
    }

    /**
     * This constructor accepts null for all three fields. The requirement on audio and text is
     * enforced only when build() runs.
     */
    public UserCapabilitiesInAppMessage$Builder(UserCapabilitiesInAppMessageContent audio, UserCapabilitiesInAppMessageContent text, UserCapabilitiesInAppMessageContent photo) {
        this.audio = audio;
        this.text = text;
        this.photo = photo;
    }

    /**
     * Bits 1, 2 and 4 of mask null audio, text and photo respectively. The no-arg constructor
     * passes 7, so all three start empty.
     */
    public /* synthetic */ UserCapabilitiesInAppMessage$Builder(UserCapabilitiesInAppMessageContent audio, UserCapabilitiesInAppMessageContent text, UserCapabilitiesInAppMessageContent photo, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : audio, (mask & 2) != 0 ? null : text, (mask & 4) != 0 ? null : photo);
    }

    public UserCapabilitiesInAppMessage$Builder audio(UserCapabilitiesInAppMessageContent userCapabilitiesInAppMessageContent) {
        // A null argument is rejected here straight away rather than later in build().
        Intrinsics.checkNotNullParameter(userCapabilitiesInAppMessageContent, "audio");
        this.audio = userCapabilitiesInAppMessageContent;
        return this;
    }

    public UserCapabilitiesInAppMessage$Builder text(UserCapabilitiesInAppMessageContent userCapabilitiesInAppMessageContent) {
        Intrinsics.checkNotNullParameter(userCapabilitiesInAppMessageContent, "text");
        this.text = userCapabilitiesInAppMessageContent;
        return this;
    }

    /**
     * Unlike audio and text, photo accepts null, which clears any value set earlier.
     */
    public UserCapabilitiesInAppMessage$Builder photo(UserCapabilitiesInAppMessageContent userCapabilitiesInAppMessageContent) {
        this.photo = userCapabilitiesInAppMessageContent;
        return this;
    }

    public UserCapabilitiesInAppMessage build() {
        UserCapabilitiesInAppMessage$Companion userCapabilitiesInAppMessage$Companion = UserCapabilitiesInAppMessage.Companion;
        UserCapabilitiesInAppMessageContent audio = this.audio;
        // Audio is checked before text, so when both are missing the exception names audio.
        if (audio != null) {
            UserCapabilitiesInAppMessageContent text = this.text;
            if (text != null) {
                // Mask 8 makes the message use ByteString.EMPTY for unknown items, and photo is
                // passed through even when null.
                return new UserCapabilitiesInAppMessage(audio, text, this.photo, (ByteString) null, 8, (DefaultConstructorMarker) null);
            }
            throw new NullPointerException("text is null!");
        }
        throw new NullPointerException("audio is null!");
    }
}
