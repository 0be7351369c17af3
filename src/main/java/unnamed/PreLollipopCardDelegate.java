/*
 * Draws the card shadow itself: initialize installs a RoundRectDrawableWithShadow carrying radius,
 * elevation and max elevation, and each card method after it reads or edits that drawable through
 * getCardBackground, so initialize must come first. initStatic replaces the library's static
 * corner helper, so its drawing applies to every such drawable. updatePadding copies the
 * drawable's padding and minimum size onto the card, and setRadius rounds the radius to whole
 * pixels before storing it.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import androidx.cardview.widget.CardViewDelegate;
import androidx.cardview.widget.RoundRectDrawableWithShadow;

/**
 * Card delegate that draws its own corners with a RoundRectDrawableWithShadow.RoundRectHelper and takes padding and minimum size
 * from the card background.
 */
public class PreLollipopCardDelegate implements ShadowCardDelegate {

  /**
   * Scratch oval reused for every corner arc, so no RectF is allocated per draw.
   */
  final RectF tempRect = new RectF();

  @Override
  public void initStatic() {
    // Static assignment: the most recent initStatic call supplies the helper for every
    // RoundRectDrawableWithShadow.
    RoundRectDrawableWithShadow.sRoundRectHelper = new RoundRectDrawableWithShadow.RoundRectHelper() {
      @Override
      public void drawRoundRect(Canvas canvas, RectF bounds, float cornerRadius, Paint paint) {
        // inset is one corner's diameter; innerBounds and verticalOffset are the distances between
        // corner centres across width and height. Example: width 100, radius 10 gives inset 20 and
        // innerBounds 79, placing corner centres at left + 10.5 and left + 89.5, which is right -
        // 10.5.
        final float inset = cornerRadius * 2;
        final float innerBounds = bounds.width() - inset - 1.0f;
        final float verticalOffset = bounds.height() - inset - 1.0f;

        // Radii below one pixel skip the arcs and edge strips, and only the centre rectangle is
        // drawn.
        if (cornerRadius >= 1.0f) {
          float halfCornerRadius = cornerRadius + .5f;
          tempRect.set(-halfCornerRadius, -halfCornerRadius, halfCornerRadius, halfCornerRadius);
          // Save and restore bracket the translations and rotations so the strips below draw in
          // the original coordinates.
          int saved = canvas.save();
          canvas.translate(bounds.left + halfCornerRadius, bounds.top + halfCornerRadius);
          // Each arc sweeps 180 to 270 degrees, the top-left quadrant; each following translate
          // and 90 degree turn makes the same arc land on the next corner clockwise.
          canvas.drawArc(tempRect, 180, 90, true, paint);
          canvas.translate(innerBounds, 0);
          canvas.rotate(90);
          canvas.drawArc(tempRect, 180, 90, true, paint);
          // The steps alternate between the width and height distances because every 90 degree
          // turn swaps which axis runs along the edge.
          canvas.translate(verticalOffset, 0);
          canvas.rotate(90);
          canvas.drawArc(tempRect, 180, 90, true, paint);
          canvas.translate(innerBounds, 0);
          canvas.rotate(90);
          canvas.drawArc(tempRect, 180, 90, true, paint);
          canvas.restoreToCount(saved);
          //draw top and bottom pieces
          canvas.drawRect(bounds.left + halfCornerRadius - 1f, bounds.top,
              bounds.right - halfCornerRadius + 1f, bounds.top + halfCornerRadius,
              paint);

          // Like the top strip, it is halfCornerRadius tall and reaches one pixel past each corner
          // centre into the arcs.
          canvas.drawRect(bounds.left + halfCornerRadius - 1f,
              bounds.bottom - halfCornerRadius,
              bounds.right - halfCornerRadius + 1f, bounds.bottom, paint);
        }
        // center
        canvas.drawRect(bounds.left, bounds.top + cornerRadius,
            bounds.right, bounds.bottom - cornerRadius, paint);
      }
    };
  }

  @Override
  public final void initialize(CardViewDelegate cardView, Context context, ColorStateList backgroundColor,
      float radius, float elevation, float maxElevation) {
    RoundRectDrawableWithShadow background = new RoundRectDrawableWithShadow(context.getResources(), backgroundColor,
        radius, elevation, maxElevation);
    // Only initialize copies the card's preventCornerOverlap flag into the drawable.
    background.mAddPaddingForCorners = cardView.getPreventCornerOverlap();
    background.invalidateSelf();
    // Installed before updatePadding, which reads it back through getCardBackground.
    cardView.setCardBackground(background);
    updatePadding(cardView);
  }

  @Override
  public final void updatePadding(CardViewDelegate cardView) {
    // getPadding fills this Rect with the shadow padding; minimum sizes are rounded up to whole
    // pixels, so 20.3 becomes 21.
    Rect shadowPadding = new Rect();
    getCardBackground(cardView).getPadding(shadowPadding);
    int minWidth = (int) Math.ceil(getCardBackground(cardView).getMinWidth());
    int minHeight = (int) Math.ceil(getCardBackground(cardView).getMinHeight());
    cardView.setMinWidthHeightInternal(minWidth, minHeight);
    cardView.setShadowPadding(shadowPadding.left, shadowPadding.top,
        shadowPadding.right, shadowPadding.bottom);
  }

  @Override
  public final void setBackgroundColor(CardViewDelegate cardView, ColorStateList color) {
    RoundRectDrawableWithShadow background = getCardBackground(cardView);
    background.setBackground(color);
    background.invalidateSelf();
  }

  @Override
  public final ColorStateList getBackgroundColor(CardViewDelegate cardView) {
    return getCardBackground(cardView).mBackground;
  }

  @Override
  public final void setRadius(CardViewDelegate cardView, float radius) {
    RoundRectDrawableWithShadow background = getCardBackground(cardView);
    // Negative radii are rejected before anything changes.
    if (radius < 0.0f) {
      throw new IllegalArgumentException("Invalid radius " + radius + ". Must be >= 0");
    }
    // Rounds half up by truncating radius + 0.5: 3.4 becomes 3.0 and 3.5 becomes 4.0.
    float roundedRadius = (int) (radius + 0.5f);
    if (background.mCornerRadius != roundedRadius) {
      background.mCornerRadius = roundedRadius;
      background.mDirty = true;
      background.invalidateSelf();
    }
    // Padding and minimum size are recomputed even when the rounded radius was unchanged.
    updatePadding(cardView);
  }

  @Override
  public final float getRadius(CardViewDelegate cardView) {
    return getCardBackground(cardView).mCornerRadius;
  }

  @Override
  public final float getElevation(CardViewDelegate cardView) {
    // Elevation and max elevation are read back as the drawable's raw shadow sizes.
    return getCardBackground(cardView).mRawShadowSize;
  }

  @Override
  public final float getMaxElevation(CardViewDelegate cardView) {
    return getCardBackground(cardView).mRawMaxShadowSize;
  }

  @Override
  public final float getMinWidth(CardViewDelegate cardView) {
    return getCardBackground(cardView).getMinWidth();
  }

  @Override
  public final float getMinHeight(CardViewDelegate cardView) {
    return getCardBackground(cardView).getMinHeight();
  }

  /**
   * The cast holds only after initialize has installed a RoundRectDrawableWithShadow background.
   */
  private static RoundRectDrawableWithShadow getCardBackground(CardViewDelegate cardView) {
    return (RoundRectDrawableWithShadow) cardView.getCardBackground();
  }

}
