/*
 * Applies AppCompat image attributes and tints to one ImageView. loadFromAttributes sets a
 * drawable from srcCompat when the view has none, and copies any tint and tint mode attributes
 * onto the view. The support setters keep their tint in tintInfo. Every drawable or tint change
 * ends in applySupportImageTint, which tints the current drawable with the first source that
 * applies: the view's own tint on the framework path, then tintInfo, then drawableInfo.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;
import androidx.appcompat.R;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.TintInfo;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.view.ViewCompat;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.core.widget.ImageViewCompat;

public final class AppCompatImageHelper {
    private TintInfo drawableInfo;
    /**
     * Tint set through the support setters. Once it has been created, it is used ahead of
     * drawableInfo.
     */
    private TintInfo tintInfo;
    /**
     * Scratch TintInfo that applyFrameworkTint reuses, so a tint pass does not allocate a new one.
     */
    private TintInfo tmpInfo;
    private final ImageView view;

    public AppCompatImageHelper(ImageView view) {
        this.view = view;
    }

    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TintTypedArray a = TintTypedArray.obtainStyledAttributes(view.getContext(), attrs, R.styleable.AppCompatImageView,
                defStyleAttr, 0);
        ImageView imageView = view;
        ViewCompat.saveAttributeDataForStyleable(imageView, imageView.getContext(), R.styleable.AppCompatImageView, attrs, a.mWrapped, defStyleAttr, 0);
        try {
            Drawable drawable = view.getDrawable();
            if (drawable == null) {
                // -1 marks an absent srcCompat. It is only looked up when the view has no drawable
                // yet, so a drawable the view already holds is kept.
                int id = a.getResourceId(R.styleable.AppCompatImageView_srcCompat, -1);
                if (id != -1 && (drawable = AppCompatResources.getDrawable(view.getContext(), id)) != null) {
                    view.setImageDrawable(drawable);
                }
            }
            if (drawable != null) {
                DrawableUtils.fixDrawable(drawable);
            }
            if (a.hasValue(R.styleable.AppCompatImageView_tint)) {
                // The tint goes onto the view through ImageViewCompat, not into tintInfo.
                // applyFrameworkTint reads it back from there later.
                ImageViewCompat.setImageTintList(view, a.getColorStateList(R.styleable.AppCompatImageView_tint));
            }
            if (a.hasValue(R.styleable.AppCompatImageView_tintMode)) {
                ImageViewCompat.setImageTintMode(view,
                        DrawableUtils.parseTintMode(a.getInt(R.styleable.AppCompatImageView_tintMode, -1), null));
            }
        } finally {
            // Recycling in finally returns the typed array even when one of the lookups above
            // throws.
            a.mWrapped.recycle();
        }
    }

    public final void setImageResource(int resId) {
        Drawable d = null;
        // A resId of 0 means no resource. The view's drawable is set to null, and the tint pass
        // then returns early.
        if (resId != 0) {
            Drawable d2 = AppCompatResources.getDrawable(view.getContext(), resId);
            if (d2 != null) {
                DrawableUtils.fixDrawable(d2);
            }
            d = d2;
        }
        view.setImageDrawable(d);
        applySupportImageTint();
    }

    public final boolean isCompatible() {
        // True below API 21, or when the view's background is not a RippleDrawable.
        return Build.VERSION.SDK_INT < 21 || !(view.getBackground() instanceof RippleDrawable);
    }

    public final void setSupportImageTintList(ColorStateList tint) {
        if (tintInfo == null) {
            tintInfo = new TintInfo();
        }
        TintInfo state = tintInfo;
        tintInfo.mTintList = tint;
        // mHasTintList is set even for a null tint, so a cleared tint still counts as an explicit
        // choice and keeps tintInfo ahead of drawableInfo.
        state.mHasTintList = true;
        applySupportImageTint();
    }

    public final ColorStateList getSupportImageTintList() {
        // Returns null until one of the support setters has created tintInfo.
        if (tintInfo == null) {
            return null;
        }
        return tintInfo.mTintList;
    }

    public final void setSupportImageTintMode(PorterDuff.Mode tintMode) {
        if (tintInfo == null) {
            tintInfo = new TintInfo();
        }
        TintInfo state = tintInfo;
        tintInfo.mTintMode = tintMode;
        state.mHasTintMode = true;
        applySupportImageTint();
    }

    public final PorterDuff.Mode getSupportImageTintMode() {
        if (tintInfo == null) {
            return null;
        }
        return tintInfo.mTintMode;
    }

    public final void applySupportImageTint() {
        Drawable mDrawable = view.getDrawable();
        if (mDrawable != null) {
            DrawableUtils.fixDrawable(mDrawable);
        }
        if (mDrawable == null) {
            return;
        }
        // If the framework path finds a tint on the view, the pass ends there and tintInfo is not
        // applied.
        if (shouldApplyFrameworkTint() && applyFrameworkTint(mDrawable)) {
            return;
        }
        if (tintInfo != null) {
            ResourceManagerInternal.tintDrawable(mDrawable, tintInfo, view.getDrawableState());
        } else if (drawableInfo != null) {
            ResourceManagerInternal.tintDrawable(mDrawable, drawableInfo, view.getDrawableState());
        }
    }

    private boolean shouldApplyFrameworkTint() {
        // On API 21 the view's own tint is always tried. Above 21 it is tried only when
        // drawableInfo is set, and below 21 it is never tried.
        return Build.VERSION.SDK_INT > 21 ? drawableInfo != null : Build.VERSION.SDK_INT == 21;
    }

    private boolean applyFrameworkTint(Drawable drawable) {
        if (tmpInfo == null) {
            tmpInfo = new TintInfo();
        }
        TintInfo info = tmpInfo;
        // clear drops the values from the previous pass, so a tint that has been removed from the
        // view is not applied again.
        info.clear();
        ColorStateList tintList = ImageViewCompat.getImageTintList(view);
        if (tintList != null) {
            info.mHasTintList = true;
            info.mTintList = tintList;
        }
        PorterDuff.Mode tintMode = ImageViewCompat.getImageTintMode(view);
        if (tintMode != null) {
            info.mHasTintMode = true;
            info.mTintMode = tintMode;
        }
        // With neither a tint nor a mode on the view, returning false lets applySupportImageTint
        // fall back to tintInfo or drawableInfo.
        if (!info.mHasTintList && !info.mHasTintMode) {
            return false;
        }
        ResourceManagerInternal.tintDrawable(drawable, info, view.getDrawableState());
        return true;
    }
}
