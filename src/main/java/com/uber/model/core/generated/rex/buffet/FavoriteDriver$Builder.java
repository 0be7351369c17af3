/*
 * Collects the fields of a FavoriteDriver through chained setters and assembles the immutable
 * message in build(). The button can come from a plainly set Button or from the nested builder in
 * _buttonBuilder. While that builder is non-null, button() refuses a direct value, and build()
 * prefers the builder's output. build() requires ratings and isFavorited, falls back to a Button
 * made by an empty Button builder when neither button source gives one, and leaves introduction
 * optional.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

public class FavoriteDriver$Builder {

    private Button button;

    /**
     * Nested builder for the button. When it is non-null, build() uses its result instead of the
     * plain button field.
     */
    private Button$Builder _buttonBuilder;

    private Set<String> ratings;

    /**
     * Boxed so that "never set" (null) can be told apart from false; build() throws when it is
     * still null.
     */
    private Boolean isFavorited;

    private FeedbackActionSheet introduction;

    public FavoriteDriver$Builder ratings(Set<String> ratings) {
        Intrinsics.checkNotNullParameter(ratings, "ratings");
        this.ratings = ratings;
        return this;
    }

    public FavoriteDriver$Builder button(Button button) {
        Intrinsics.checkNotNullParameter(button, "button");
        // A direct button is only accepted while no nested builder exists, so the two button
        // sources can never conflict.
        if (this._buttonBuilder == null) {
            this.button = button;
            return this;
        }
        throw new IllegalStateException("Cannot set button after calling buttonBuilder()");
    }

    public FavoriteDriver$Builder isFavorited(boolean isFavorited) {
        this.isFavorited = isFavorited;
        return this;
    }

    public FavoriteDriver$Builder introduction(FeedbackActionSheet introduction) {
        this.introduction = introduction;
        return this;
    }

    public FavoriteDriver build() {
        Button button;
        Button builtButton = this._buttonBuilder != null ? this._buttonBuilder.build() : null;
        if (builtButton == null) {
            button = this.button;
        } else {
            button = builtButton;
        }
        Button resolvedButton = button;
        // With no button from either source, a default Button is built rather than failing, so
        // button is effectively optional here even though FavoriteDriver requires it.
        if (resolvedButton == null) {
            resolvedButton = Button.Companion.builder().build();
        }
        Set<String> ratings = this.ratings;
        if (ratings != null) {
            // Copying into an ImmutableSet means later changes to the caller's set do not reach
            // the built message.
            ImmutableSet ratingsSet = ImmutableSet.copyOf((Collection) ratings);
            if (ratingsSet != null) {
                Boolean isFavorited = this.isFavorited;
                if (isFavorited != null) {
                    boolean favorited = isFavorited.booleanValue();
                    // Mask 16 sets only the fifth argument's bit, so the synthetic constructor
                    // replaces the null passed there with ByteString.EMPTY for unknownItems and
                    // keeps introduction as given.
                    return new FavoriteDriver(ratingsSet, resolvedButton, favorited, this.introduction, null, 16, null);
                }
                throw new NullPointerException("isFavorited is null!");
            }
        }
        // Reached only when ratings was never set.
        throw new NullPointerException("ratings is null!");
    }

    public FavoriteDriver$Builder(Set<String> ratings, Button button, Boolean isFavorited, FeedbackActionSheet introduction) {
        this.ratings = ratings;
        this.button = button;
        this.isFavorited = isFavorited;
        this.introduction = introduction;
    }

    public /* synthetic */ FavoriteDriver$Builder(Set ratings, Button button, Boolean isFavorited, FeedbackActionSheet feedbackActionSheet, int mask, DefaultConstructorMarker marker) {
        // Each set mask bit swaps the matching argument for null: 1 ratings, 2 button, 4
        // isFavorited, 8 introduction. For example, mask 5 nulls ratings and isFavorited and keeps
        // button and introduction.
        this((mask & 1) != 0 ? (Set) null : ratings, (mask & 2) != 0 ? (Button) null : button, (mask & 4) != 0 ? (Boolean) null : isFavorited, (mask & 8) != 0 ? (FeedbackActionSheet) null : feedbackActionSheet);
    }

    public FavoriteDriver$Builder() {
        // 15 is 1|2|4|8, so every field starts out null.
        this(null, null, null, null, 15, null);
    }
}
