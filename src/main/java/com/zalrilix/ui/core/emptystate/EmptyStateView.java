/*
 * Shows a placeholder block with a headline, an optional badge image, an optional paragraph, an
 * optional action button and a loading indicator. The constructor reads the EmptyStateView XML
 * attributes and passes them through the same public setters callers use later, so XML and code
 * share one set of visibility rules. setType records the status in currentType and then picks
 * either a badge or the spinner. updateBadge and the constructor's badge override both read
 * currentType, so it must be set before either runs.
 */
package com.zalrilix.ui.core.emptystate;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.zalrilix.ui.core.UButtonMdc;
import com.zalrilix.ui.core.UConstraintLayout;
import com.zalrilix.ui.core.UImageView;
import com.zalrilix.ui.core.UTextView;
import com.zalrilix.ui.core.progress.BaseProgressBar;

import unnamed.DefaultViewState;
import unnamed.DrawableResources;
import unnamed.R;
import unnamed.ImageViewState;
import unnamed.R;
import unnamed.ResourceResolver;
import unnamed.StatusType;
import unnamed.R;
import unnamed.TextViewState;
import unnamed.ViewState;
import unnamed.ViewStateFactory;
import androidx.appcompat.content.res.AppCompatResources;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateView extends UConstraintLayout {
    private final UTextView headlineText;
    private final UImageView badgeImage;
    private final UTextView paragraphText;
    public final UButtonMdc actionButton;
    private final BaseProgressBar loadingIndicator;
    /**
     * Starts as CUSTOM before inflation. setType overwrites it, and updateBadge treats LOADING as
     * a request to clear the badge whatever state it is given.
     */
    private StatusType currentType;

    public EmptyStateView(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        this.currentType = StatusType.CUSTOM;
        inflate(context, R.layout.empty_state_view_layout, (ViewGroup) this);
        // Replaces any layout params, so the view fills its parent's width and wraps its height
        // until a parent assigns its own params.
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View view = this.findViewById(R.id.headline_text);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.headline_text)");
        this.headlineText = (UTextView) view;
        View foundView = this.findViewById(R.id.badge_image);
        Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(R.id.badge_image)");
        this.badgeImage = (UImageView) foundView;
        foundView = this.findViewById(R.id.paragraph_text);
        Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(R.id.paragraph_text)");
        this.paragraphText = (UTextView) foundView;
        foundView = this.findViewById(R.id.action_button);
        Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(R.id.action_button)");
        this.actionButton = (UButtonMdc) foundView;
        foundView = this.findViewById(R.id.loading_indicator);
        Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(R.id.loading_indicator)");
        this.loadingIndicator = (BaseProgressBar) foundView;
        // Resolved without defStyleAttr, so only values on the tag itself, its style attribute or
        // the theme apply here.
        TypedArray attributes = this.getContext().obtainStyledAttributes(attr, R.styleable.EmptyStateView);
        Intrinsics.checkNotNullExpressionValue(attributes, "context.obtainStyledAttr…styleable.EmptyStateView)");

        try {
            CharSequence headlineText = attributes.getText(R.styleable.EmptyStateView_empty_state_headline_text);
            // setHeadlineText rejects null, so a missing headline becomes empty text instead of
            // failing the null check.
            if (headlineText == null) {
                headlineText = (CharSequence) "";
            }
        
            CharSequence paragraphText = attributes.getText(R.styleable.EmptyStateView_empty_state_paragraph_text);
            // The enum is stored by ordinal. A value outside StatusType's range makes the values()
            // lookup below throw ArrayIndexOutOfBoundsException.
            int type = attributes.getInt(R.styleable.EmptyStateView_empty_state_type, StatusType.CUSTOM.ordinal());
            int badgeImageResource = attributes.getResourceId(R.styleable.EmptyStateView_empty_state_badge, 0);
            CharSequence actionTitle = attributes.getText(R.styleable.EmptyStateView_empty_state_action_title);
            int actionIcon = attributes.getResourceId(R.styleable.EmptyStateView_empty_state_action_icon, 0);
            this.setHeadlineText(headlineText);
            this.setParagraphText(paragraphText);
            this.setType(StatusType.values()[type]);
            // Runs after setType, so a declared resource id replaces any badge the type picked; for
            // CUSTOM, id 0 hides the badge.
            if (badgeImageResource != 0 || this.currentType == StatusType.CUSTOM) {
                this.setBadgeResource(badgeImageResource);
            }
            this.setActionTitle(actionTitle);
            MaterialButton button = this.actionButton;
            // An icon id of 0 gives a null icon, which clears any icon the button's style
            // supplied.
            Drawable icon = actionIcon != 0 ? AppCompatResources.getDrawable(button.getContext(), actionIcon) : (Drawable) null;
            button.setIcon(icon);
        } finally {
            // Recycled in finally so the TypedArray is returned even if a setter or the enum
            // lookup throws.
            attributes.recycle();
        }
    }

    // Falls back to no attribute set and no default style when the matching mask bits are set.
    public EmptyStateView(Context context, AttributeSet attr, int defStyleAttr, int mask, DefaultConstructorMarker constructorMarker) {
        this(context, (mask & 2) != 0 ? null : attr, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public EmptyStateView(Context context, AttributeSet attr) {
        // Mask 4 keeps attr and forces defStyleAttr to 0.
        this(context, attr, 0, 4, (DefaultConstructorMarker) null);
    }

    public EmptyStateView(Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }

    /**
     * Trace for setType(FAILURE): it stores FAILURE, hides the spinner and routes the failure
     * drawable through updateBadge into setBadgeResource, which makes the badge visible. CUSTOM
     * only hides the spinner and leaves whatever badge was already showing. LOADING clears the
     * badge and shows the spinner.
     */
    public final void setType(StatusType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Assigned first because updateBadge checks currentType against LOADING.
        this.currentType = type;
        switch(type) {
            case CUSTOM:
                this.hideLoadingIndicator();
                break;
            case FIRST_TIME_USE:
                this.hideLoadingIndicator();
                this.updateBadge(ViewStateFactory.create(DrawableResources.empty_state_badge_first_time_use));
                return;
            case FAILURE:
                this.hideLoadingIndicator();
                this.updateBadge(ViewStateFactory.create(DrawableResources.empty_state_badge_failure));
                return;
            case SUCCESS:
                this.hideLoadingIndicator();
                this.updateBadge(ViewStateFactory.create(DrawableResources.empty_state_badge_success));
                return;
            case WARNING:
                this.hideLoadingIndicator();
                this.updateBadge(ViewStateFactory.create(DrawableResources.empty_state_badge_warning));
                return;
            case LOADING:
                this.updateBadge((ViewState) null);
                this.showLoadingIndicator();
                return;
        }

    }

    public final void setHeadlineText(CharSequence headlineText) {
        Intrinsics.checkNotNullParameter(headlineText, "headlineText");
        this.headlineText.setText(headlineText);
    }

    public final void setParagraphText(CharSequence paragraphText) {
        this.paragraphText.setText(paragraphText);
        // The view is visible only for non-null, non-empty text. For example, passing "" sets the
        // text and hides the view.
        ResourceResolver.setViewVisible((View) this.paragraphText, paragraphText != null && paragraphText.length() > 0);
    }

    public final void setActionTitle(CharSequence actionTitle) {
        this.actionButton.setText(actionTitle);
        // Same rule as the paragraph: a null or empty title hides the button.
        ResourceResolver.setViewVisible((View) this.actionButton, actionTitle != null && actionTitle.length() > 0);
    }

    /**
     * A null state, or any state while the type is LOADING, clears the drawable and hides the
     * badge. A DefaultViewState shows its resource id. A subtype that matches none of the three
     * checks leaves the badge as it was.
     */
    private void updateBadge(ViewState viewState) {
        if (viewState != null && this.currentType != StatusType.LOADING) {
            if (viewState instanceof ImageViewState) {
                throw null;
            }
            if (viewState instanceof DefaultViewState) {
                this.setBadgeResource(((DefaultViewState) (viewState)).resourceId);
                return;
            }
            if (viewState instanceof TextViewState) {
                throw null;
            }
        } else {
            this.badgeImage.setImageDrawable((Drawable) null);
            ResourceResolver.setViewVisible((View) this.badgeImage, false);
        }

    }

    private final void setBadgeResource(int resourceId) {
        this.badgeImage.setImageResource(resourceId);
        // A resource id of 0 hides the view. This is how CUSTOM with no badge attribute ends up
        // with no badge.
        ResourceResolver.setViewVisible((View) this.badgeImage, resourceId != 0);
    }

    private final void showLoadingIndicator() {
        ResourceResolver.setViewVisible((View) this.loadingIndicator, true);
    }

    private final void hideLoadingIndicator() {
        ResourceResolver.setViewVisible((View) this.loadingIndicator, false);
    }
}
