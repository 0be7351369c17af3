package unnamed;

/**
 * Split install component
 */
public abstract class SplitInstallComponent {
}
