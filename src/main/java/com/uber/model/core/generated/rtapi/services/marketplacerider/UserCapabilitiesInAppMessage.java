/*
 * Immutable protobuf message that pairs audio and text content entries with an optional photo
 * entry, plus the raw bytes of unrecognized fields. The constructor rejects null audio, text or
 * unknown bytes and registers the Wire ADAPTER with the Message superclass. Instances are normally
 * created through builder(), and the class is annotated for Gson. Equality and hashing use the
 * three content fields only and ignore unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(UserCapabilitiesInAppMessage_GsonTypeAdapter.class)
public class UserCapabilitiesInAppMessage extends Message {
    public static final UserCapabilitiesInAppMessage$Companion Companion = new UserCapabilitiesInAppMessage$Companion((DefaultConstructorMarker) null);
    /**
     * Every constructor ends up in the four-argument one, which passes this adapter to the Message
     * superclass along with the unknown bytes.
     */
    public static final ProtoAdapter<UserCapabilitiesInAppMessage> ADAPTER = (ProtoAdapter) new UserCapabilitiesInAppMessage$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(UserCapabilitiesInAppMessage.class));
    private final UserCapabilitiesInAppMessageContent audio;
    private final UserCapabilitiesInAppMessageContent photo;
    private final UserCapabilitiesInAppMessageContent text;
    /**
     * Never null once constructed: the main constructor rejects null, and the synthetic
     * constructor substitutes ByteString.EMPTY when bit 8 is set.
     */
    private final ByteString unknownItems;

    public UserCapabilitiesInAppMessageContent audio() {
        return this.audio;
    }

    public UserCapabilitiesInAppMessageContent text() {
        return this.text;
    }

    public UserCapabilitiesInAppMessageContent photo() {
        return this.photo;
    }

    public /* synthetic */ UserCapabilitiesInAppMessage(UserCapabilitiesInAppMessageContent audio, UserCapabilitiesInAppMessageContent text, UserCapabilitiesInAppMessageContent photo, ByteString byteString, int mask, DefaultConstructorMarker marker) {
        // Only bits 4 and 8 are read here, because audio and text have no default and pass through
        // unchanged. Bit 4 nulls photo and bit 8 swaps in ByteString.EMPTY; the builder passes 8,
        // which keeps photo and empties the unknown bytes.
        this(audio, text, (mask & 4) != 0 ? null : photo, (mask & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public UserCapabilitiesInAppMessage(UserCapabilitiesInAppMessageContent audio, UserCapabilitiesInAppMessageContent text, UserCapabilitiesInAppMessageContent photo, ByteString byteString) {
        super(ADAPTER, byteString);
        // Audio is checked before text, so when both are null the failure names audio. The
        // superclass has already received the adapter by the time these checks run.
        Intrinsics.checkNotNullParameter(audio, "audio");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.audio = audio;
        this.text = text;
        this.photo = photo;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Converting to a Message.Builder is not supported and always throws; new instances come
        // from builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        boolean equal = false;
        if (!(other instanceof UserCapabilitiesInAppMessage)) {
            return false;
        }
        UserCapabilitiesInAppMessageContent currentAudio = audio();
        UserCapabilitiesInAppMessage userCapabilitiesInAppMessage = (UserCapabilitiesInAppMessage) other;
        // Intrinsics.areEqual treats two nulls as equal, which matters mainly for the optional
        // photo. unknownItems is not compared.
        if (Intrinsics.areEqual(currentAudio, userCapabilitiesInAppMessage.audio()) && Intrinsics.areEqual(text(), userCapabilitiesInAppMessage.text()) && Intrinsics.areEqual(photo(), userCapabilitiesInAppMessage.photo())) {
            equal = true;
        }
        return equal;
    }

    public static final UserCapabilitiesInAppMessage$Builder builder() {
        return Companion.builder();
    }

    /**
     * The result is (h(audio) * 31 + h(text)) * 31 + h(photo), where null counts as 0. For
     * example, 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
     */
    @Override
    public int hashCode() {
        int audioHash;
        UserCapabilitiesInAppMessageContent currentAudio = audio();
        int textHash = 0;
        if (currentAudio != null) {
            audioHash = currentAudio.hashCode();
        } else {
            audioHash = 0;
        }
        int partial = audioHash * 31;
        UserCapabilitiesInAppMessageContent currentText = text();
        if (currentText != null) {
            textHash = currentText.hashCode();
        }
        int withText = partial + textHash;
        UserCapabilitiesInAppMessageContent currentPhoto = photo();
        int hashCode = (withText * 31) + (currentPhoto != null ? currentPhoto.hashCode() : 0);
        return hashCode;
    }

    @Override
    public String toString() {
        // Unknown items appear in the text even though equals and hashCode ignore them.
        return "UserCapabilitiesInAppMessage(audio=" + audio() + ", text=" + text() + ", photo=" + photo() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
