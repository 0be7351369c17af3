/*
 * Receives a detected screenshot file, or absent when none was resolved.
 */
package unnamed;

import com.google.common.base.Optional;

import java.io.File;

public interface ScreenshotListener {
    void onScreenshot(Optional<File> screenshotFile);
}
