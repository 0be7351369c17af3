/*
 * Static view helpers grouped by purpose. Many public methods are aliases that forward to one
 * implementation: getDrawable for drawables, resolve(int, Context) for dividers, the two loadImage
 * overloads for URL images, and findActivity for activities. Images load through the Picasso
 * singleton, and the placeholder doubles as the error image. Overloads share names, so argument
 * order decides the result: resolve(context, id) returns a Drawable, resolve(id, context) returns
 * a divider, and resolve(context, url, view, id) loads an image.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;

/**
 * View helpers the screens share: drawables by resource, list dividers, images loaded from a URL
 * (with a placeholder while loading and when there is none), text that hides its view when empty,
 * the soft keyboard, and the activity behind a context.
 */
public final class DrawableResolver {

    private DrawableResolver() {}

    // ---- drawables ----

    /** The drawable for the resource, themed by the context; null when there is none. */
    public static Drawable getDrawable(Context context, int drawableRes) {
        // Resource id 0 is never valid, so this returns null at once instead of asking
        // ContextCompat, which would throw for it.
        return drawableRes == 0 ? null : ContextCompat.getDrawable(context, drawableRes);
    }

    public static Drawable get(Context context, int drawableRes) {
        return getDrawable(context, drawableRes);
    }

    public static Drawable resolve(Context context, int drawableRes) {
        return getDrawable(context, drawableRes);
    }

    /**
     * Same as getDrawable with the arguments swapped.
     */
    public static Drawable loadDrawable(int drawableRes, Context context) {
        return getDrawable(context, drawableRes);
    }

    // ---- list dividers ----

    /** A vertical list divider drawn with the drawable; null when the drawable can't be had. */
    public static DividerItemDecoration resolve(int drawableRes, Context context) {
        Drawable drawable = getDrawable(context, drawableRes);
        // DividerItemDecoration.setDrawable does not accept null, so a missing drawable yields no
        // divider at all.
        if (drawable == null) {
            return null;
        }
        DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        divider.setDrawable(drawable);
        return divider;
    }

    public static DividerItemDecoration createDivider(int drawableRes, Context context) {
        return resolve(drawableRes, context);
    }

    public static DividerItemDecoration getDivider(int drawableRes, Context context) {
        return resolve(drawableRes, context);
    }

    public static DividerItemDecoration getItemDecoration(int drawableRes, Context context) {
        return resolve(drawableRes, context);
    }

    public static DividerItemDecoration dividerDecoration(int drawableRes, Context context) {
        return resolve(drawableRes, context);
    }

    // ---- images from a URL ----

    /** Loads the image at url into the view, showing the placeholder meanwhile and when url is empty. */
    public static void loadImage(Context context, String url, ImageView view, int placeholderRes) {
        // A null or empty url skips Picasso and shows the placeholder resource directly.
        if (TextUtils.isEmpty(url)) {
            view.setImageResource(placeholderRes);
            return;
        }
        RequestCreator request = Picasso.get().load(url);
        // Picasso rejects a zero placeholder or error id, so 0 means loading with no placeholder.
        // Otherwise the same image shows while loading and again if the load fails.
        if (placeholderRes != 0) {
            request = request.placeholder(placeholderRes).error(placeholderRes);
        }
        request.into(view);
    }

    public static void load(Context context, String url, ImageView view, int placeholderRes) {
        loadImage(context, url, view, placeholderRes);
    }

    public static void loadIcon(Context context, String url, ImageView view, int placeholderRes) {
        loadImage(context, url, view, placeholderRes);
    }

    public static void loadInto(Context context, String url, ImageView view, int placeholderRes) {
        loadImage(context, url, view, placeholderRes);
    }

    public static void resolve(Context context, String url, ImageView view, int placeholderRes) {
        loadImage(context, url, view, placeholderRes);
    }

    /** Loads the image at url into the view; the placeholder (may be null) shows meanwhile and when url is empty. */
    public static void loadImage(String url, ImageView view, Drawable placeholder) {
        // With no url the placeholder is set as it is, so a null placeholder clears the view.
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(placeholder);
            return;
        }
        RequestCreator request = Picasso.get().load(url);
        // Picasso does not take a null placeholder drawable, hence the check.
        if (placeholder != null) {
            request = request.placeholder(placeholder).error(placeholder);
        }
        request.into(view);
    }

    public static void loadInto(String url, ImageView view, Drawable placeholder) {
        loadImage(url, view, placeholder);
    }

    /** As loadImage, cut to a circle. */
    public static void loadRoundImage(String url, ImageView view, Drawable placeholder) {
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(placeholder);
            return;
        }
        // Follows the same flow as loadImage(String, ImageView, Drawable), with
        // CircleTransformation applied to the loaded bitmap; the placeholder itself is not
        // cropped.
        RequestCreator request = Picasso.get().load(url).transform(new CircleTransformation());
        if (placeholder != null) {
            request = request.placeholder(placeholder).error(placeholder);
        }
        request.into(view);
    }

    // ---- text ----

    /** Shows the text, or hides the view when there is none. */
    public static void bindText(TextView view, CharSequence text) {
        TextViewExtensions.bindText(view, text);
    }

    public static void setText(TextView view, CharSequence text) {
        TextViewExtensions.bindText(view, text);
    }

    // ---- keyboard ----

    public static void showKeyboard(Context context, View view) {
        // Focus comes first because the input method attaches to the focused view. SHOW_IMPLICIT
        // marks the request as not one the user explicitly asked for.
        view.requestFocus();
        InputMethodManager input = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager input = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            // The keyboard is closed for the window identified by the view's window token; flags 0
            // adds no extra conditions.
            input.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Focuses the field with the keyboard up, or puts the keyboard away. */
    public static void toggleKeyboard(boolean focus, Context context, EditText field) {
        if (focus) {
            showKeyboard(context, field);
        } else {
            hideKeyboard(context, field);
        }
    }

    /** Crops a bitmap to the largest centred circle. */
    private static final class CircleTransformation implements Transformation {
        @Override
        public Bitmap transform(Bitmap source) {
            // The side of the square is the shorter edge; for example, 300 by 200 gives 200.
            int size = Math.min(source.getWidth(), source.getHeight());
            Bitmap circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            Matrix shift = new Matrix();
            // Shifts the shader so the centre of the source lands in the square. For 300 by 200
            // the shift is (-50, 0), so source columns 50 to 249 are drawn.
            shift.setTranslate(-(source.getWidth() - size) / 2f, -(source.getHeight() - size) / 2f);
            paint.getShader().setLocalMatrix(shift);
            new Canvas(circle).drawCircle(size / 2f, size / 2f, size / 2f, paint);
            // Picasso expects a transformation that returns a new bitmap to recycle the source, so
            // the source must not be used after this.
            source.recycle();
            return circle;
        }

        @Override
        public String key() {
            // Picasso adds this key to its cache key; the crop has no parameters, so one fixed key
            // is enough.
            return "circle";
        }
    }

    // ---- activity ----

    /** The activity the context belongs to, unwrapping context wrappers; null when there is none. */
    public static Activity findActivity(Context context) {
        // Activity is itself a ContextWrapper, so the check inside the loop finds it, and a
        // ContextThemeWrapper around an activity resolves in one step. Unwrapping stops at the
        // first context that is not a wrapper and gives null. For example, starting from the
        // Application, its base context is not a wrapper, so the result is null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static Activity getActivity(Context context) {
        return findActivity(context);
    }
}
