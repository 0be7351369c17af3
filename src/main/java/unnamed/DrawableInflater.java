/*
 * Contract for building a Drawable from an XML parser position and its attributes, against a given
 * theme.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

interface DrawableInflater {

  Drawable inflateDrawable(Context context, XmlPullParser parser, AttributeSet attrs,
      Resources.Theme theme);
}
