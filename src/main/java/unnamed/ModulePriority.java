/*
 * CRITICAL modules run on the thread calling start; BACKGROUND modules run on the SDK executor.
 */
package unnamed;

public enum ModulePriority {
  CRITICAL, BACKGROUND
}
