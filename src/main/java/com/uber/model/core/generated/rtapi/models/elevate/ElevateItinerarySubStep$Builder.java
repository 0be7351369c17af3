package com.uber.model.core.generated.rtapi.models.elevate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable collector for ElevateItinerarySubStep. Every field starts null, and only title must be
 * set before build().
 */
public class ElevateItinerarySubStep$Builder {
    private Boolean highlightTimeInTitle;
    private String iconUrl;
    private String title;

    public ElevateItinerarySubStep$Builder(String str, Boolean bool, String str2) {
        this.title = str;
        this.highlightTimeInTitle = bool;
        this.iconUrl = str2;
    }

    /**
     * Bit 1 nulls title, 2 nulls highlightTimeInTitle and 4 nulls iconUrl. Mask 7, used by the
     * no-argument constructor, nulls all three.
     */
    public ElevateItinerarySubStep$Builder(String str, Boolean bool, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : bool, (i & 4) != 0 ? null : str2);
    }

    public ElevateItinerarySubStep$Builder() {
        this(null, null, null, 7, null);
    }

    public ElevateItinerarySubStep$Builder title(String str) {
        Intrinsics.checkNotNullParameter(str, "title");
        ElevateItinerarySubStep$Builder elevateItinerarySubStep$Builder = (ElevateItinerarySubStep$Builder) this;
        this.title = str;
        return elevateItinerarySubStep$Builder;
    }

    /**
     * Null is accepted here and simply clears the field.
     */
    public ElevateItinerarySubStep$Builder highlightTimeInTitle(Boolean bool) {
        ElevateItinerarySubStep$Builder elevateItinerarySubStep$Builder = (ElevateItinerarySubStep$Builder) this;
        this.highlightTimeInTitle = bool;
        return elevateItinerarySubStep$Builder;
    }

    public ElevateItinerarySubStep$Builder iconUrl(String str) {
        ElevateItinerarySubStep$Builder elevateItinerarySubStep$Builder = (ElevateItinerarySubStep$Builder) this;
        this.iconUrl = str;
        return elevateItinerarySubStep$Builder;
    }

    /**
     * Throws NullPointerException "title is null!" when title was never set. unknownItems always
     * starts empty for built instances.
     */
    public ElevateItinerarySubStep build() {
        ElevateItinerarySubStep$Companion companion = ElevateItinerarySubStep.Companion;
        String str = this.title;
        if (str != null) {
            return new ElevateItinerarySubStep(str, this.highlightTimeInTitle, this.iconUrl, null, 8, null);
        }
        NullPointerException nullPointerException = new NullPointerException("title is null!");
        throw nullPointerException;
    }
}
