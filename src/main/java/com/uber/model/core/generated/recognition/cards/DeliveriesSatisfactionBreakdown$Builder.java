/*
 * Mutable builder for DeliveriesSatisfactionBreakdown covering six optional fields: title,
 * description, text and help, plus business and customer satisfaction histograms. Each setter
 * overwrites one field and returns the builder for chaining. build() passes the current values in
 * constructor order, so the builder can keep being changed and built again.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DeliveriesSatisfactionBreakdown$Builder {
    private Histogram businessSatisfactionRating;
    private Histogram customerSatisfactionRating;
    private String description;
    private Help help;
    private String text;
    private String title;

    /**
     * Argument order here is title, description, business, customer, help, text, which differs
     * from the field declaration order. Positional callers must follow the parameter list.
     */
    public DeliveriesSatisfactionBreakdown$Builder(String title, String description, Histogram businessSatisfactionRating, Histogram customerSatisfactionRating, Help help, String text) {
        this.title = title;
        this.description = description;
        this.businessSatisfactionRating = businessSatisfactionRating;
        this.customerSatisfactionRating = customerSatisfactionRating;
        this.help = help;
        this.text = text;
    }

    // Each set bit of i makes the matching argument fall back to null.
    public DeliveriesSatisfactionBreakdown$Builder(String title, String description, Histogram businessSatisfactionRating, Histogram customerSatisfactionRating, Help help, String text, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits follow parameter order, from value 1 for title up to 32 for text. Mask 6 therefore
        // nulls description and the business histogram and keeps the rest.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : description, (i & 4) != 0 ? null : businessSatisfactionRating, (i & 8) != 0 ? null : customerSatisfactionRating, (i & 16) != 0 ? null : help, (i & 32) != 0 ? null : text);
    }

    public DeliveriesSatisfactionBreakdown$Builder title(String title) {
        this.title = title;
        return this;
    }

    public DeliveriesSatisfactionBreakdown$Builder description(String description) {
        this.description = description;
        return this;
    }

    public DeliveriesSatisfactionBreakdown$Builder businessSatisfactionRating(Histogram businessSatisfactionRating) {
        this.businessSatisfactionRating = businessSatisfactionRating;
        return this;
    }

    public DeliveriesSatisfactionBreakdown$Builder customerSatisfactionRating(Histogram customerSatisfactionRating) {
        this.customerSatisfactionRating = customerSatisfactionRating;
        return this;
    }

    public DeliveriesSatisfactionBreakdown$Builder help(Help help) {
        this.help = help;
        return this;
    }

    public DeliveriesSatisfactionBreakdown$Builder text(String text) {
        this.text = text;
        return this;
    }

    public DeliveriesSatisfactionBreakdown build() {
        return new DeliveriesSatisfactionBreakdown(this.title, this.description, this.businessSatisfactionRating, this.customerSatisfactionRating, this.help, this.text);
    }

    /**
     * 63 has all six low bits set, so every field starts null.
     */
    public DeliveriesSatisfactionBreakdown$Builder() {
        this((String) null, (String) null, (Histogram) null, (Histogram) null, (Help) null, (String) null, 63, (DefaultConstructorMarker) null);
    }
}
