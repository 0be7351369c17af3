package unnamed;

/**
 * Enumeration of LinkType, either a local file or a web page
 */
public enum LinkType {
/**
 * FILE links skip URL localization. WEB links are localized before they load.
 */
FILE,
WEB
}
