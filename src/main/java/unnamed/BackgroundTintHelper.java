/*
 * Tints a view's background from two sources: an internal tint looked up from the drawable manager
 * for the background resource, and a tint the app sets through the setters here. Setters and
 * resource changes store their value and reapply the tint at once. applySupportBackgroundTint
 * first decides whether the tint stored on the view through ViewCompat should be used. Otherwise
 * the app tint is preferred over the internal tint.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import androidx.appcompat.R;
import androidx.appcompat.widget.DrawableUtils;
import androidx.core.view.ViewCompat;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.TintInfo;

public final class BackgroundTintHelper {

  private final View view;
  private final AppCompatDrawableManager drawableManager;

  /**
   * -1 stands for no known background resource; clearBackground restores it.
   */
  private int backgroundResId = -1;

  /**
   * Tint that comes with the background resource; null when the resource has none or the
   * background was cleared.
   */
  private TintInfo internalBackgroundTint;
  /**
   * App-set tint, created lazily by either setter and never reset to null here, so once created it
   * takes priority over the internal tint.
   */
  private TintInfo backgroundTint;
  /**
   * Reused by applyFrameworkTint so a pass does not allocate a new TintInfo. It is reset before
   * every use.
   */
  private TintInfo tmpTintInfo;

  public BackgroundTintHelper(View view) {
    this.view = view;
    this.drawableManager = AppCompatDrawableManager.get();
  }

  public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    final TypedArrayWrapper attributes = TypedArrayWrapper.obtainWithStyle(view.getContext(), attrs,
        R.styleable.ViewBackgroundHelper, defStyleAttr, 0);
    // Records the resolved attributes against the view so view inspection tools can show where
    // they came from.
    ViewCompat.saveAttributeDataForStyleable(view, view.getContext(), R.styleable.ViewBackgroundHelper, attrs,
        attributes.typedArray, defStyleAttr, 0);
    try {
      if (attributes.hasValue(R.styleable.ViewBackgroundHelper_android_background)) {
        backgroundResId =
            attributes.getResourceId(R.styleable.ViewBackgroundHelper_android_background, -1);
        ColorStateList tint = drawableManager.getTintList(view.getContext(), backgroundResId);
        if (tint != null) {
          setInternalBackgroundTint(tint);
        }
      }

      if (attributes.hasValue(R.styleable.ViewBackgroundHelper_backgroundTint)) {
        // The tint list and mode from attributes go through ViewCompat, not through this helper's
        // setters, so they never fill backgroundTint.
        ViewCompat.setBackgroundTintList(view,
            attributes.getColorStateList(R.styleable.ViewBackgroundHelper_backgroundTint));
      }
      if (attributes.hasValue(R.styleable.ViewBackgroundHelper_backgroundTintMode)) {
        // parseTintMode is given a null default, so an unknown mode value sets a null mode.
        ViewCompat.setBackgroundTintMode(view, DrawableUtils.parseTintMode(
            attributes.getInt(R.styleable.ViewBackgroundHelper_backgroundTintMode, -1), null));
      }
    } finally {
      // Recycling in finally returns the typed array even when reading an attribute throws.
      attributes.typedArray.recycle();
    }
  }

  public void setBackgroundResource(int resId) {
    backgroundResId = resId;
    // Update the default background tint
    setInternalBackgroundTint(drawableManager != null ?
        drawableManager.getTintList(view.getContext(), resId) : null);
    applySupportBackgroundTint();
  }

  public void clearBackground() {
    backgroundResId = -1;

    setInternalBackgroundTint(null);

    applySupportBackgroundTint();
  }

  /**
   * @see #getBackgroundTintList
   */
  public void setBackgroundTintList(ColorStateList tint) {
    if (backgroundTint == null) {
      backgroundTint = new TintInfo();
    }
    backgroundTint.mTintList = tint;
    // The flag marks the list as set even when tint is null, so a null list counts as an explicit
    // value.
    backgroundTint.mHasTintList = true;
    applySupportBackgroundTint();
  }

  /**
   * @see #setBackgroundTintList
   */
  public ColorStateList getBackgroundTintList() {
    return (backgroundTint != null) ? backgroundTint.mTintList : null;
  }

  /**
   * @see #getBackgroundTintMode()
   */
  public void setBackgroundTintMode(PorterDuff.Mode tintMode) {
    if (backgroundTint == null) {
      backgroundTint = new TintInfo();
    }
    backgroundTint.mTintMode = tintMode;
    backgroundTint.mHasTintMode = true;
    applySupportBackgroundTint();
  }

  /**
   * @see #setBackgroundTintMode(PorterDuff.Mode)
   */
  public PorterDuff.Mode getBackgroundTintMode() {
    return (backgroundTint != null) ? backgroundTint.mTintMode : null;
  }

  /**
   * Worked case on API 23 with an internal tint present: the framework path is tried first, and
   * with no tint list or mode stored on the view it returns false. The app tint is then used if it
   * exists, otherwise the internal tint. With no background nothing happens.
   */
  public void applySupportBackgroundTint() {
    final Drawable background = view.getBackground();

    if (background != null) {
      // The && short-circuits, so the view's tint is only read and applied when
      // shouldApplyFrameworkTint allows it.
      if (shouldApplyFrameworkTint() && applyFrameworkTint(background)) {
        // The framework tint was applied, so the app tint is not needed.
        return;
      }

      if (backgroundTint != null) {
        AppCompatDrawableManager.tintDrawable(background, backgroundTint, view.getDrawableState());
      } else if (internalBackgroundTint != null) {
        AppCompatDrawableManager.tintDrawable(background, internalBackgroundTint, view.getDrawableState());
      }
    }
  }

  /**
   * A null tint drops the internal tint entirely rather than keeping an empty TintInfo.
   */
  private void setInternalBackgroundTint(ColorStateList tint) {
    if (tint != null) {
      if (internalBackgroundTint == null) {
        internalBackgroundTint = new TintInfo();
      }
      internalBackgroundTint.mTintList = tint;
      internalBackgroundTint.mHasTintList = true;
    } else {
      internalBackgroundTint = null;
    }

    applySupportBackgroundTint();
  }

  /**
   * Below API 21 the framework path is never taken; above 21 it depends on an internal tint being
   * present.
   */
  private boolean shouldApplyFrameworkTint() {
    if (Build.VERSION.SDK_INT > 21) {
      // On API 22+, only use the framework tint if we have been tinting
      return internalBackgroundTint != null;
    } else if (Build.VERSION.SDK_INT == 21) {
      // On API 21, always use framework tinting
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns true only when the view holds a tint list or a tint mode, and in that case the
   * background has already been tinted.
   */
  private boolean applyFrameworkTint(Drawable background) {
    if (tmpTintInfo == null) {
      tmpTintInfo = new TintInfo();
    }
    // First clear the info and apply the possible tint
    final TintInfo info = tmpTintInfo;
    // Clearing is needed because the instance is shared between passes; without it a list or mode
    // from an earlier pass would still count.
    info.clear();
    final ColorStateList tintList = ViewCompat.getBackgroundTintList(view);
    if (tintList != null) {
      info.mHasTintList = true;
      info.mTintList = tintList;
    }
    final PorterDuff.Mode tintMode = ViewCompat.getBackgroundTintMode(view);
    if (tintMode != null) {
      info.mHasTintMode = true;
      info.mTintMode = tintMode;
    }
    // Only apply the tint if we have some
    if (info.mHasTintList || info.mHasTintMode) {
      AppCompatDrawableManager.tintDrawable(background, info, view.getDrawableState());
      return true;
    }
    return false;
  }
}
