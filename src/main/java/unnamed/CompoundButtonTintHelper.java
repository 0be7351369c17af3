/*
 * Loads a compound button's button drawable and applies a tint to it. loadFromAttributes prefers
 * buttonCompat and falls back to android:button when that is absent or its resource cannot be
 * found. It then hands the tint list and mode to CompoundButtonCompat. The setters store a value,
 * mark it as set and reapply. Reapplying wraps and mutates the current drawable, tints it and sets
 * it back on the button.
 */
package unnamed;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.CompoundButtonCompat;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import androidx.appcompat.R;
import androidx.appcompat.widget.DrawableUtils;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

public final class CompoundButtonTintHelper {

  private final CompoundButton view;

  /**
   * Stays null until a tint list is set.
   */
  public ColorStateList buttonTintList = null;

  private PorterDuff.Mode buttonTintMode = null;

  /**
   * The flags tell a value that was set to null apart from one that was never set.
   */
  private boolean hasButtonTint = false;
  private boolean hasButtonTintMode = false;

  public CompoundButtonTintHelper(CompoundButton view) {
    this.view = view;
  }

  public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    final TypedArrayWrapper attributes = TypedArrayWrapper.obtainWithStyle(view.getContext(), attrs,
        R.styleable.CompoundButton, defStyleAttr, 0);
    ViewCompat.saveAttributeDataForStyleable(view, view.getContext(), R.styleable.CompoundButton, attrs, attributes.typedArray,
        defStyleAttr, 0);

    try {
      // Tracks whether buttonCompat succeeded, so that android:button is read only as a fallback.
      boolean buttonDrawableLoaded = false;
      if (attributes.hasValue(R.styleable.CompoundButton_buttonCompat)) {
        final int resourceId = attributes.getResourceId(R.styleable.CompoundButton_buttonCompat, 0);
        // A resource id of 0 means the attribute holds no resource reference and is skipped.
        if (resourceId != 0) {
          try {
            view.setButtonDrawable(AppCompatResources.getDrawable(view.getContext(), resourceId));
            buttonDrawableLoaded = true; // If this works, skip android:button
          } catch (Resources.NotFoundException nfe) {
            // Fall back to android:button
          }
        }
      }

      if (!buttonDrawableLoaded && attributes.hasValue(R.styleable.CompoundButton_android_button)) {
        final int resourceId = attributes.getResourceId(R.styleable.CompoundButton_android_button, 0);
        if (resourceId != 0) {
          view.setButtonDrawable(AppCompatResources.getDrawable(view.getContext(), resourceId));
        }
      }

      if (attributes.hasValue(R.styleable.CompoundButton_buttonTint)) {
        // The tint goes through CompoundButtonCompat, not this helper's setters, so these fields
        // are not filled from attributes.
        CompoundButtonCompat.setButtonTintList(view,
            attributes.getColorStateList(R.styleable.CompoundButton_buttonTint));
      }
      if (attributes.hasValue(R.styleable.CompoundButton_buttonTintMode)) {
        CompoundButtonCompat.setButtonTintMode(view, DrawableUtils.parseTintMode(
            attributes.getInt(R.styleable.CompoundButton_buttonTintMode, -1), null));
      }
    } finally {
      // Recycled in finally so the typed array is released even if loading a drawable throws.
      attributes.typedArray.recycle();
    }
  }

  public void setButtonTintList(ColorStateList tint) {
    buttonTintList = tint;
    // The flag is set even for a null tint, so applying passes null on to the drawable.
    hasButtonTint = true;
    applyButtonTint();
  }

  public void setButtonTintMode(PorterDuff.Mode tintMode) {
    buttonTintMode = tintMode;
    hasButtonTintMode = true;
    applyButtonTint();
  }

  private void applyButtonTint() {
    final Drawable buttonDrawable = CompoundButtonCompat.getButtonDrawable(view);

    // Nothing happens without a drawable, or when neither tint value has ever been set.
    if (buttonDrawable != null && (hasButtonTint || hasButtonTintMode)) {
      // Mutating the wrapper gives it its own state, so the tint does not reach other drawables
      // loaded from the same resource.
      Drawable mutatedDrawable = DrawableCompat.wrap(buttonDrawable).mutate();
      if (hasButtonTint) {
        DrawableCompat.setTintList(mutatedDrawable, buttonTintList);
      }
      if (hasButtonTintMode) {
        DrawableCompat.setTintMode(mutatedDrawable, buttonTintMode);
      }
      // A stateful drawable is given the button's current state so the right tint colour shows at
      // once.
      if (mutatedDrawable.isStateful()) {
        mutatedDrawable.setState(view.getDrawableState());
      }

      view.setButtonDrawable(mutatedDrawable);
    }
  }

  /**
   * Below API 17 the button drawable's width is added. For example superValue 10 with a 32-wide
   * drawable returns 42; from API 17 the value is returned as is.
   */
  public int getCompoundPaddingLeft(int superValue) {
    if (Build.VERSION.SDK_INT < 17) {
      Drawable buttonDrawable = CompoundButtonCompat.getButtonDrawable(view);
      if (buttonDrawable != null) {
        superValue += buttonDrawable.getIntrinsicWidth();
      }
    }
    return superValue;
  }

  /**
   * Set when the next call to {@link #toggleSkipNextDraw()} should only clear it.
   */
  private boolean skipNextDraw;

  /**
   * Applies the button tint on every other call.
   */
  public void toggleSkipNextDraw() {
    // When the flag is set this call only clears it and applies nothing.
    if (skipNextDraw) {
      skipNextDraw = false;
    } else {
      skipNextDraw = true;
      applyButtonTint();
    }
  }
}
