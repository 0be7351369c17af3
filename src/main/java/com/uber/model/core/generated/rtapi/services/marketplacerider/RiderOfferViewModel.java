/*
 * Immutable view data for a rider offer: a required title, accept and reject labels, a subtitle,
 * an image URL, left and right RiderOfferElement values and a RichText description. Instances come
 * from the constructor or from builder(), which goes through the static Companion, and the
 * annotation names RiderOfferViewModel_GsonTypeAdapter for JSON. equals, hashCode and toString
 * each cover all eight fields in the same order. A field added to equals must also go into
 * hashCode.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.RichText;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderOfferViewModel_GsonTypeAdapter.class)
public class RiderOfferViewModel {
    /**
     * Created once at class load; builder() makes every builder through it.
     */
    public static final RiderOfferViewModel$Companion Companion = new RiderOfferViewModel$Companion(null);
    private final String acceptTitle;
    private final RichText description;
    private final String imageURL;
    private final RiderOfferElement leftElement;
    private final RiderOfferElement rightElement;
    private final String rejectTitle;
    private final String subtitle;
    private final String title;

    /**
     * title alone is passed to Intrinsics.checkNotNullParameter. The other seven arguments are stored as given, null
     * included.
     */
    public RiderOfferViewModel(String title, String acceptTitle, String rejectTitle, String subtitle, String imageURL, RiderOfferElement leftElement, RiderOfferElement rightElement, RichText description) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.acceptTitle = acceptTitle;
        this.rejectTitle = rejectTitle;
        this.subtitle = subtitle;
        this.imageURL = imageURL;
        this.leftElement = leftElement;
        this.rightElement = rightElement;
        this.description = description;
    }

    /**
     * Never null, because the constructor checks title.
     */
    public String title() {
        return this.title;
    }

    public String acceptTitle() {
        return this.acceptTitle;
    }

    public String rejectTitle() {
        return this.rejectTitle;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public String imageURL() {
        return this.imageURL;
    }

    public RiderOfferElement leftElement() {
        return this.leftElement;
    }

    public RiderOfferElement rightElement() {
        return this.rightElement;
    }

    public RichText description() {
        return this.description;
    }

    public static final RiderOfferViewModel$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RiderOfferViewModel)) {
            return false;
        }
        RiderOfferViewModel riderOfferViewModel = (RiderOfferViewModel) other;
        // Fields are compared null-safely with Intrinsics.areEqual in declaration order, stopping
        // at the first mismatch; the casts to Object select the Object overload for the strings.
        return Intrinsics.areEqual((Object) title(), (Object) riderOfferViewModel.title()) && Intrinsics.areEqual((Object) acceptTitle(), (Object) riderOfferViewModel.acceptTitle()) && Intrinsics.areEqual((Object) rejectTitle(), (Object) riderOfferViewModel.rejectTitle()) && Intrinsics.areEqual((Object) subtitle(), (Object) riderOfferViewModel.subtitle()) && Intrinsics.areEqual((Object) imageURL(), (Object) riderOfferViewModel.imageURL()) && Intrinsics.areEqual(leftElement(), riderOfferViewModel.leftElement()) && Intrinsics.areEqual(rightElement(), riderOfferViewModel.rightElement()) && Intrinsics.areEqual(description(), riderOfferViewModel.description());
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Each step multiplies the running value by 31 before the next field's hash is added, with
        // nulls counting as 0. With title "a" and all else null, the result is 97·31^7 wrapped to
        // int.
        int hashCode = (title() != null ? title().hashCode() : 0) * 31;
        String acceptTitle = acceptTitle();
        hashCode = (hashCode + (acceptTitle != null ? acceptTitle.hashCode() : 0)) * 31;
        acceptTitle = rejectTitle();
        hashCode = (hashCode + (acceptTitle != null ? acceptTitle.hashCode() : 0)) * 31;
        acceptTitle = subtitle();
        hashCode = (hashCode + (acceptTitle != null ? acceptTitle.hashCode() : 0)) * 31;
        acceptTitle = imageURL();
        hashCode = (hashCode + (acceptTitle != null ? acceptTitle.hashCode() : 0)) * 31;
        RiderOfferElement leftElement = leftElement();
        hashCode = (hashCode + (leftElement != null ? leftElement.hashCode() : 0)) * 31;
        leftElement = rightElement();
        hashCode = (hashCode + (leftElement != null ? leftElement.hashCode() : 0)) * 31;
        // description, the last field, is added without a further multiply by 31.
        RichText description = description();
        if (description != null) {
            i = description.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and null fields print as "null".
        return "RiderOfferViewModel(title=" + title() + ", acceptTitle=" + acceptTitle() + ", rejectTitle=" + rejectTitle() + ", subtitle=" + subtitle() + ", imageURL=" + imageURL() + ", leftElement=" + leftElement() + ", rightElement=" + rightElement() + ", description=" + description() + ")";
    }
}
