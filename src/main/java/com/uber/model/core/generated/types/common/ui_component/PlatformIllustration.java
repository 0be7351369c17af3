/*
 * Immutable Wire message holding an optional icon, an optional URL image, a required union tag and
 * the unknown proto bytes. Instances come from the mask constructor, the no-argument constructor
 * or a builder from the companion, and all of these pass through the four-argument constructor,
 * which does the null checks. The toString text is built once by a lazy
 * PlatformIllustration$ToStringFunction and then reused. equals and hashCode consider icon,
 * urlImage and type but not the unknown bytes, and newBuilder always throws.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import okio.ByteString;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PlatformIllustration_GsonTypeAdapter.class)
public class PlatformIllustration extends Message {
    public static final PlatformIllustration$Companion Companion = new PlatformIllustration$Companion(null);
    /**
     * Proto adapter with length-delimited encoding; every instance passes it to the Message
     * superclass.
     */
    public static final ProtoAdapter<PlatformIllustration> ADAPTER = (ProtoAdapter) new PlatformIllustration$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PlatformIllustration.class));
    private final StyledIcon icon;
    private final URLImage urlImage;
    private final PlatformIllustrationUnionType type;
    private final ByteString unknownItems;
    /**
     * Holds the toString text, computed on first access and then cached.
     */
    private final Lazy lazyString;

    public StyledIcon icon() {
        return this.icon;
    }

    public URLImage urlImage() {
        return this.urlImage;
    }

    public PlatformIllustration(StyledIcon icon, URLImage urlImage, PlatformIllustrationUnionType type, ByteString unknownItems, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits of mask select defaults: 1 nulls icon, 2 nulls urlImage, 4 sets type to UNKNOWN and
        // 8 sets unknownItems to ByteString.EMPTY, so mask 15 ignores all four arguments.
        this((mask & 1) != 0 ? (StyledIcon) null : icon, (mask & 2) != 0 ? (URLImage) null : urlImage, (mask & 4) != 0 ? PlatformIllustrationUnionType.UNKNOWN : type, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public PlatformIllustrationUnionType type() {
        return this.type;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PlatformIllustration(StyledIcon styledIcon, URLImage uRLImage, PlatformIllustrationUnionType type, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.icon = styledIcon;
        this.urlImage = uRLImage;
        this.type = type;
        this.unknownItems = unknownItems;
        // The lazy function captures this before construction finishes, which works because it
        // reads the fields only when toString is first called.
        this.lazyString = LazyKt.lazy((Function0) new PlatformIllustration$ToStringFunction(this));
    }

    @Override
    public Message.Builder newBuilder() {
        try {
            // Always throws AssertionError; rethrow lets the throw statement compile while passing
            // the error on unchanged.
            throw ((Throwable) new AssertionError());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlatformIllustration)) {
            return false;
        }
        StyledIcon icon = icon();
        PlatformIllustration platformIllustration = (PlatformIllustration) obj;
        // type is compared by reference and unknownItems is not compared, so two messages that
        // differ only in unknown bytes are equal.
        return Intrinsics.areEqual(icon, platformIllustration.icon()) && Intrinsics.areEqual(urlImage(), platformIllustration.urlImage()) && type() == platformIllustration.type();
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_types_common_ui_component__illustration_src_main();
    }

    public PlatformIllustration() {
        this(null, null, null, null, 15, null);
    }

    public static final PlatformIllustration$Builder builder() {
        return Companion.builder();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_types_common_ui_component__illustration_src_main() {
        return (String) this.lazyString.getValue();
    }

    /**
     * Computed as ((h(icon)*31 + h(urlImage))*31 + h(type))*31, where a null counts as 0;
     * unknownItems is left out, as in equals.
     */
    @Override
    public int hashCode() {
        StyledIcon icon = icon();
        URLImage image = urlImage();
        int hashCode = ((((icon == null) ? 0 : icon.hashCode()) * 31) + ((image == null) ? 0 : image.hashCode())) * 31;
        PlatformIllustrationUnionType type = type();
        // Example: with icon and urlImage null and a type hash of 5, hashCode is 0 and the result
        // is (0 + 5) * 31 = 155.
        int hashCode2 = (hashCode + ((type == null) ? 0 : type.hashCode())) * 31;
        return hashCode2;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) th;
    }
}
