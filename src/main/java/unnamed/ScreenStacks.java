/*
 * create wires a MainThreadWorker to a ContentHost over the feature view and a logger that writes
 * to the Android log; isOnTop reads the stack's top record.
 */
package unnamed;

import android.util.Log;
import android.view.ViewGroup;

import com.google.common.collect.ImmutableList;

import java.util.Locale;

/**
 * Builds screen stacks over a feature's view and answers what they show.
 */
public final class ScreenStacks {

  private static final String TAG = "ScreenStack";

  private ScreenStacks() {
  }

  /**
   * A stack whose screens cover the given view; the view shows again when the stack is empty.
   */
  public static ScreenStackBase create(ViewGroup content) {
    ContentHost host = new ContentHost(content);
    // The same ContentHost is handed over twice, once as appearance host and once as stack host.
    return new MainThreadWorker(host, ImmutableList.of(), host, new LogStackLogger());
  }

  /**
   * True when the top screen of the stack carries the tag.
   */
  public static boolean isOnTop(ScreenStackBase screenStack, String tag) {
    ScreenRecord top = screenStack.peekEntry();
    // An empty stack has no top and gives false; tag must not be null, since equals is called on
    // it.
    return top != null && tag.equals(top.name);
  }

  private static final class ContentHost extends AppearanceHost implements ScreenStackHost {
    private final ViewGroup content;

    ContentHost(ViewGroup content) {
      this.content = content;
    }

    @Override
    public ViewGroup getContainer() {
      return this.content;
    }
  }

  private static final class LogStackLogger implements StackLogger {
    @Override
    public void info(String format, Object... args) {
      // Locale.US keeps number formatting the same whatever the device language.
      Log.i(TAG, String.format(Locale.US, format, args));
    }

    @Override
    public void warn(String format, Object... args) {
      Log.w(TAG, String.format(Locale.US, format, args));
    }
  }
}
