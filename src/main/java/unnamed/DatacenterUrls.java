/*
 * Holds a fixed, immutable list of six base URLs sharing one datacenter prefix, origin first and
 * then mirrors. ImmutableList keeps the order they were added.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class DatacenterUrls {
  public static final ImmutableList<String> DATACENTER_URLS =
      new ImmutableList.Builder<String>()
          .add("https://cn-dc1.origin.example/")
          .add("https://cn-dc1.mirror-a.example/")
          .add("https://cn-dc1.mirror-b.example/")
          .add("https://cn-dc1.mirror-c.example/")
          .add("https://cn-dc1.mirror-d.example/")
          .add("https://cn-dc1.mirror-e.example/")
          .build();
}
