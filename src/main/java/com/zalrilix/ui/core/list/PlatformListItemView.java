/*
 * Inflates a list-row layout with a title, subtitle, start and end texts, an action button, a
 * switch, a custom end slot and three image slots (start, secondary end and primary end). Each
 * image slot has plain, platform and circular variants plus a container. The constructor resolves
 * every child once into final fields, so each layout id must exist with the expected type or
 * construction fails. Subscribing to clicks or long clicks first gives the row a selectable
 * background and makes it clickable, so the row gets touch feedback from this class only once one
 * of those is called.
 */
package com.zalrilix.ui.core.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Barrier;

import com.google.android.material.button.MaterialButton;
import com.zalrilix.ui.FramedCircleImageView;
import com.zalrilix.ui.core.UConstraintLayout;
import com.zalrilix.ui.core.UFrameLayout;
import com.zalrilix.ui.core.UImageView;
import com.zalrilix.ui.core.USwitchCompat;
import com.zalrilix.ui.core.UTextView;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import unnamed.AttrResourceIds;
import unnamed.R;
import unnamed.R;
import unnamed.ResourceResolver;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformListItemView extends UConstraintLayout {
    private final CompositeDisposable disposables;
    private final UTextView titleText;
    private final UTextView subtitleText;
    private final MaterialButton actionButton;
    private final USwitchCompat actionSwitch;
    private final UTextView primaryEndText;
    private final UTextView startText;
    /**
     * A ConstraintLayout helper that takes the edge of the views it references; it draws nothing
     * itself.
     */
    private final Barrier startObjectsBarrier;
    private final UTextView secondaryEndText;
    private final View minHeightSpacer;
    private final UFrameLayout endCustomView;
    private final UImageView startImage;
    private final UImageView platformStartImage;
    private final FramedCircleImageView startImageCircular;
    private final UFrameLayout startImageContainer;
    private final UImageView secondaryEndImage;
    private final UImageView platformSecondaryEndImage;
    private final FramedCircleImageView secondaryEndImageCircular;
    private final UFrameLayout secondaryEndImageContainer;
    private final UImageView primaryEndImage;
    private final UImageView platformEndImage;
    /**
     * Typed as UImageView, unlike the FramedCircleImageView used for the start and secondary end
     * circular slots, so any UImageView in the layout fits here.
     */
    private final UImageView primaryEndImageCircular;
    private final UFrameLayout primaryEndImageContainer;
    private boolean initialized;

    public PlatformListItemView(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        // Inflation attaches the layout's children directly to this view, which is why
        // findViewById on this works right after.
        inflate(context, R.layout.list_item_platform_content, (ViewGroup) this);
        // Overwritten whenever a parent assigns its own params. Until then the row spans its
        // parent's width and wraps its height.
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.disposables = new CompositeDisposable();
        // Every lookup follows the same pattern. A missing id fails checkNotNullExpressionValue
        // with an exception naming the call, and a view of another class fails the cast with
        // ClassCastException.
        View view = this.findViewById(R.id.title_text);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.title_text)");
        this.titleText = (UTextView) view;
        view = this.findViewById(R.id.subtitle_text);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.subtitle_text)");
        this.subtitleText = (UTextView) view;
        view = this.findViewById(R.id.action_button);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.action_button)");
        this.actionButton = (MaterialButton) view;
        view = this.findViewById(R.id.action_switch);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.action_switch)");
        this.actionSwitch = (USwitchCompat) view;
        view = this.findViewById(R.id.primary_end_text);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.primary_end_text)");
        this.primaryEndText = (UTextView) view;
        view = this.findViewById(R.id.start_text);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.start_text)");
        this.startText = (UTextView) view;
        view = this.findViewById(R.id.start_objects_barrier);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.start_objects_barrier)");
        this.startObjectsBarrier = (Barrier) view;
        view = this.findViewById(R.id.secondary_end_text);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.secondary_end_text)");
        this.secondaryEndText = (UTextView) view;
        view = this.findViewById(R.id.min_height_spacer);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.min_height_spacer)");
        // No cast is applied, so whatever view the layout places under this id is accepted.
        this.minHeightSpacer = view;
        view = this.findViewById(R.id.end_custom_view);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.end_custom_view)");
        this.endCustomView = (UFrameLayout) view;
        view = this.findViewById(R.id.start_image);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.start_image)");
        this.startImage = (UImageView) view;
        view = this.findViewById(R.id.platform_start_image);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.platform_start_image)");
        this.platformStartImage = (UImageView) view;
        view = this.findViewById(R.id.start_image_circular);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.start_image_circular)");
        this.startImageCircular = (FramedCircleImageView) view;
        view = this.findViewById(R.id.start_image_container);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.start_image_container)");
        this.startImageContainer = (UFrameLayout) view;
        view = this.findViewById(R.id.secondary_end_image);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.secondary_end_image)");
        this.secondaryEndImage = (UImageView) view;
        view = this.findViewById(R.id.platform_secondary_end_image);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.platform_secondary_end_image)");
        this.platformSecondaryEndImage = (UImageView) view;
        view = this.findViewById(R.id.secondary_end_image_circular);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.secondary_end_image_circular)");
        this.secondaryEndImageCircular = (FramedCircleImageView) view;
        view = this.findViewById(R.id.secondary_end_image_container);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.secondary_end_image_container)");
        this.secondaryEndImageContainer = (UFrameLayout) view;
        view = this.findViewById(R.id.primary_end_image);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.primary_end_image)");
        this.primaryEndImage = (UImageView) view;
        view = this.findViewById(R.id.platform_end_image);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.platform_end_image)");
        this.platformEndImage = (UImageView) view;
        view = this.findViewById(R.id.primary_end_image_circular);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.primary_end_image_circular)");
        this.primaryEndImageCircular = (UImageView) view;
        view = this.findViewById(R.id.primary_end_image_container);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.primary_end_image_container)");
        this.primaryEndImageContainer = (UFrameLayout) view;
        // Set last, so it reads true only after every lookup above has succeeded.
        this.initialized = true;
    }

    // Falls back to no attribute set and no default style when the matching mask bits are set.
    public PlatformListItemView(Context context, AttributeSet attr, int defStyleAttr, int mask, DefaultConstructorMarker constructorMarker) {
        this(context, (mask & 2) != 0 ? null : attr, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public PlatformListItemView(Context context, AttributeSet attr) {
        // Mask 4 keeps attr and forces defStyleAttr to 0.
        this(context, attr, 0, 4, (DefaultConstructorMarker) null);
    }

    public PlatformListItemView(Context context) {
        // Mask 6 has bits 2 and 4 set, so this ends up as (context, null, 0).
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }

    /**
     * Uses the bounded selectableItemBackground when Intrinsics.areEqual(view, this) holds, and the borderless
     * variant otherwise, resolved from this view's theme.
     */
    private final void setSelectableBackground(View view) {
        int attrBackgroundResId = Intrinsics.areEqual(view, this) ? AttrResourceIds.selectableItemBackground : AttrResourceIds.selectableItemBackgroundBorderless;
        Context context = this.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // Replaces any background the view had, resolving the drawable from the theme attribute
        // again on each call.
        view.setBackground(ResourceResolver.resolveAttr(context, attrBackgroundResId).getDrawable());
        // Made clickable so the view takes the touch and press states the selectable background
        // responds to.
        view.setClickable(true);
    }

    @Override
    public final Observable<Unit> clicks() {
        // Styling runs on every call, before the superclass stream is returned. Calling both this
        // and longClicks() just assigns the same bounded background again.
        this.setSelectableBackground((View) this);
        return super.clicks();
    }

    @Override
    public final Observable<Unit> longClicks() {
        // Same styling as clicks(), so a row wired only for long presses still gets the bounded
        // feedback background.
        this.setSelectableBackground((View) this);
        return super.longClicks();
    }
}
