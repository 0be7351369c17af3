/*
 * Collects the three CreditsResponse fields through chained setters and turns them into a
 * CreditsResponse in build(). Every constructor path starts with all fields null. displayTitle and
 * items must be set before build(), while accuracy may stay null. A missing required field makes
 * build() throw NullPointerException.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class CreditsResponse$Builder {
    private String displayTitle;
    /**
     * build() reads this list only when it runs, so changes made to it before then show up in the
     * result.
     */
    private List<? extends CreditItem> items;
    private CreditBalanceAccuracy accuracy;

    public CreditsResponse$Builder displayTitle(String displayTitle) {
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        this.displayTitle = displayTitle;
        return this;
    }

    public CreditsResponse$Builder items(List<? extends CreditItem> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        return this;
    }

    public CreditsResponse$Builder accuracy(CreditBalanceAccuracy accuracy) {
        // There is no null check here, so passing null clears an earlier value.
        this.accuracy = accuracy;
        return this;
    }

    public CreditsResponse build() {
        try {
            String displayTitle = this.displayTitle;
            if(displayTitle == null) {
                // The catch below passes this exception on unchanged, so callers see the
                // NullPointerException itself.
                throw (Throwable)(new NullPointerException("displayTitle is null!"));
            } else {
                List itemList = this.items;
                ImmutableList items;
                // If the list holds a null element, ImmutableList.copyOf throws
                // NullPointerException, which also leaves build() unchanged.
                if(itemList != null) {
                    // The list goes through ImmutableList.copyOf before use, because CreditsResponse
                    // stores only an ImmutableList.
                    items = ImmutableList.copyOf((Collection)itemList);
                } else {
                    items = null;
                }

                if(items == null) {
                    throw (Throwable)(new NullPointerException("items is null!"));
                } else {
                    CreditBalanceAccuracy accuracy = this.accuracy;
                    return new CreditsResponse(displayTitle, items, accuracy);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public CreditsResponse$Builder(String displayTitle, List<? extends CreditItem> items, CreditBalanceAccuracy accuracy) {
        this.displayTitle = displayTitle;
        this.items = items;
        this.accuracy = accuracy;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public CreditsResponse$Builder(String displayTitle, List items, CreditBalanceAccuracy accuracy, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0?(String)null:displayTitle, (mask & 2) != 0?(List)null:items, (mask & 4) != 0?(CreditBalanceAccuracy)null:accuracy);
    }

    public CreditsResponse$Builder() {
        // Mask 7 is 1 + 2 + 4, so all three arguments become null and the builder starts empty.
        this((String)null, (List)null, (CreditBalanceAccuracy)null, 7, (DefaultConstructorMarker)null);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, leave without a throws
        // clause. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
