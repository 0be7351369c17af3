/*
 * Immutable union value with an optional unknown flag, an optional remote image and a required
 * ImageTypeUnionType tag. Instances come from the constructors or the builder, and the tag
 * defaults to UNKNOWN_FALLBACK when left out. Its text form is built once, on the first toString
 * call, by ImageType$_toString$2 and cached in a Lazy. Equality and hashing use all three fields.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(ImageType_GsonTypeAdapter.class)
public class ImageType {
    public static final ImageType$Companion Companion = new ImageType$Companion(null);

    private final Boolean unknown;
    private final RemoteImage remoteImage;
    private final ImageTypeUnionType type;
    /**
     * Holds the lazily computed toString text; since every field is final, the cached text never
     * goes stale.
     */
    private final Lazy _toString$delegate;

    public ImageType(Boolean unknown, RemoteImage remoteImage, ImageTypeUnionType imageTypeUnionType) {
        // A null tag throws here, so type() never returns null.
        Intrinsics.checkNotNullParameter(imageTypeUnionType, "type");
        this.unknown = unknown;
        this.remoteImage = remoteImage;
        this.type = imageTypeUnionType;
        this._toString$delegate = LazyKt.lazy((Function0) new ImageType$_toString$2(this));
    }

    public Boolean unknown() {
        return this.unknown;
    }

    public RemoteImage remoteImage() {
        return this.remoteImage;
    }

    public ImageTypeUnionType type() {
        return this.type;
    }

    public static final ImageType$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageType)) {
            return false;
        }
        ImageType otherImageType = (ImageType) object;
        // The tag is compared with ==, which holds for ImageTypeUnionType because its values are
        // enum constants.
        return Intrinsics.areEqual(unknown(), (Object) otherImageType.unknown()) && Intrinsics.areEqual(remoteImage(), (Object) otherImageType.remoteImage()) && type() == otherImageType.type();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_common_dynamic_form__dynamic_form_src_main() {
        // Returns the cached text, computing it through the delegate on first access.
        return (String) this._toString$delegate.getValue();
    }

    public int hashCode() {
        Boolean unknown2 = unknown();
        int hashCode = (unknown2 != null ? unknown2.hashCode() : 0) * 31;
        RemoteImage remoteImage2 = remoteImage();
        // Combines the fields as ((unknown * 31) + remoteImage) * 31 + type, with null parts
        // counting as 0; when unknown and remoteImage are both null, only the tag's hash remains.
        int hashCode2 = ((hashCode + (remoteImage2 != null ? remoteImage2.hashCode() : 0)) * 31) + type().hashCode();
        return hashCode2;
    }

    public ImageType(Boolean unknown, RemoteImage remoteImage, ImageTypeUnionType imageTypeUnionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : unknown, (i & 2) != 0 ? null : remoteImage, (i & 4) != 0 ? ImageTypeUnionType.UNKNOWN_FALLBACK : imageTypeUnionType);
    }

    public String toString() {
        // Every call after the first returns the same cached String.
        return get_toString$thrift_models_realtime_projects_com_uber_common_dynamic_form__dynamic_form_src_main();
    }

    public ImageType() {
        this(null, null, null, 7, null);
    }
}
