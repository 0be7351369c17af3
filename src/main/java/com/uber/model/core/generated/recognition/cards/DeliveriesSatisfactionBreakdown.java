/*
 * Immutable value for a satisfaction breakdown: title, description and text strings, a Help entry,
 * and two Histogram ratings, one for business and one for customer satisfaction. Every field may
 * be null. Equality, hashing and toString compare or print all six in the order title,
 * description, business, customer, help, text. Instances are made directly, through a Builder from
 * the shared Companion, or by the Gson adapter named in the annotation.
 */
package com.uber.model.core.generated.recognition.cards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DeliveriesSatisfactionBreakdown_GsonTypeAdapter.class)
public class DeliveriesSatisfactionBreakdown {
    public static final DeliveriesSatisfactionBreakdown$Companion Companion = new DeliveriesSatisfactionBreakdown$Companion((DefaultConstructorMarker) null);
    private final Histogram businessSatisfactionRating;
    private final Histogram customerSatisfactionRating;
    private final String description;
    private final Help help;
    private final String text;
    private final String title;

    /**
     * Parameters go title, description, business histogram, customer histogram, help, text.
     * Swapping the two Histogram arguments compiles but stores the ratings under the wrong names.
     */
    public DeliveriesSatisfactionBreakdown(String title, String description, Histogram businessSatisfactionRating, Histogram customerSatisfactionRating, Help help, String text) {
        this.title = title;
        this.description = description;
        this.businessSatisfactionRating = businessSatisfactionRating;
        this.customerSatisfactionRating = customerSatisfactionRating;
        this.help = help;
        this.text = text;
    }

    public String title() {
        return this.title;
    }

    public String description() {
        return this.description;
    }

    public Histogram businessSatisfactionRating() {
        return this.businessSatisfactionRating;
    }

    public Histogram customerSatisfactionRating() {
        return this.customerSatisfactionRating;
    }

    public Help help() {
        return this.help;
    }

    // Each set bit of i makes the matching argument fall back to null.
    public DeliveriesSatisfactionBreakdown(String title, String description, Histogram businessSatisfactionRating, Histogram customerSatisfactionRating, Help help, String text, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 maps to title and bit 32 to text, following parameter order.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : description, (i & 4) != 0 ? null : businessSatisfactionRating, (i & 8) != 0 ? null : customerSatisfactionRating, (i & 16) != 0 ? null : help, (i & 32) != 0 ? null : text);
    }

    public String text() {
        return this.text;
    }

    /**
     * Mask 63 nulls all six fields, so this yields an empty breakdown that equals any other empty
     * one.
     */
    public DeliveriesSatisfactionBreakdown() {
        this((String) null, (String) null, (Histogram) null, (Histogram) null, (Help) null, (String) null, 63, (DefaultConstructorMarker) null);
    }

    public static final DeliveriesSatisfactionBreakdown$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // Each of the six fields is compared with Intrinsics.areEqual, where two nulls count as
        // equal, and the && chain stops at the first mismatch. A subclass instance also passes the
        // instanceof test.
        if (that instanceof DeliveriesSatisfactionBreakdown) {
            DeliveriesSatisfactionBreakdown deliveriesSatisfactionBreakdown = (DeliveriesSatisfactionBreakdown) that;
            if (Intrinsics.areEqual((Object) title(), (Object) deliveriesSatisfactionBreakdown.title()) && Intrinsics.areEqual((Object) description(), (Object) deliveriesSatisfactionBreakdown.description()) && Intrinsics.areEqual((Object) businessSatisfactionRating(), (Object) deliveriesSatisfactionBreakdown.businessSatisfactionRating()) && Intrinsics.areEqual((Object) customerSatisfactionRating(), (Object) deliveriesSatisfactionBreakdown.customerSatisfactionRating()) && Intrinsics.areEqual((Object) help(), (Object) deliveriesSatisfactionBreakdown.help()) && Intrinsics.areEqual((Object) text(), (Object) deliveriesSatisfactionBreakdown.text())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String titleValue = title();
        int i = 0;
        // Folds the six field hashes as h = h*31 + next, with null counting as 0, in the same
        // order equals uses, so equal objects hash alike. With only title set and hashing to 1,
        // the result is 31^5 = 28629151. Larger values wrap in int arithmetic.
        int result = (titleValue != null ? titleValue.hashCode() : 0) * 31;
        String descriptionValue = description();
        int result2 = (result + (descriptionValue != null ? descriptionValue.hashCode() : 0)) * 31;
        Histogram businessSatisfactionRatingValue = businessSatisfactionRating();
        int result3 = (result2 + (businessSatisfactionRatingValue != null ? businessSatisfactionRatingValue.hashCode() : 0)) * 31;
        Histogram customerSatisfactionRatingValue = customerSatisfactionRating();
        int result4 = (result3 + (customerSatisfactionRatingValue != null ? customerSatisfactionRatingValue.hashCode() : 0)) * 31;
        Help helpValue = help();
        int result5 = (result4 + (helpValue != null ? helpValue.hashCode() : 0)) * 31;
        String textValue = text();
        if (textValue != null) {
            i = textValue.hashCode();
        }
        return result5 + i;
    }

    @Override
    public String toString() {
        return "DeliveriesSatisfactionBreakdown(title=" + title() + ", description=" + description() + ", businessSatisfactionRating=" + businessSatisfactionRating() + ", customerSatisfactionRating=" + customerSatisfactionRating() + ", help=" + help() + ", text=" + text() + ")";
    }
}
