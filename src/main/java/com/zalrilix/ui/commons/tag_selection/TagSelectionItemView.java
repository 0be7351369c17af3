/*
 * Toggle button whose foreground is tinted by checked state: the constructor resolves the accent
 * and secondary text colors from the theme, builds a two-entry color state list and installs the
 * wrapped foreground with that tint.
 */
package com.zalrilix.ui.commons.tag_selection;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.StateSet;

import com.zalrilix.ui.core.UToggleButton;

import unnamed.AttrResourceIds;
import androidx.core.graphics.drawable.DrawableCompat;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ResourceResolver;

public class TagSelectionItemView extends UToggleButton {

    public TagSelectionItemView(Context context) {
        this(context, null);
    }

    public TagSelectionItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagSelectionItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Wrapping lets DrawableCompat apply a tint list on any API level; the code expects a
        // non-null foreground here.
        Drawable foreground = DrawableCompat.wrap(getForeground());
        int accentColor = ResourceResolver.resolveAttr(context, AttrResourceIds.colorAccent)
                .getColor();
        int defaultColor = ResourceResolver.resolveAttr(context, android.R.attr.textColorSecondary)
                .getColor();
        // State specs are matched in order and the first match wins: a checked button gets the
        // accent, and WILD_CARD matches every other state with the secondary text color, so
        // swapping the rows would make the accent unreachable.
        ColorStateList tintList =
                new ColorStateList(new int[][]{
                        new int[]{android.R.attr.state_checked},
                        StateSet.WILD_CARD
                }, new int[]{accentColor, defaultColor});
        Intrinsics.checkNotNullParameter(foreground, "$this$tintList");
        Intrinsics.checkNotNullParameter(foreground, "drawable");

        // The tint goes on the mutated drawable, the wrapped one becomes the foreground.
        Drawable mutated = foreground.mutate();
        Intrinsics.checkNotNullExpressionValue(mutated, "drawable.mutate()");

        // mutate() gives this drawable its own state, so the tint does not spread to other
        // drawables loaded from the same resource.
        DrawableCompat.setTintList(mutated, tintList);
        setForeground(foreground);
    }
}
