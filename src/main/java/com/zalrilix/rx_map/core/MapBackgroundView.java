/*
 * View that paints a solid loading colour and tiles a pattern drawable over its whole area. init
 * resolves the colour and the drawable from resources and caches the drawable's intrinsic size.
 * onDraw uses that size as the tile step, so init must have run before the first draw.
 */
package com.zalrilix.rx_map.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.zalrilix.ui.core.UPlainView;

import androidx.core.content.ContextCompat;
import unnamed.ColorResources;
import unnamed.DrawableResources;
import unnamed.ResourceResolver;

public class MapBackgroundView extends UPlainView {

    private int backgroundColor;
    private Drawable backgroundPattern;
    private int patternWidth;
    private int patternHeight;

    public MapBackgroundView(Context context) {
        super(context);
    }

    public MapBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapBackgroundView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super.init(context, attrs, defStyleAttr, defStyleRes);
        backgroundColor = ContextCompat.getColor(getContext(),
                ColorResources.ub__map_loading_background_color);
        backgroundPattern = ResourceResolver.getDrawable(getContext(),
                DrawableResources.ub__map_background_pattern);
        // The size is read once, so later changes to the drawable's intrinsic size do not change
        // the tile step.
        patternWidth = backgroundPattern.getIntrinsicWidth();
        patternHeight = backgroundPattern.getIntrinsicHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.drawColor(backgroundColor);
        // Tiles go column by column from the top-left. For example, a 100x50 canvas with a 32x32
        // pattern gets columns at x 0, 32, 64 and 96 and rows at y 0 and 32, eight tiles in all.
        // The last column and the last row reach past the edge.
        for (int x = 0; x < canvas.getWidth(); x += patternWidth) {
            for (int y = 0; y < canvas.getHeight(); y += patternHeight) {
                backgroundPattern.setBounds(x, y, x + patternWidth, y + patternHeight);
                backgroundPattern.draw(canvas);
            }
        }
    }

}
