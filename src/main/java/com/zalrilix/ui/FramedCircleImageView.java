/*
 * Clips the drawn image to the largest circle centred in the view, then strokes a ring over its
 * edge.
 */
package com.zalrilix.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.zalrilix.ui.core.UImageView;

/**
 * Image view that shows its image cut to a circle inside a thin frame ring.
 */
public class FramedCircleImageView extends UImageView {

    private static final int FRAME_COLOR = 0x1F000000;
    private static final float FRAME_WIDTH_DP = 1f;

    private final Path clipPath = new Path();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FramedCircleImageView(Context context) {
        this(context, null);
    }

    public FramedCircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FramedCircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(FRAME_COLOR);
        // The frame width is 1 dp converted to pixels; for example, a density of 2 gives a 2 px
        // stroke.
        framePaint.setStrokeWidth(FRAME_WIDTH_DP * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The shorter half-side sets the radius. Example: a 100×60 view gives centre (50,30) and
        // radius 30.
        float radius = Math.min(cx, cy);
        // The path is rebuilt on every draw, so a change of size is picked up without tracking
        // onSizeChanged.
        clipPath.reset();
        clipPath.addCircle(cx, cy, radius, Path.Direction.CW);
        // Save and restore limit the clip to the image itself; the ring is drawn after the
        // restore, so it is not clipped.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
        // Half the stroke is taken off the radius so the whole ring stays inside the view.
        // Example: radius 30 with a 2 px stroke is drawn at 29.
        canvas.drawCircle(cx, cy, radius - framePaint.getStrokeWidth() / 2f, framePaint);
    }
}
