/*
 * Surfaces a launch can target, passed to Launcher.launch.
 */
package unnamed;

public enum LauncherType {
    TWA,
    CCT,
    WebView
}
