/*
 * Gathers the title, count, body and pro-tip list of an issue card through chained setters and
 * produces an immutable IssueCard in build(). Setters accept null and overwrite earlier values.
 * Only build() turns the mutable pro-tip list into an ImmutableList copy.
 */
package com.uber.model.core.generated.recognition.cards;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class IssueCard$Builder {
    private String body;
    private Value count;
    private List<? extends ProTipCard> proTips;
    private String title;

    /**
     * The parameter order is title, count, body, proTips, the same order IssueCard's constructor
     * takes, not the order in which the fields are declared.
     */
    public IssueCard$Builder(String title, Value value, String body, List<? extends ProTipCard> proTips) {
        this.title = title;
        this.count = value;
        this.body = body;
        this.proTips = proTips;
    }

    // Each set bit in i replaces the matching argument with null.
    public IssueCard$Builder(String title, Value value, String body, List proTips, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4 and 8 map to title, count, body and proTips; the mask 15 used by the
        // no-argument constructor nulls all four.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : value, (i & 4) != 0 ? null : body, (i & 8) != 0 ? null : proTips);
    }

    public IssueCard$Builder title(String title) {
        this.title = title;
        return this;
    }

    public IssueCard$Builder count(Value count) {
        this.count = count;
        return this;
    }

    public IssueCard$Builder body(String body) {
        this.body = body;
        return this;
    }

    public IssueCard$Builder proTips(List<? extends ProTipCard> proTips) {
        this.proTips = proTips;
        return this;
    }

    public IssueCard build() {
        String title = this.title;
        Value value = this.count;
        String body = this.body;
        List proTips = this.proTips;
        ImmutableList immutableList = null;
        // A null list stays null, and copyOf throws NullPointerException if any pro tip in the
        // list is null.
        if (proTips != null) {
            immutableList = ImmutableList.copyOf((Collection) proTips);
        }
        return new IssueCard(title, value, body, immutableList);
    }

    public IssueCard$Builder() {
        this(null, null, null, null, 15, null);
    }
}
