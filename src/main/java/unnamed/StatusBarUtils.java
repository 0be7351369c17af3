package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Applies status bar styling to the Activity owning a view. The styling is provided by the view if it implements
 * {@link StatusBarStyled}.
 * <p/>
 * If no Status Bar styler is available, the default Status Bar color and icon will be applied based on attributes.
 *
 * @see StatusBarStyled
 */
public final class StatusBarUtils {

  /**
   * One shared animator is used for every window. obtainAnimator cancels any running status bar
   * animation before starting a new one.
   */
  public static ValueAnimator animator;

  /**
   * Both SDK checks are evaluated once, when the class loads.
   */
  private static final boolean sdkAtLeastM = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;

  private static final boolean sdkAtLeastL = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

  /**
   * When true, the icon tone paths also run below M.
   */
  private static boolean forceStatusBarStyling = false;

  /**
   * Entry point for applying a status bar icon tone to an Activity. Only works on API versions >= {@link Build.VERSION_CODES#M}
   *
   * @param contentView {@link View} owned by the Activity for which to apply the icon color.
   */
  public static void applyStatusBarIconTone(final View contentView) {
    if (sdkAtLeastM || forceStatusBarStyling) {
      IconTone tone;
      if (contentView instanceof StatusBarStyled) {
        tone = ((StatusBarStyled) contentView).getStatusBarIconTone();
      } else {
        // If the attribute is missing or not a color, WHITE is used. Only an exact opaque black
        // gives a BLACK tone.
        int defaultColor = resolveThemeAttribute(contentView.getContext(), R.attr.statusBarIconDefault).resolveColor(Color.WHITE);
        tone = defaultColor == Color.BLACK ? IconTone.BLACK : IconTone.WHITE;
      }
      applyIconTone(contentView, tone);
    }
  }

  private static void applyIconTone(final View contentView, final IconTone tone) {
    if ((sdkAtLeastM || forceStatusBarStyling) && tone != IconTone.UNCHANGED) {
      final View decorView = getDecorView(contentView);
      if (decorView != null) {
        // The flag change is posted to the decor view's message queue instead of being applied
        // inline.
        decorView.post(() -> setLightIconFlag(decorView, tone));
      }
    }
  }

  private static void setLightIconFlag(final View decorView, final IconTone tone) {
    int currentVisibilityFlags = decorView.getSystemUiVisibility();

    // The flag is a single positive bit, so a result above 0 means it is set.
    boolean isSetInFlags = (sdkAtLeastM || forceStatusBarStyling) && (decorView.getSystemUiVisibility()
        & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) > 0;
    boolean shouldSet = tone == IconTone.BLACK;

    // The flags are written only when the state must change. WHITE clears the bit and BLACK sets
    // it.
    if (isSetInFlags && !shouldSet) {
      decorView.setSystemUiVisibility(currentVisibilityFlags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    } else if (!isSetInFlags && shouldSet) {
      decorView.setSystemUiVisibility(currentVisibilityFlags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
  }

  /**
   * Entry point for applying a status bar color to an Activity. Only works on API versions >= {@link Build.VERSION_CODES#LOLLIPOP}
   *
   * @param contentView {@link View} owned by the Activity for which to apply the color.
   */
  public static void applyStatusBarColor(final View contentView) {
    if (sdkAtLeastL) {
      if (contentView instanceof StatusBarStyled) {
        int color = ((StatusBarStyled) contentView).getStatusBarColor();
        animateStatusBarColor(contentView, color);
      } else if (contentView.getContext() != null) {
        // If the attribute is missing or not a color, the status bar falls back to black.
        int color = resolveThemeAttribute(contentView.getContext(), R.attr.statusBarBackgroundDefault).resolveColor(Color.BLACK);
        animateStatusBarColor(contentView, color);
      }
    }
  }

  private static void animateStatusBarColor(final View contentView, final int targetColor) {
    // Integer.MIN_VALUE is the StatusBarStyled sentinel for keeping the current color, so nothing
    // is animated.
    if (sdkAtLeastL && targetColor != Integer.MIN_VALUE && contentView.getContext() != null) {
      Window window = findWindow(contentView.getContext());
      if (window != null) {
        int startColor = window.getStatusBarColor();
        // If the bar already has the target color, no animation or flag change happens.
        if (startColor == targetColor) {
          return;
        }

        // Android draws the status bar color only when the translucent flag is cleared and system
        // bar backgrounds are drawn.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        final ValueAnimator statusBarAnimation = obtainAnimator();

        statusBarAnimation.addUpdateListener(new StatusBarColorUpdateListener(window, startColor, targetColor));
        // The restore listener writes the exact target color when the animation ends.
        statusBarAnimation.addListener(new StatusBarColorRestoreListener(window, targetColor));

        View decorView = getDecorView(contentView);
        if (decorView != null) {
          decorView.post(statusBarAnimation::start);
        }
      }
    }
  }

  // Reuses one shared animator, cancelling and clearing any previous run.
  private static ValueAnimator obtainAnimator() {
    // The animator is created lazily with a 0 to 1 float range and a duration of 200 ms.
    // StatusBarColorUpdateListener relies on that float range.
    if (StatusBarUtils.animator == null) {
      StatusBarUtils.animator = ValueAnimator.ofFloat(0f, 1f);
      StatusBarUtils.animator.setDuration(200);
      StatusBarUtils.animator.setInterpolator(Interpolators.getStandardInterpolator());
    } else {
      // Cancel runs before the listeners are removed, so the previous run's listeners still
      // receive its end callback.
      StatusBarUtils.animator.cancel();
      StatusBarUtils.animator.removeAllUpdateListeners();
      StatusBarUtils.animator.removeAllListeners();
    }
    return StatusBarUtils.animator;
  }

  private static View getDecorView(final View contentView) {
    if (contentView.getContext() != null) {
      Window window = findWindow(contentView.getContext());
      if (window != null) {
        return window.getDecorView();
      }
    }

    return null;
  }

  private static Activity findActivity(Context context) {
    // Walks the ContextWrapper chain until an Activity is found. A null base context or a
    // non-wrapper context gives null.
    while (!(context instanceof Activity)) {
      if (context instanceof ContextWrapper) {
        context = ((ContextWrapper) context).getBaseContext();
        if (context == null) {
          return null;
        }
      } else {
        return null;
      }
    }

    return (Activity) context;
  }

  private static Window findWindow(final Context context) {
    Activity activity = findActivity(context);
    if (activity != null) {
      return activity.getWindow();
    }

    return null;
  }

  private static ThemeAttribute resolveThemeAttribute(final Context context, final int attributeId) {
    TypedValue value = new TypedValue();
    Resources.Theme theme = context.getTheme();
    // The boolean result is ignored. An unresolved attribute leaves a non-color type, so
    // resolveColor returns the backup.
    theme.resolveAttribute(attributeId, value, true);
    return new ThemeAttribute(value);
  }
}
