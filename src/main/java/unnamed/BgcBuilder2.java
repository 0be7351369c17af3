/*
 * Empty abstract base type with no members, so subclasses add all behaviour.
 */
package unnamed;

public abstract class BgcBuilder2 {}
