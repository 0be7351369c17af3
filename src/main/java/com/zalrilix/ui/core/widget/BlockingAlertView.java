/*
 * Builds a full-screen alert from an inflated layout: style attributes are read into fields during
 * attribute initialization, and onFinishInflate later looks up the child views by id and applies
 * those fields to them. The scrim gets a color whose alpha comes from a float. The button
 * container is forced to stretch and is laid out as a row or a reversed column, and optional text
 * appearances restyle the title and message. The static applyDarkTheme helper reads the same
 * styleable to decide whether the context is wrapped in the dark platform theme.
 */
package com.zalrilix.ui.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.flexbox.AlignContent;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayout;
import com.zalrilix.ui.core.UImageView;
import com.zalrilix.ui.core.ULinearLayout;
import com.zalrilix.ui.core.UPlainView;
import com.zalrilix.ui.core.UTextView;

import unnamed.AttrResourceIds;
import unnamed.ColorHelper;
import unnamed.DarkThemeContext;
import unnamed.R;
import unnamed.MaterialButton2;
import unnamed.ResourceResolver;
import unnamed.StyleResources;
import unnamed.R;

/**
 * Blocking alert layout with a scrim, an image, a title, a message and action buttons.
 */
public class BlockingAlertView extends ULinearLayout {

    /**
     * Alert image view.
     */
    UImageView alertImage;

    /**
     * Alert title text view.
     */
    UTextView alertTitleText;

    /**
     * Alert message text view.
     */
    UTextView alertMessageText;

    /**
     * Flex layout that contains the action buttons.
     */
    FlexboxLayout alertButtonContainer;

    /**
     * Secondary action button.
     */
    MaterialButton2 secondaryButton;

    /**
     * Primary action button.
     */
    MaterialButton2 primaryButton;

    /**
     * Read from the buttonOrientation attribute with a default of 0; when the flex direction is
     * chosen, only zero versus non-zero matters.
     */
    private int buttonOrientation;
    UPlainView scrim;
    /**
     * Scrim color and its opacity from 0 to 1; both stay zero when no attributes were given, which
     * gives a fully transparent scrim.
     */
    private int scrimColor;
    private float scrimAlpha;
    /**
     * Style resource ids for the title and message; the attribute default of -1 means the layout's
     * own text appearance is kept.
     */
    private int titleTextAppearance;
    private int messageTextAppearance;

    public BlockingAlertView(Context context) {
        this(context, null);
    }

    public BlockingAlertView(Context context, AttributeSet attrs) {
        // Falls back to the theme's blockingAlertStyle attribute, so a theme can style every
        // instance without per-layout attributes.
        this(context, attrs, AttrResourceIds.blockingAlertStyle);
    }

    public BlockingAlertView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void initFromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super.initFromAttributes(context, attrs, defStyleAttr, defStyleRes);
        
        // Without an AttributeSet nothing is read, and every field keeps its zero default.
        if (attrs != null) {
            TypedArray styledAttrs = context.obtainStyledAttributes(attrs,
                    R.styleable.BlockingAlertView, defStyleAttr, defStyleRes);
            try {
                buttonOrientation = styledAttrs.getInt(
                        R.styleable.BlockingAlertView_buttonOrientation, 0);
                // The attribute defaults to true, so the status bar inset is applied unless the
                // layout turns it off.
                if (styledAttrs.getBoolean(
                        R.styleable.BlockingAlertView_drawOverStatusBar, true)) {
                    ResourceResolver.applyStatusBarInset(this);
                }
                // When no scrim color is set, the theme's inverse primary text color is used.
                scrimColor = styledAttrs.getColor(
                        R.styleable.BlockingAlertView_scrimColor,
                        ResourceResolver.resolveAttr(context, android.R.attr.textColorPrimaryInverse)
                                .getDefaultColor());
                scrimAlpha = styledAttrs.getFloat(
                        R.styleable.BlockingAlertView_scrimAlpha, 0.9F);
                titleTextAppearance = styledAttrs.getResourceId(
                        R.styleable.BlockingAlertView_titleTextAppearance, -1);
                messageTextAppearance = styledAttrs.getResourceId(
                        R.styleable.BlockingAlertView_messageTextAppearance, -1);
            } finally {
                // Recycled in finally so the TypedArray is released even if reading an attribute
                // throws.
                styledAttrs.recycle();
            }
        }
        
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        
        // Each id must exist among the inflated children; a cast fails if a view has another type.
        scrim = (UPlainView) findViewById(R.id.scrim);
        alertImage = (UImageView) findViewById(R.id.alert_image);
        alertTitleText = (UTextView) findViewById(R.id.alert_title_text);
        alertMessageText = (UTextView) findViewById(R.id.alert_message_text);
        alertButtonContainer = (FlexboxLayout) findViewById(R.id.alert_button_container);
        secondaryButton = (MaterialButton2) findViewById(R.id.alert_button_secondary);
        primaryButton = (MaterialButton2) findViewById(R.id.alert_button_primary);
        
        // Converts the 0..1 opacity to 0..255; for example, 0.9 gives Math.round(229.5) = 230.
        scrim.setBackgroundColor(
                ColorHelper.withAlpha(scrimColor, Math.round(scrimAlpha * 255)));

        // Each flex setting is changed, and a new layout pass requested, only when it differs from
        // what the inflated layout already declared.
        if (alertButtonContainer.getAlignItems() != AlignItems.STRETCH) {
            alertButtonContainer.setAlignItems(AlignItems.STRETCH);
            alertButtonContainer.requestLayout();
        }
        if (alertButtonContainer.getAlignContent() != AlignContent.STRETCH) {
            alertButtonContainer.setAlignContent(AlignContent.STRETCH);
            alertButtonContainer.requestLayout();
        }
        // buttonOrientation 0 maps to ROW; any other value maps to COLUMN_REVERSE.
        int direction = buttonOrientation == 0 ? FlexDirection.ROW : FlexDirection.COLUMN_REVERSE;
        if (alertButtonContainer.getFlexDirection() != direction) {
            alertButtonContainer.setFlexDirection(direction);
            alertButtonContainer.requestLayout();
        }
        
        // A value of -1 means no appearance was configured, so the inflated text style stays.
        if (titleTextAppearance != -1) {
            alertTitleText.setTextAppearance(getContext(), titleTextAppearance);
        }
        if (messageTextAppearance != -1) {
            alertMessageText.setTextAppearance(getContext(), messageTextAppearance);
        }
    }

    /**
     * Wraps the context in the dark platform theme unless the darkTheme attribute is false.
     */
    static Context applyDarkTheme(Context context, AttributeSet attrs) {
        // With no AttributeSet the context is returned unchanged; otherwise darkTheme defaults to
        // true, and the theme's blockingAlertStyle can also supply it.
        if (attrs != null) {
            TypedArray styledAttrs = context
                    .obtainStyledAttributes(attrs, R.styleable.BlockingAlertView,
                            AttrResourceIds.blockingAlertStyle, 0);
            try {
                if (styledAttrs.getBoolean(R.styleable.BlockingAlertView_darkTheme, true)) {
                    return new DarkThemeContext(context, StyleResources.Theme_Platform_Dark);
                }
            } finally {
                styledAttrs.recycle();
            }
        }
        return context;
    }
}
