package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import unnamed.R;
import unnamed.VoidMapper;
import androidx.appcompat.content.res.AppCompatResources;
import com.jakewharton.rxbinding2.view.RxView;
import timber.log.Timber;

/**
 * Base ImageView that can load its drawable in the background from the srcAsync attribute.
 */
public abstract class UImageViewBase extends AppCompatImageView {

    // Class Constructor
    public UImageViewBase(Context context) {
        super(context);
        // With no attrs, nothing loads. srcAsync can only come from XML attributes.
        loadAsyncSource(context, null, 0);
    }

    // Class Constructor
    public UImageViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAsyncSource(context, attrs, 0);
    }

    // Class Constructor
    public UImageViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadAsyncSource(context, attrs, defStyleAttr);
    }

    /**
     * Main method for loading async source.
     * 1. Get the drawable resource ID from the layout file for image async.
     * 2. Start an Observable in background thread and decode the resource ID from step 1 as a Drawable.
     * 3. On the emitted drawable set the image source of the imageview.
     * The load is disposed once the view is detached.
     */
    private void loadAsyncSource(final Context context, AttributeSet attrs, int defStyleAttr) {

        // In edit mode, layout previews start no background load.
        if (attrs != null && !isInEditMode()) {
            TypedArray attributeArray =
                    context.obtainStyledAttributes(attrs, R.styleable.UImageViewBase,
                            defStyleAttr, 0);
            try {
                // -1 means the srcAsync attribute is absent.
                final int drawableId = attributeArray.getResourceId(R.styleable.UImageViewBase_srcAsync, -1);
                if (drawableId != -1) {
                    // Decoding runs on a scheduler, off the constructing thread, and the result is
                    // applied on the observing scheduler. If the view detaches before the load
                    // finishes, the image is never set.
                    Observable.fromCallable(() -> loadDrawable(context, drawableId))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .as(AutoDispose.autoDisposable(RxView.detaches(this).map(VoidMapper.INSTANCE).firstElement().ignoreElement()))
                            .subscribe(new Observer<Drawable>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                }

                                @Override
                                public void onNext(Drawable drawable) {
                                    setImageDrawable(drawable);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // A failed load leaves the image unchanged. The error is only
                                    // logged, with the resource name.
                                    Timber.e(e, "Async Drawable loading failed for " +
                                            "ImageView with drawable ID %s", UImageViewBase.this
                                            .getContext().getResources().getResourceName(drawableId));
                                }

                                @Override
                                public void onComplete() {
                                }
                            });
                }
            } finally {
                // Recycled in finally, so the array is released even if setting up the load
                // throws.
                attributeArray.recycle();
            }
        }
    }

    /**
     * Loads a Drawable from the resource Id.
     */
    private static Drawable loadDrawable(Context context, int drawableId) throws Exception {
        return AppCompatResources.getDrawable(context, drawableId);
    }
}
