/*
 * Frame layout that inflates the illustration layout into itself and keeps its image child; each
 * public constructor ends in the four-argument one with Picasso.get().
 */
package com.zalrilix.ui.commons.image;

import android.content.Context;
import android.util.AttributeSet;

import com.zalrilix.ui.core.UFrameLayout;
import com.zalrilix.ui.core.UImageView;

import unnamed.R;
import unnamed.R;
import com.squareup.picasso.Picasso;

public class IllustrationView extends UFrameLayout {
    /**
     * Image loader passed to the constructor; the package-private constructor lets a caller supply
     * one instead of the shared instance.
     */
    private final Picasso styleProvider;

    UImageView illustrationImage;

    public IllustrationView(Context context) {
        this(context, null);
    }

    public IllustrationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IllustrationView(Context context, AttributeSet attrs, int i) {
        this(context, attrs, i, Picasso.get());
    }

    /**
     * Package-private so a Picasso can be passed in directly. The public constructors all
     * use Picasso.get().
     */
    IllustrationView(Context context, AttributeSet attrs, int defStyleAttr, Picasso styleProvider) {
        super(context, attrs, defStyleAttr);
        this.styleProvider = styleProvider;
        // Inflating with this view as root attaches the layout's children here, so the lookup
        // below must come after it.
        inflate(context, R.layout.ub__illustration, this);
        illustrationImage = findViewById(R.id.ub__illustration_image);
    }
}
