/*
 * Immutable protobuf message for a pool waiting view: an image, a title, lists of subtitle and
 * wait-time text, a dispatch window in seconds and people spritesheet icons. Instances come from
 * the builder, from the Wire ADAPTER's decode, or from the Gson adapter named in the annotation,
 * and any field may be null. equals and hashCode treat a null list and an empty list as the same.
 * So a decoded message, whose lists are empty when absent, equals one built with those lists left
 * unset, which are null.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PoolWaiting_GsonTypeAdapter.class)
public class PoolWaiting extends Message {
    public static final PoolWaiting$Companion Companion = new PoolWaiting$Companion(null);
    /**
     * Every constructor passes this adapter to the Message superclass. LENGTH_DELIMITED is the
     * encoding used for an embedded message.
     */
    public static final ProtoAdapter<PoolWaiting> ADAPTER = new PoolWaiting$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PoolWaiting.class));
    private final URL imageUrl;
    private final String title;
    private final ImmutableList<String> subtitles;
    private final ImmutableList<String> waitTimeMessages;
    private final Integer waitingDispatchWindowSec;
    private final ImmutableList<MapIcons> peopleSpritesheets;
    /**
     * Raw bytes of protobuf fields this class does not model, kept so encode can write them back.
     * equals and hashCode ignore this field.
     */
    private final ByteString unknownItems;

    public URL imageUrl() {
        return this.imageUrl;
    }

    public String title() {
        return this.title;
    }

    public ImmutableList<String> subtitles() {
        return this.subtitles;
    }

    public ImmutableList<String> waitTimeMessages() {
        return this.waitTimeMessages;
    }

    public Integer waitingDispatchWindowSec() {
        return this.waitingDispatchWindowSec;
    }

    public ImmutableList<MapIcons> peopleSpritesheets() {
        return this.peopleSpritesheets;
    }

    /**
     * Stores the lists as given, without copying, and hands ADAPTER and unknownItems to Message.
     */
    public PoolWaiting(URL imageUrl, String title, ImmutableList<String> subtitles, ImmutableList<String> waitTimeMessages, Integer waitingDispatchWindowSec, ImmutableList<MapIcons> peopleSpritesheets, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitles = subtitles;
        this.waitTimeMessages = waitTimeMessages;
        this.waitingDispatchWindowSec = waitingDispatchWindowSec;
        this.peopleSpritesheets = peopleSpritesheets;
        this.unknownItems = unknownItems;
    }

    /**
     * Default-argument bridge: bits 1 to 32 null the six fields in order, and bit 64 replaces
     * unknownItems with ByteString.EMPTY. For example, 127 from the no-argument constructor resets
     * all seven.
     */
    public PoolWaiting(URL url, String title, ImmutableList subtitles, ImmutableList waitTimeMessages, Integer waitingDispatchWindowSec, ImmutableList peopleSpritesheets, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : url, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : subtitles, (i & 8) != 0 ? null : waitTimeMessages, (i & 16) != 0 ? null : waitingDispatchWindowSec, (i & 32) != 0 ? null : peopleSpritesheets, (i & 64) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Always throws AssertionError, so Wire's Message.Builder path cannot be used. Construct
     * instances through builder() or the constructors instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Compares imageUrl, title and waitingDispatchWindowSec with null-safe equality, and compares
     * each list under the rule that null equals empty. unknownItems is not compared, so two
     * messages that differ only in unknown fields are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PoolWaiting)) {
            return false;
        }
        ImmutableList<String> subtitles2 = subtitles();
        PoolWaiting poolWaiting = (PoolWaiting) obj;
        ImmutableList<String> subtitles3 = poolWaiting.subtitles();
        ImmutableList<String> waitTimeMessages2 = waitTimeMessages();
        ImmutableList<String> waitTimeMessages3 = poolWaiting.waitTimeMessages();
        ImmutableList<MapIcons> peopleSpritesheets2 = peopleSpritesheets();
        ImmutableList<MapIcons> peopleSpritesheets3 = poolWaiting.peopleSpritesheets();
        if (Intrinsics.areEqual(imageUrl(), poolWaiting.imageUrl()) && Intrinsics.areEqual((Object) title(), (Object) poolWaiting.title())) {
            // Skips the list comparison when one side is null and the other is empty. For example,
            // null here against [] there passes, while null against ["a"] reaches areEqual and
            // returns false.
            if (!((subtitles3 == null && subtitles2 != null && subtitles2.isEmpty()) || (subtitles2 == null && subtitles3 != null && subtitles3.isEmpty()))) {
                if (!Intrinsics.areEqual(subtitles3, subtitles2)) {
                    return false;
                }
            }
            // Applies the same null-equals-empty rule as subtitles in one condition: it returns
            // false only when the sides are not a null-and-empty pair and the lists differ.
            if ((!(waitTimeMessages3 == null && waitTimeMessages2 != null && waitTimeMessages2.isEmpty()) && (waitTimeMessages2 != null || waitTimeMessages3 == null || !waitTimeMessages3.isEmpty())) && !Intrinsics.areEqual(waitTimeMessages3, waitTimeMessages2)) {
                return false;
            }
            if (Intrinsics.areEqual(waitingDispatchWindowSec(), poolWaiting.waitingDispatchWindowSec())) {
                // The last list decides the result directly, under the same rule.
                return (peopleSpritesheets3 == null && peopleSpritesheets2 != null && peopleSpritesheets2.isEmpty()) || (peopleSpritesheets2 == null && peopleSpritesheets3 != null && peopleSpritesheets3.isEmpty()) || Intrinsics.areEqual(peopleSpritesheets3, peopleSpritesheets2);
            }
            return false;
        }
        return false;
    }

    /**
     * 127 sets all seven bits, which gives null fields and an empty unknownItems.
     */
    public PoolWaiting() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    public static final PoolWaiting$Builder builder() {
        return Companion.builder();
    }

    /**
     * Fields fold in declaration order as h = h * 31 + hash, with null counting as 0. Reordering
     * the fields changes every hash. As in equals, an empty list counts as a null one and
     * unknownItems is left out.
     */
    @Override
    public int hashCode() {
        URL imageUrl2 = imageUrl();
        int hashCode = imageUrl2 != null ? imageUrl2.hashCode() : 0;
        String title2 = title();
        int hashCode2 = title2 != null ? title2.hashCode() : 0;
        ImmutableList<String> subtitles2 = subtitles();
        int hashCode3 = subtitles2 != null && !subtitles2.isEmpty() ? subtitles2.hashCode() : 0;
        ImmutableList<String> waitTimeMessages2 = waitTimeMessages();
        int hashCode4 = waitTimeMessages2 != null && !waitTimeMessages2.isEmpty() ? waitTimeMessages2.hashCode() : 0;
        Integer waitingDispatchWindowSec2 = waitingDispatchWindowSec();
        int hashCode5 = waitingDispatchWindowSec2 != null ? waitingDispatchWindowSec2.hashCode() : 0;
        ImmutableList<MapIcons> peopleSpritesheets2 = peopleSpritesheets();
        int hashCode6 = peopleSpritesheets2 != null && !peopleSpritesheets2.isEmpty() ? peopleSpritesheets2.hashCode() : 0;
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6;
    }

    @Override
    public String toString() {
        // Prints every field, including unknownItems, which equals ignores, so two equal messages
        // can print differently.
        return "PoolWaiting(imageUrl=" + imageUrl() + ", title=" + title() + ", subtitles=" + subtitles() + ", waitTimeMessages=" + waitTimeMessages() + ", waitingDispatchWindowSec=" + waitingDispatchWindowSec() + ", peopleSpritesheets=" + peopleSpritesheets() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
