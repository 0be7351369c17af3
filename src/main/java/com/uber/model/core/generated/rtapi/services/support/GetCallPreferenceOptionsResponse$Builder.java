/*
 * Gathers the fields of a call-preference-options response and checks in build() that the four
 * required ones are set: callLocaleOptions, issueTitle, isJobRequired and defaultLocale. Only
 * actions may stay null. The setters for required fields reject null at once, while the
 * constructors accept nulls so that a fresh builder starts empty. Both lists are copied into
 * ImmutableList at build time.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.edge.services.phone_support.HelpPhoneAction;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class GetCallPreferenceOptionsResponse$Builder {
    private List<? extends HelpPhoneAction> actions;
    private List<? extends LocaleCode> callLocaleOptions;
    private LocaleCode defaultLocale;
    private String issueTitle;
    /**
     * Boxed so that "not set" (null) differs from false; build() unboxes it only after checking
     * it.
     */
    private Boolean isJobRequired;

    /**
     * The argument order (call locales, title, job flag, default locale, actions) matches the
     * response constructor, not the order of the field declarations.
     */
    public GetCallPreferenceOptionsResponse$Builder(List<? extends LocaleCode> callLocaleOptions, String issueTitle, Boolean isJobRequired, LocaleCode localeCode, List<? extends HelpPhoneAction> actions) {
        this.callLocaleOptions = callLocaleOptions;
        this.issueTitle = issueTitle;
        this.isJobRequired = isJobRequired;
        this.defaultLocale = localeCode;
        this.actions = actions;
    }

    // Each set bit of i replaces the matching argument with its default (null).
    public GetCallPreferenceOptionsResponse$Builder(List callLocaleOptions, String issueTitle, Boolean isJobRequired, LocaleCode localeCode, List actions, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, i = 31 (binary 11111) nulls all five arguments, while i = 8 nulls only the
        // default locale.
        this((i & 1) != 0 ? null : callLocaleOptions,
                (i & 2) != 0 ? null : issueTitle,
                (i & 4) != 0 ? null : isJobRequired,
                (i & 8) != 0 ? null : localeCode,
                (i & 16) != 0 ? null : actions);
    }

    public GetCallPreferenceOptionsResponse$Builder() {
        this(null, null, null, null, null, 31, null);
    }

    public GetCallPreferenceOptionsResponse$Builder callLocaleOptions(List<? extends LocaleCode> callLocaleOptions) {
        Intrinsics.checkNotNullParameter(callLocaleOptions, "callLocaleOptions");
        this.callLocaleOptions = callLocaleOptions;
        return this;
    }

    public GetCallPreferenceOptionsResponse$Builder issueTitle(String issueTitle) {
        Intrinsics.checkNotNullParameter(issueTitle, "issueTitle");
        this.issueTitle = issueTitle;
        return this;
    }

    /**
     * Takes a primitive boolean, so this setter can set the flag but never clear it back to null.
     */
    public GetCallPreferenceOptionsResponse$Builder isJobRequired(boolean z) {
        this.isJobRequired = Boolean.valueOf(z);
        return this;
    }

    public GetCallPreferenceOptionsResponse$Builder defaultLocale(LocaleCode localeCode) {
        Intrinsics.checkNotNullParameter(localeCode, "defaultLocale");
        this.defaultLocale = localeCode;
        return this;
    }

    /**
     * The only optional field; passing null clears it.
     */
    public GetCallPreferenceOptionsResponse$Builder actions(List<? extends HelpPhoneAction> actions) {
        this.actions = actions;
        return this;
    }

    /**
     * Fields are checked in a fixed order and the first missing one names the exception. A builder
     * with only issueTitle set throws "callLocaleOptions is null!".
     */
    public GetCallPreferenceOptionsResponse build() {
        List list = this.callLocaleOptions;
        if (list != null) {
            // Guava's copyOf throws NullPointerException on a null element, before any other field
            // is checked.
            ImmutableList callLocaleOptions = ImmutableList.copyOf((Collection) list);
            if (callLocaleOptions != null) {
                String issueTitle = this.issueTitle;
                if (issueTitle != null) {
                    Boolean isJobRequired = this.isJobRequired;
                    if (isJobRequired != null) {
                        boolean booleanValue = isJobRequired.booleanValue();
                        LocaleCode localeCode = this.defaultLocale;
                        if (localeCode != null) {
                            ImmutableList immutableList;
                            List actions = this.actions;
                            if (actions != null) {
                                // The copy keeps later changes to the caller's list out of the
                                // response.
                                immutableList = ImmutableList.copyOf((Collection) actions);
                            } else {
                                immutableList = null;
                            }
                            return new GetCallPreferenceOptionsResponse(callLocaleOptions, issueTitle, booleanValue, localeCode, immutableList);
                        }
                        throw new NullPointerException("defaultLocale is null!");
                    }
                    throw new NullPointerException("isJobRequired is null!");
                }
                throw new NullPointerException("issueTitle is null!");
            }
            throw new NullPointerException("callLocaleOptions is null!");
        }
        // Reached when callLocaleOptions was never set.
        throw new NullPointerException("callLocaleOptions is null!");
    }
}
