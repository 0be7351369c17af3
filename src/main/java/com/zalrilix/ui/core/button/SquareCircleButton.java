/*
 * Builds a fixed-size square or circular icon button whose colors, text metrics and icon size come
 * from theme attributes, an XML attribute set and, optionally, a button view model. Construction
 * reads size and variant from the styled attributes and applies variant colors by API level. It
 * then resets shape to square and padding to zero, and lets a non-null model paired with a
 * monitoring key override enabled state, size, shape and icon. The shape, size and variant fields
 * hold the current state: setShape and setSize write them and derive corner radius, text metrics
 * and icon size, while onMeasure and initVisibilityRelay read size. Text is cut to two characters,
 * and setting a non-null icon clears it.
 */
package com.zalrilix.ui.core.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;
import com.uber.model.core.generated.types.common.ui_component.ButtonViewModel;
import com.uber.model.core.generated.types.common.ui_component.ButtonViewModelContent;
import com.uber.model.core.generated.types.common.ui_component.ButtonViewModelIconContentData;
import com.uber.model.core.generated.types.common.ui_component.ButtonViewModelIconContentShape;
import com.uber.model.core.generated.types.common.ui_component.ButtonViewModelSize;
import com.uber.model.core.generated.types.common.ui_component.StyledIcon;
import com.zalrilix.ui.core.UButtonMdc;

import unnamed.AttrResourceIds;
import unnamed.ColorResources;
import unnamed.R;
import unnamed.MaterialButton2;
import unnamed.MonitoringKey;
import unnamed.MobileUiFeature;
import unnamed.ResourceResolver;
import unnamed.SemanticColorHelper;
import unnamed.ButtonShape;
import unnamed.ButtonSize;
import unnamed.ButtonVariant;
import unnamed.R;
import unnamed.ViewInjectablesLocator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

public class SquareCircleButton extends UButtonMdc implements MaterialButton2 {
    /**
     * These defaults hold until the constructor runs; setShape and setSize replace shape and size,
     * and variant is set only from the styled attributes.
     */
    private ButtonShape shape = ButtonShape.Square;
    private ButtonSize size = ButtonSize.Large;
    private ButtonVariant variant = ButtonVariant.Secondary;

    public SquareCircleButton(Context context) {
        // Mask 30 is 2|4|8|16, so this passes a null attribute set, style 0, no model and no key.
        this(context, null, 0, null, null, 30, null);
    }

    public SquareCircleButton(Context context, AttributeSet attributeSet) {
        // Mask 28 is 4|8|16, so this keeps the attribute set and passes style 0, no model and no
        // key.
        this(context, attributeSet, 0, null, null, 28, null);
    }

    public SquareCircleButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // Mask 24 is 8|16, so this passes no model and no key.
        this(context, attributeSet, defStyleAttr, null, null, 24, null);
    }

    public SquareCircleButton(Context context, AttributeSet attributeSet, int defStyleAttr, ButtonViewModel buttonViewModel) {
        // Mask 16 nulls only the key, and the model branch needs both, so a model passed here is
        // not applied.
        this(context, attributeSet, defStyleAttr, buttonViewModel, null, 16, null);
    }

    public SquareCircleButton(Context context, AttributeSet attributeSet, int defStyleAttr, ButtonViewModel buttonViewModel, MonitoringKey monitoringKey) {
        super(context, attributeSet, defStyleAttr);
        // The default style and default resource are both 0 here, and defStyleAttr goes only to
        // the superclass; the finally block recycles the array even when an index below throws.
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.SquareCircleButton, 0, 0);
        try {
            // Defaults are index 2 for size and 0 for variant; both values index the enum's
            // values(), so an out-of-range XML value throws ArrayIndexOutOfBoundsException.
            int integer = obtainStyledAttributes.getInteger(R.styleable.SquareCircleButton_size, 2);
            int integer2 = obtainStyledAttributes.getInteger(R.styleable.SquareCircleButton_type, 0);
            // setSize runs here and may run again from the model below; variant is assigned
            // directly because this class has no setter for it.
            setSize(ButtonSize.values()[integer]);
            ButtonVariant buttonVariant = ButtonVariant.values()[integer2];
            this.variant = buttonVariant;
            // These stay 0 if the variant matches none of the three cases.
            int contentColor = 0;
            int backgroundColor = 0;
            int pressedColorAttr = 0;
            switch (this.variant) {
                case Primary:
                    contentColor = ColorResources.ub__base_button_primary_content_color;
                    backgroundColor = ColorResources.ub__base_button_primary_background_color;
                    pressedColorAttr = AttrResourceIds.backgroundButtonPrimaryPressed;
                    break;
                case Secondary:
                    contentColor = ColorResources.ub__base_button_secondary_content_color;
                    backgroundColor = ColorResources.ub__base_button_secondary_background_color;
                    pressedColorAttr = AttrResourceIds.backgroundButtonSecondaryPressed;
                    break;
                case Tertiary:
                    contentColor = ColorResources.ub__base_button_tertiary_content_color;
                    backgroundColor = ColorResources.ub__base_button_tertiary_background_color;
                    pressedColorAttr = AttrResourceIds.backgroundButtonTertiaryPressed;
                    break;
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                // Below API 23 the colors are built from theme attributes instead of color state list resources.
                ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{16842910}, new int[]{-16842910}}, new int[]{this.variant != ButtonVariant.Primary ? ResourceResolver.resolveAttribute(getContext(), AttrResourceIds.contentPrimary).getColor() : ResourceResolver.resolveAttribute(getContext(), AttrResourceIds.contentInversePrimary).getColor(), ResourceResolver.resolveAttribute(getContext(), AttrResourceIds.contentStateDisabled).getColor()});
                // The same two-entry list tints text and icon: entry one is contentPrimary, or
                // contentInversePrimary for Primary, and entry two is contentStateDisabled.
                setTextColor(colorStateList);
                setIconTint(colorStateList);
                // The background tint uses the three-entry list from buildBackgroundColorStateList
                // instead of a color resource.
                setBackgroundTintList(buildBackgroundColorStateList(this.variant));
                // On API 21 exactly, a GradientDrawable filled and tinted with the same background
                // list is wrapped in a LayerDrawable and set as the background, replacing the
                // current one.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
                    GradientDrawable gradientDrawable = new GradientDrawable();
                    gradientDrawable.setColor(buildBackgroundColorStateList(this.variant));
                    LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{gradientDrawable});
                    DrawableCompat.setTintList((Drawable) gradientDrawable, getBackgroundTintList());
                    setBackground(layerDrawable);
                }
            } else {
                // From API 23, the ColorResources ids picked in the switch are loaded as color
                // state lists.
                ColorStateList contentColors = ContextCompat.getColorStateList(getContext(), contentColor);
                ColorStateList backgroundColors = ContextCompat.getColorStateList(getContext(), backgroundColor);
                setTextColor(contentColors);
                setIconTint(contentColors);
                setBackgroundTintList(backgroundColors);
            }
            // The ripple takes the variant's pressed attribute on every API level.
            setRippleColor(ResourceResolver.resolveAttribute(getContext(), pressedColorAttr).getColorStateList());
        } finally {
            obtainStyledAttributes.recycle();
        }
        // Runs after the attribute block and before the model, so any shape from the model
        // overrides it, and CircleButton's later setShape(Circle) overrides both.
        setShape(ButtonShape.Square);
        // Zero icon padding and zero view padding leave the whole measured square to the icon or
        // text.
        setIconPadding(0);
        setIconGravity(ICON_GRAVITY_TEXT_START);
        setPadding(0, 0, 0, 0);
        // The model branch needs both model and key; either one alone is ignored and the
        // attribute-derived state stays.
        if (buttonViewModel != null && monitoringKey != null) {
            Boolean isEnabled = buttonViewModel.isEnabled();
            // A model with no enabled flag leaves the button enabled.
            setEnabled(isEnabled != null ? isEnabled.booleanValue() : true);
            ButtonViewModelSize buttonSize = buttonViewModel.buttonSize();
            if (buttonSize != null) {
                // NORMAL maps to Medium, and a null size or any other value falls back to Large,
                // replacing the size read from XML.
                switch (buttonSize) {
                    case LARGE:
                        setSize(ButtonSize.Large);
                        break;
                    case NORMAL:
                        setSize(ButtonSize.Medium);
                        break;
                    case SMALL:
                        setSize(ButtonSize.Small);
                        break;
                    default:
                        setSize(ButtonSize.Large);
                        break;
                }
            } else {
                setSize(ButtonSize.Large);
            }
            ButtonViewModelContent content = buttonViewModel.content();
            if (content != null) {
                ButtonViewModelIconContentData iconContent = content.iconContent();
                if (iconContent != null) {
                    // A null or unlisted shape gives Square; the icon below is applied whatever
                    // shape was chosen.
                    ButtonViewModelIconContentShape shape = iconContent.shape();
                    if (shape != null) {
                        switch (shape) {
                            case CIRCLE:
                                setShape(ButtonShape.Circle);
                                break;
                            case SQUARE:
                                setShape(ButtonShape.Square);
                                break;
                            default:
                                setShape(ButtonShape.Square);
                                break;
                        }
                    } else {
                        setShape(ButtonShape.Square);
                    }
                    PlatformIcon icon = iconContent.icon();
                    if (icon != null) {
                        // The icon is wrapped in a StyledIcon and applied with the monitoring key
                        // only when the model carries one.
                        SemanticColorHelper.applyIcon((UButtonMdc) this, StyledIcon.Companion.builder().icon(icon).build(), monitoringKey);
                    }
                }
            }
        }
    }

    /**
     * Each bit of mask swaps in a default: 2 gives a null attributeSet, 4 a style of 0, 8 a null
     * model and 16 a null key.
     */
    public /* synthetic */ SquareCircleButton(Context context, AttributeSet attributeSet, int defStyleAttr, ButtonViewModel buttonViewModel, MonitoringKey monitoringKey, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr, (mask & 8) != 0 ? null : buttonViewModel, (mask & 16) != 0 ? null : monitoringKey);
    }

    /**
     * Circle passes the 13x spacing unit to setCornerRadius; Square passes 0. This may be called again at any
     * time after construction.
     */
    public final void setShape(ButtonShape buttonShape) {
        this.shape = buttonShape;
        int cornerRadius = 0;
        switch (this.shape) {
            case Circle:
                // getDimensionPixelOffset truncates the dimension to whole pixels.
                cornerRadius = getResources().getDimensionPixelOffset(R.dimen.ui__spacing_unit_13x);
                break;
            case Square:
                cornerRadius = 0;
                break;
        }
        setCornerRadius(cornerRadius);
    }

    /**
     * Stores the size class, then sets text size, line height or extra spacing, and icon size from
     * theme attributes; in this class it is called only from the constructor.
     */
    private void setSize(ButtonSize buttonSize) {
        int fontLineHeight;
        this.size = buttonSize;
        int textSizeAttr = 0;
        switch (this.size) {
            case Large:
                textSizeAttr = AttrResourceIds.textSizeLabelLarge;
                break;
            case Medium:
                textSizeAttr = AttrResourceIds.textSizeLabelDefault;
                break;
            case Small:
                textSizeAttr = AttrResourceIds.textSizeLabelSmall;
                break;
        }
        int lineHeightAttr = 0;
        switch (this.size) {
            case Large:
                lineHeightAttr = AttrResourceIds.lineHeightLabelLarge;
                break;
            case Medium:
                lineHeightAttr = AttrResourceIds.lineHeightLabelDefault;
                break;
            case Small:
                lineHeightAttr = AttrResourceIds.lineHeightLabelSmall;
                break;
        }
        // Text size is set first, in pixels, so that the font metrics read below reflect it.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) ResourceResolver.resolveAttribute(getContext(), textSizeAttr).getDimensionPixelSize());
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Before API 28, the paint's recommended line spacing at the new text size is kept so
            // the extra spacing can be computed.
            fontLineHeight = getPaint().getFontMetricsInt(null);
        } else {
            setLineHeight(ResourceResolver.resolveAttribute(getContext(), lineHeightAttr).getDimensionPixelSize());
            fontLineHeight = 0;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // setLineHeight is unavailable before API 28, so the extra spacing is applied manually.
            float extraSpacing = ((float) ResourceResolver.resolveAttribute(getContext(), lineHeightAttr).getDimensionPixelSize()) - ((float) fontLineHeight);
            // For example, a 20px line height over 17px of font spacing adds 3px; a negative
            // difference is skipped and the font's own spacing stays.
            if (extraSpacing >= 0.0f) {
                setLineSpacing(extraSpacing, 1.0f);
            }
        }
        // When treated, the icon size always follows the size class. Otherwise it follows only
        // when the icon is non-null and visible.
        if (ViewInjectablesLocator.from(getContext()).experiments().isTreated(MobileUiFeature.MP_UI_BASE_BUTTON_ICON_SIZE_FIX.name())) {
            // initVisibilityRelay yields a dimension resource id, which getDimensionPixelSize
            // turns into pixels.
            setIconSize(getResources().getDimensionPixelSize(initVisibilityRelay()));
            return;
        }
        Drawable drawable = getIcon();
        if (drawable != null && drawable.isVisible()) {
            setIconSize(getResources().getDimensionPixelSize(initVisibilityRelay()));
        }
    }

    /**
     * Maps the current size to its icon dimension. Any other value throws NoWhenBranchMatchedException.
     */
    private final int initVisibilityRelay() {
        switch (this.size) {
            case Large:
                return R.dimen.ub__base_button_image_size_large;
            case Medium:
                return R.dimen.ub__base_button_image_size_medium;
            case Small:
                return R.dimen.ub__base_button_image_size_small;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Builds the three-entry background list used below API 23. Entry 0 comes from
     * backgroundInversePrimary, backgroundTertiary or backgroundPrimary for Primary, Secondary or
     * Tertiary, entry 1 is always backgroundStateDisabled, and entry 2 is the variant's pressed
     * background.
     */
    private final ColorStateList buildBackgroundColorStateList(ButtonVariant buttonVariant) {
        // ColorStateList pairs each state array with the color at the same index and returns the
        // first entry that matches.
        int[][] iArr = {new int[]{16842910}, new int[]{-16842910}, new int[]{16842919}};
        // Any other variant leaves all three colors 0, which is transparent.
        int[] iArr2 = new int[3];
        switch (buttonVariant) {
            case Primary:
                iArr2[0] = ResourceResolver.resolveAttribute(getContext(), AttrResourceIds.backgroundInversePrimary).getColor();
                iArr2[1] = ResourceResolver.resolveAttribute(getContext(), AttrResourceIds.backgroundStateDisabled).getColor();
                iArr2[2] = ResourceResolver.resolveAttribute(getContext(), AttrResourceIds.backgroundButtonPrimaryPressed).getColor();
                break;
            case Secondary:
                iArr2[0] = ResourceResolver.resolveAttribute(getContext(), AttrResourceIds.backgroundTertiary).getColor();
                iArr2[1] = ResourceResolver.resolveAttribute(getContext(), AttrResourceIds.backgroundStateDisabled).getColor();
                iArr2[2] = ResourceResolver.resolveAttribute(getContext(), AttrResourceIds.backgroundButtonSecondaryPressed).getColor();
                break;
            case Tertiary:
                iArr2[0] = ResourceResolver.resolveAttribute(getContext(), AttrResourceIds.backgroundPrimary).getColor();
                iArr2[1] = ResourceResolver.resolveAttribute(getContext(), AttrResourceIds.backgroundStateDisabled).getColor();
                iArr2[2] = ResourceResolver.resolveAttribute(getContext(), AttrResourceIds.backgroundButtonTertiaryPressed).getColor();
                break;
        }
        return new ColorStateList(iArr, iArr2);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The button always takes the exact square size of its current size class.
        int sizeDimen = 0;
        switch (this.size) {
            case Large:
                sizeDimen = R.dimen.ub__base_button_size_large;
                break;
            case Medium:
                sizeDimen = R.dimen.ub__base_button_size_medium;
                break;
            case Small:
                sizeDimen = R.dimen.ub__base_button_size_small;
                break;
        }
        // Both measure specs are rebuilt from this one pixel value, so the specs from the parent
        // are ignored; for example, Large uses ub__base_button_size_large for both width and
        // height.
        int dimensionPixelOffset = getResources().getDimensionPixelOffset(sizeDimen);
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(dimensionPixelOffset, 1073741824), View.MeasureSpec.makeMeasureSpec(dimensionPixelOffset, 1073741824));
    }

    /**
     * Null passes through unchanged, "ABC" becomes "AB" and "A" stays "A"; the result is a plain
     * String, so any spans are dropped.
     */
    @Override
    public void setText(CharSequence charSequence, BufferType bufferType) {
        // Keeps at most the first two characters.
        super.setText(charSequence != null ? charSequence.subSequence(0, Math.min(2, charSequence.length())).toString() : null, bufferType);
    }

    @Override
    public final void setIcon(Drawable drawable) {
        super.setIcon(drawable);
        // Only a non-null icon clears the text, through the overridden setText with null; setting
        // a null icon keeps any text.
        if (drawable != null) {
            setText(null);
        }
    }
}
