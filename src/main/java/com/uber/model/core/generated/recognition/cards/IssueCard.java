/*
 * Immutable issue card made of a title, a count Value, a body text and a list of ProTipCard
 * entries, serialized through IssueCard_GsonTypeAdapter. It is built either directly, with all
 * four fields nullable, or through builder() on the static Companion. equals, hashCode and
 * toString go through the accessors, and equality and hashing both treat null fields as ordinary
 * values, so two cards with identical nulls are equal and hash alike.
 */
package com.uber.model.core.generated.recognition.cards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(IssueCard_GsonTypeAdapter.class)
public class IssueCard {
    public static final IssueCard$Companion Companion = new IssueCard$Companion(null);
    private final String body;
    private final Value count;
    private final ImmutableList<ProTipCard> proTips;
    private final String title;

    /**
     * Both title and body are Strings, so callers must keep title first and body third; swapping
     * them compiles without error.
     */
    public IssueCard(String title, Value value, String body, ImmutableList<ProTipCard> immutableList) {
        this.title = title;
        this.count = value;
        this.body = body;
        this.proTips = immutableList;
    }

    public String title() {
        return this.title;
    }

    // Each set bit in i replaces the matching argument with null.
    public IssueCard(String title, Value value, String body, ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : value, (i & 4) != 0 ? null : body, (i & 8) != 0 ? null : immutableList);
    }

    public Value count() {
        return this.count;
    }

    public String body() {
        return this.body;
    }

    public ImmutableList<ProTipCard> proTips() {
        return this.proTips;
    }

    public IssueCard() {
        // Mask 15 nulls all four fields.
        this(null, null, null, null, 15, null);
    }

    public static final IssueCard$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        IssueCard issueCard;
        if (other instanceof IssueCard) {
            issueCard = (IssueCard) other;
        } else {
            issueCard = null;
        }
        if (issueCard == null) {
            return false;
        }
        // All four fields must match, compared with Intrinsics.areEqual so two nulls count as
        // equal; the instanceof check above lets a subclass instance match too.
        if (!Intrinsics.areEqual(title(), issueCard.title()) || !Intrinsics.areEqual(count(), issueCard.count()) || !Intrinsics.areEqual(body(), issueCard.body()) || !Intrinsics.areEqual(proTips(), issueCard.proTips())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        String title = title();
        int i = 0;
        if (title != null) {
            hashCode = title.hashCode();
        } else {
            hashCode = 0;
        }
        int i2 = hashCode * 31;
        Value count = count();
        if (count != null) {
            hashCode = count.hashCode();
        } else {
            hashCode = 0;
        }
        int i3 = (i2 + hashCode) * 31;
        String body = body();
        if (body != null) {
            hashCode = body.hashCode();
        } else {
            hashCode = 0;
        }
        // The hash is title*29791 + count*961 + body*31 + proTips, with nulls as 0 and int
        // overflow wrapping; a card with only a body hash of 1 gives 31.
        hashCode = (i3 + hashCode) * 31;
        ImmutableList proTips = proTips();
        if (proTips != null) {
            i = proTips.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "IssueCard(title=" + title() + ", count=" + count() + ", body=" + body() + ", proTips=" + proTips() + ")";
    }
}
