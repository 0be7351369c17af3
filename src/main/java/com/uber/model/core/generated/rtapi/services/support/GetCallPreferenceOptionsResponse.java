/*
 * An immutable value object for a call-preference-options response. Its constructor requires the
 * locale options, issue title and default locale to be non-null, while actions may be null.
 * isJobRequired is a primitive and so always has a value. equals and hashCode cover all five
 * fields, and builder() goes through the shared Companion; the Gson annotation names the adapter
 * class used for JSON.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.edge.services.phone_support.HelpPhoneAction;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetCallPreferenceOptionsResponse_GsonTypeAdapter.class)
public class GetCallPreferenceOptionsResponse {
    public static final GetCallPreferenceOptionsResponse$Companion Companion = new GetCallPreferenceOptionsResponse$Companion(null);
    private final ImmutableList<HelpPhoneAction> actions;
    private final ImmutableList<LocaleCode> callLocaleOptions;
    private final LocaleCode defaultLocale;
    private final String issueTitle;
    /**
     * Primitive, so equals compares it with == and it can never be null.
     */
    private final boolean isJobRequired;

    public GetCallPreferenceOptionsResponse(ImmutableList<LocaleCode> immutableList, String issueTitle, boolean isJobRequired, LocaleCode localeCode, ImmutableList<HelpPhoneAction> immutableList2) {
        // Checks run before any field is assigned, and actions is not checked, which leaves it
        // free to be null.
        Intrinsics.checkNotNullParameter(immutableList, "callLocaleOptions");
        Intrinsics.checkNotNullParameter(issueTitle, "issueTitle");
        Intrinsics.checkNotNullParameter(localeCode, "defaultLocale");
        this.callLocaleOptions = immutableList;
        this.issueTitle = issueTitle;
        this.isJobRequired = isJobRequired;
        this.defaultLocale = localeCode;
        this.actions = immutableList2;
    }

    public ImmutableList<LocaleCode> callLocaleOptions() {
        return this.callLocaleOptions;
    }

    public String issueTitle() {
        return this.issueTitle;
    }

    public boolean isJobRequired() {
        return this.isJobRequired;
    }

    public LocaleCode defaultLocale() {
        return this.defaultLocale;
    }

    /**
     * Null when no actions were supplied, not an empty list.
     */
    public ImmutableList<HelpPhoneAction> actions() {
        return this.actions;
    }

    public static final GetCallPreferenceOptionsResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCallPreferenceOptionsResponse)) {
            return false;
        }
        GetCallPreferenceOptionsResponse other = (GetCallPreferenceOptionsResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, which matters only for actions since the
        // other object fields are never null.
        return Intrinsics.areEqual(callLocaleOptions(), other.callLocaleOptions())
                && Intrinsics.areEqual(issueTitle(), other.issueTitle())
                && isJobRequired() == other.isJobRequired()
                && Intrinsics.areEqual(defaultLocale(), other.defaultLocale())
                && Intrinsics.areEqual(actions(), other.actions());
    }

    @Override
    public int hashCode() {
        int i2 = 0;
        ImmutableList callLocaleOptions = callLocaleOptions();
        int hashCode = (callLocaleOptions != null ? callLocaleOptions.hashCode() : 0) * 31;
        String issueTitle = issueTitle();
        hashCode = (hashCode + (issueTitle != null ? issueTitle.hashCode() : 0)) * 31;
        // true counts as 1 and is multiplied by 31 twice more, so, with everything else equal, a
        // true flag adds 961 to the hash compared with false.
        int i3 = isJobRequired() ? 1 : 0;
        hashCode = (hashCode + i3) * 31;
        LocaleCode defaultLocale = defaultLocale();
        hashCode = (hashCode + (defaultLocale != null ? defaultLocale.hashCode() : 0)) * 31;
        ImmutableList actions = actions();
        return hashCode + (actions != null ? actions.hashCode() : i2);
    }

    @Override
    public String toString() {
        // The lists print through ImmutableList.toString, and null actions print as "null".
        return "GetCallPreferenceOptionsResponse(callLocaleOptions=" + callLocaleOptions() + ", issueTitle=" + issueTitle() + ", isJobRequired=" + isJobRequired() + ", defaultLocale=" + defaultLocale() + ", actions=" + actions() + ")";
    }
}
