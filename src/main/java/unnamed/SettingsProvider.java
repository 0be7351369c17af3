package unnamed;

/**
 * Settings the security bridge is started with; the app gives none of its own.
 */
public interface SettingsProvider {
}
