/*
 * Mutable builder for AddFundsExceptionData whose setters chain and overwrite earlier values;
 * build() freezes the suggestion list into an ImmutableList and leaves any unset field null.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class AddFundsExceptionData$Builder {
    private List<? extends AddFundsSuggestion> addFundsSuggestions;
    private BaseExceptionData baseData;

    public AddFundsExceptionData$Builder(List<? extends AddFundsSuggestion> addFundsSuggestions, BaseExceptionData baseData) {
        this.addFundsSuggestions = addFundsSuggestions;
        this.baseData = baseData;
    }

    /**
     * Mask bit 1 nulls the suggestion list and bit 2 the base data; mask 3 nulls both.
     */
    public AddFundsExceptionData$Builder(List addFundsSuggestions, BaseExceptionData baseExceptionData, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : addFundsSuggestions, (mask & 2) != 0 ? null : baseExceptionData);
    }

    public AddFundsExceptionData$Builder() {
        this(null, null, 3, null);
    }

    public AddFundsExceptionData$Builder addFundsSuggestions(List<? extends AddFundsSuggestion> addFundsSuggestions) {
        this.addFundsSuggestions = addFundsSuggestions;
        return this;
    }

    public AddFundsExceptionData$Builder baseData(BaseExceptionData baseData) {
        this.baseData = baseData;
        return this;
    }

    public AddFundsExceptionData build() {
        ImmutableList suggestions;
        List addFundsSuggestions = this.addFundsSuggestions;
        if (addFundsSuggestions != null) {
            // ImmutableList.copyOf copies the elements, so later changes to the list passed in do
            // not reach the built object; it throws NullPointerException if any element is null.
            suggestions = ImmutableList.copyOf((Collection) addFundsSuggestions);
        } else {
            // A null list stays null rather than becoming empty, so an unset list and an empty
            // list build unequal objects.
            suggestions = null;
        }
        return new AddFundsExceptionData(suggestions, this.baseData);
    }
}
