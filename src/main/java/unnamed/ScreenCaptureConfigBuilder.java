/*
 * Abstract builder for the config whose native view capturers ScreenshotCapturer runs over each
 * child view.
 */
package unnamed;

import com.zalrilix.screencapture.ScreenCaptureConfig;

import java.util.List;

public abstract class ScreenCaptureConfigBuilder {
  public abstract ScreenCaptureConfigBuilder nativeViewCapturers(
          List<NativeViewCapturer> nativeViewCapturers);

  public abstract ScreenCaptureConfig build();
}
