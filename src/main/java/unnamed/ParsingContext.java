/*
 * Gives parsers their magnitude formatter, analytics sink and cached experiment config.
 */
package unnamed;

public interface ParsingContext {
  MagnitudeFormatter getFormatter();
  Analytics getAnalytics();
  CachedExperiments getConfig();
}
