/*
 * Immutable value holding an optional image URL, an optional platform icon and a required union
 * type, serialized through the Gson adapter named in its annotation. Instances come from the
 * constructors or from builder(), which goes through the Companion. equals and hashCode cover all
 * three fields, while toString text is computed once by the _toString$2 lambda and then reused
 * from toStringLazy.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ExternalSelectableListInputItemV2ImageSource_GsonTypeAdapter.class)
public class ExternalSelectableListInputItemV2ImageSource {
    public static final ExternalSelectableListInputItemV2ImageSource$Companion Companion = new ExternalSelectableListInputItemV2ImageSource$Companion((DefaultConstructorMarker) null);
    private final PlatformIcon icon;
    private final URL imageURL;
    private final ExternalSelectableListInputItemV2ImageSourceUnionType type;
    /**
     * Holds the toString text: the lambda runs on the first getValue, and later calls return the
     * stored string, which stays correct because every field is final.
     */
    private final Lazy toStringLazy;

    public ExternalSelectableListInputItemV2ImageSource() {
        // Mask 7 defaults all three arguments, so a no-argument instance has a null URL and icon
        // and type UNKNOWN.
        this((URL) null, (PlatformIcon) null, (ExternalSelectableListInputItemV2ImageSourceUnionType) null, 7, (DefaultConstructorMarker) null);
    }

    public static final ExternalSelectableListInputItemV2ImageSource$Builder builder() {
        return Companion.builder();
    }

    public URL imageURL() {
        return this.imageURL;
    }

    public PlatformIcon icon() {
        return this.icon;
    }

    public ExternalSelectableListInputItemV2ImageSourceUnionType type() {
        return this.type;
    }

    public ExternalSelectableListInputItemV2ImageSource(URL uRL, PlatformIcon platformIcon, ExternalSelectableListInputItemV2ImageSourceUnionType externalSelectableListInputItemV2ImageSourceUnionType) {
        // type is required, and a null throws here before any field is set.
        Intrinsics.checkNotNullParameter(externalSelectableListInputItemV2ImageSourceUnionType, "type");
        this.imageURL = uRL;
        this.icon = platformIcon;
        this.type = externalSelectableListInputItemV2ImageSourceUnionType;
        // The lambda captures this but does not run yet, so it sees all fields assigned when it is
        // first invoked.
        this.toStringLazy = LazyKt.lazy((Function0) new ExternalSelectableListInputItemV2ImageSource$_toString$2(this));
    }

    // Each set bit in i replaces the matching argument with its default value.
    public ExternalSelectableListInputItemV2ImageSource(URL uRL, PlatformIcon platformIcon, ExternalSelectableListInputItemV2ImageSourceUnionType externalSelectableListInputItemV2ImageSourceUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i = 1 drops the given URL to null and keeps icon and type.
        this((i & 1) != 0 ? null : uRL, (i & 2) != 0 ? null : platformIcon, (i & 4) != 0 ? ExternalSelectableListInputItemV2ImageSourceUnionType.UNKNOWN : externalSelectableListInputItemV2ImageSourceUnionType);
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        // Evaluates the lazy text on first access; toString delegates here.
        return (String) this.toStringLazy.getValue();
    }

    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check lets an instance of a subclass compare equal when its three fields
        // match.
        if (!(obj instanceof ExternalSelectableListInputItemV2ImageSource)) {
            return false;
        }
        ExternalSelectableListInputItemV2ImageSource externalSelectableListInputItemV2ImageSource = (ExternalSelectableListInputItemV2ImageSource) obj;
        // areEqual treats two nulls as equal, so two instances that both lack a URL or an icon can
        // still match.
        return Intrinsics.areEqual(imageURL(), externalSelectableListInputItemV2ImageSource.imageURL()) && Intrinsics.areEqual(icon(), externalSelectableListInputItemV2ImageSource.icon()) && Intrinsics.areEqual(type(), externalSelectableListInputItemV2ImageSource.type());
    }

    public int hashCode() {
        URL imageURL2 = imageURL();
        int i = 0;
        // Uses a 31-multiplier combination in which null counts as 0, giving (h(url) * 31 +
        // h(icon)) * 31 + h(type). Example: with URL and icon null the result is type's hash.
        int hashCode = (imageURL2 != null ? imageURL2.hashCode() : 0) * 31;
        PlatformIcon icon2 = icon();
        int hashCode2 = (hashCode + (icon2 != null ? icon2.hashCode() : 0)) * 31;
        ExternalSelectableListInputItemV2ImageSourceUnionType type2 = type();
        if (type2 != null) {
            i = type2.hashCode();
        }
        return hashCode2 + i;
    }
}
