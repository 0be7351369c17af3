/*
 * Host tiers, each with a type label and a numeric rank.
 */
package unnamed;

public enum HostTier {
 PRIMARY ("primary", 0),
 BACKUP ("backup", 1);

 private final String type;
 private final int rank;

  HostTier(String type, int rank) {
    this.type = type;
    this.rank = rank;
  }
}
