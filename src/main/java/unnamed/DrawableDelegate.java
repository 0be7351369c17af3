/*
 * Inflates a drawable whose XML element carries a class attribute. It loads that class through
 * this class's loader, creates it with its no-argument constructor and lets the instance read the
 * XML itself. It returns null when there is no class attribute. It also returns null, after
 * logging the exception, when loading, construction or inflation throws.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;

import org.xmlpull.v1.XmlPullParser;

class DrawableDelegate implements DrawableInflater {

    @Override
    public final Drawable inflateDrawable(final Context context,
                                          final XmlPullParser parser,
                                          final AttributeSet attrs,
                                          final Resources.Theme theme) {

        final String customClass = attrs.getClassAttribute();
        if (customClass != null) {
            try {
                ClassLoader classLoader = DrawableDelegate.class.getClassLoader();
                // asSubclass makes a class that is not a Drawable fail here with
                // ClassCastException, which the catch turns into a null result.
                final Class<? extends Drawable> loadedClass = classLoader.loadClass(customClass).asSubclass(Drawable.class);
                final Drawable drawable = loadedClass.getDeclaredConstructor().newInstance();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Themed inflation is only available from API 21 on
                    drawable.inflate(context.getResources(), parser, attrs, theme);
                } else {
                    drawable.inflate(context.getResources(), parser, attrs);
                }
                return drawable;
            } catch (Exception exception) {
                Log.e("DrawableDelegate", "Exception while inflating <drawable>", exception);
                return null;
            }
        }
        return null;
    }
}
