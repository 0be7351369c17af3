/*
 * Shows a confirmation modal whose title and message styles and image placement come from style
 * attributes, which are applied once the children are inflated. initFromAttributes sets default
 * styles and an image gravity code and lets attributes override them. onFinishInflate looks up the
 * children, applies the text appearances and, for gravity 3, rewrites the content constraints so
 * the image sits at the start with the title and profile image below it. A feature treatment then
 * decides whether the BaseMaterialButton pair or the MaterialButton2 pair is made visible.
 */
package com.zalrilix.ui.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import com.zalrilix.ui.core.UConstraintLayout;
import com.zalrilix.ui.core.ULinearLayout;
import com.zalrilix.ui.core.UTextView;
import com.zalrilix.ui.core.button.BaseMaterialButton;

import unnamed.AttrResourceIds;
import androidx.constraintlayout.widget.ConstraintSet;
import unnamed.R;
import unnamed.R;
import unnamed.MaterialButton2;
import unnamed.MobileUiFeature;
import unnamed.StyleResources;
import unnamed.R;
import androidx.core.widget.TextViewCompat;
import unnamed.ViewInjectablesLocator;

public class ConfirmationModalView extends ULinearLayout {
    /**
     * Text appearance style ids and the image gravity code; initFromAttributes fills them in and
     * onFinishInflate reads them once.
     */
    private int primaryTextStyle;
    private int messageTextStyle;
    private int imageGravity;

    private UConstraintLayout contentLayout;
    private UTextView titleText;
    private UTextView messageText;
    private MaterialButton2 secondaryButton;
    private MaterialButton2 primaryButton;
    private BaseMaterialButton secondaryBaseButton;
    private BaseMaterialButton primaryBaseButton;
    private Space buttonSpace;
    private ImageView image;
    private ImageView profileImage;
    private ViewGroup additionalRows;

    public ConfirmationModalView(Context context) {
        this(context, null);
    }

    public ConfirmationModalView(Context context, AttributeSet attr) {
        // Uses the theme's confirmationModalStyle attribute as the default style source.
        this(context, attr, AttrResourceIds.confirmationModalStyle);
    }

    public ConfirmationModalView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final void initFromAttributes(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super.initFromAttributes(context, attrs, defStyle, defStyleRes);

        // Defaults are assigned first, so they act as fallbacks when an attribute is absent and
        // stay in place when no AttributeSet is given.
        primaryTextStyle = StyleResources.Platform_TextStyle_H2_News_Primary;
        messageTextStyle = StyleResources.Platform_TextStyle_P;
        imageGravity = 7;

        if (attrs != null) {
            TypedArray styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.ConfirmationModalView, defStyle, defStyleRes);
            try {
                primaryTextStyle = styledAttrs.getResourceId(R.styleable.ConfirmationModalView_confirmationModalPrimaryTextStyle, primaryTextStyle);
                messageTextStyle = styledAttrs.getResourceId(R.styleable.ConfirmationModalView_confirmationModalMessageTextStyle, messageTextStyle);
                imageGravity = styledAttrs.getInt(R.styleable.ConfirmationModalView_confirmationModalImageGravity, imageGravity);
            } finally {
                styledAttrs.recycle();
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // These lookups assume the inflated layout contains every id; a cast fails if a view has
        // another type.
        contentLayout = (UConstraintLayout) findViewById(R.id.confirmation_modal_content);
        titleText = (UTextView) findViewById(R.id.confirmation_modal_title);
        messageText = (UTextView) findViewById(R.id.confirmation_modal_message);
        secondaryButton = (MaterialButton2) findViewById(R.id.confirmation_modal_button_secondary);
        primaryButton = (MaterialButton2) findViewById(R.id.confirmation_modal_button_primary);
        secondaryBaseButton = (BaseMaterialButton) findViewById(R.id.confirmation_modal_button_secondary_base);
        primaryBaseButton = (BaseMaterialButton) findViewById(R.id.confirmation_modal_button_primary_base);

        profileImage = (ImageView) findViewById(R.id.confirmation_modal_profile_image);
        image = (ImageView) findViewById(R.id.confirmation_modal_image);
        buttonSpace = (Space) findViewById(R.id.confirmation_modal_button_space);
        additionalRows = (ViewGroup) findViewById(R.id.confirmation_modal_additional_rows);

        TextViewCompat.setTextAppearance(titleText, primaryTextStyle);
        TextViewCompat.setTextAppearance(messageText, messageTextStyle);
        // LinkMovementMethod makes link spans in the message clickable.
        messageText.setMovementMethod(LinkMovementMethod.getInstance());

        // Only gravity 3 changes the layout; any other value, including the default 7, keeps the
        // constraints from the layout file.
        if (imageGravity == 3) {
            UConstraintLayout layoutContainer = contentLayout;
            int spacingUnit2x = getResources().getDimensionPixelOffset(R.dimen.ui__spacing_unit_2x);

            titleText.setGravity(Gravity.CENTER_HORIZONTAL);
            messageText.setGravity(Gravity.CENTER_HORIZONTAL);

            ConstraintSet set = new ConstraintSet();
            // Cloning copies the container's current constraints, so only the connections edited
            // below differ when the set is applied back.
            set.clone(layoutContainer);

            // Barrier that follows the image.
            int barrierId = R.id.confirmation_modal_image_barrier;
            int[] referenceIds = {R.id.confirmation_modal_image};
            ConstraintSet.Layout barrier = set.getConstraint(barrierId).layout;
            // Configures a barrier helper on the bottom side of the image that ignores the image
            // when it is gone, so views tied to it follow wherever the image ends.
            barrier.mHelperType = 1;
            barrier.mBarrierDirection = 3;
            barrier.mBarrierAllowsGoneWidgets = false;
            barrier.mReferenceIds = referenceIds;

            // Uses ConstraintSet side constants: the image start is tied to the parent start, the
            // title and profile image tops to the barrier bottom, and the profile image end to the
            // parent end.
            set.connect(R.id.confirmation_modal_image, 6, 0, 6);
            set.getConstraint(R.id.confirmation_modal_title).layout.startMargin = spacingUnit2x;
            set.connect(R.id.confirmation_modal_title, 3, R.id.confirmation_modal_image_barrier, 4);
            set.connect(R.id.confirmation_modal_profile_image, 7, 0, 7);
            set.connect(R.id.confirmation_modal_profile_image, 3, R.id.confirmation_modal_image_barrier, 4);
            set.connect(R.id.confirmation_modal_message, 7, -1, 6);

            // Replaces the container's constraints with the edited set.
            set.applyTo(contentLayout);
        }

        (ensureVisibilityRelay() ? primaryBaseButton : primaryButton).setVisibility(View.VISIBLE);
        (ensureVisibilityRelay() ? secondaryBaseButton : secondaryButton).setVisibility(View.VISIBLE);
    }

    /**
     * Checks the base material button treatment; onFinishInflate calls it once per button pair,
     * and only the chosen button of each pair is made visible while the other keeps its inflated
     * visibility.
     */
    private boolean ensureVisibilityRelay() {
        return ViewInjectablesLocator.getInjectables(getContext()).getTreatments()
                .isTreated(MobileUiFeature.MP_UI_CONFIRMATION_MODAL_BASE_MATERIAL_BUTTON_USAGE.name());
    }
}
