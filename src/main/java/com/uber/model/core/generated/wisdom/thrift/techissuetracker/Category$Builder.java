/*
 * Mutable builder that collects a Category's four values through chained setters and turns them
 * into an immutable Category in build, which rejects a missing uuid or name and copies children
 * into an ImmutableList.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class Category$Builder {
   /**
    * All four fields start null when made by the no-argument constructor or Companion.builder(),
    * so uuid and name must be set before build.
    */
   private UUID uuid;
   private String name;
   private List<? extends Category> children;
   private String team;

   public Category$Builder(UUID uuid, String name, List<? extends Category> children, String team) {
      this.uuid = uuid;
      this.name = name;
      this.children = children;
      this.team = team;
   }

   // Each set bit in the mask replaces the matching argument with null.
   public Category$Builder(UUID uuid, String name, List children, String team, int mask, DefaultConstructorMarker marker) {
      // Example: mask 15 is binary 1111, so all four arguments become null; mask 5 (0101) would
      // clear uuid and children but keep name and team.
      this((mask & 1) != 0?null:uuid, (mask & 2) != 0?null:name, (mask & 4) != 0?null:children, (mask & 8) != 0?null:team);
   }

   public Category$Builder uuid(UUID uuid) {
      // The uuid and name setters reject null at once, while children and team accept null to
      // clear them.
      Intrinsics.checkNotNullParameter(uuid, "uuid");
      this.uuid = uuid;
      return this;
   }

   public Category$Builder name(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
      return this;
   }

   public Category$Builder children(List<? extends Category> children) {
      this.children = children;
      return this;
   }

   public Category$Builder team(String team) {
      this.team = team;
      return this;
   }

   public Category build() {
      UUID uuid = this.uuid;
      if(uuid == null) {
         throw new NullPointerException("uuid is null!");
      } else {
         String name = this.name;
         if(name == null) {
            throw new NullPointerException("name is null!");
         } else {
            List<? extends Category> children = this.children;
            ImmutableList<Category> childrenCopy;
            if(children != null) {
               // copyOf gives the built Category an immutable list, so later changes to the
               // caller's list do not reach it; it also fails on a null element.
               childrenCopy = ImmutableList.copyOf(children);
            } else {
               // A missing children list stays null rather than becoming an empty list.
               childrenCopy = null;
            }

            String team = this.team;
            return new Category(uuid, name, childrenCopy, team);
         }
      }
   }

   public Category$Builder() {
      this((UUID)null, (String)null, (List)null, (String)null, 15, (DefaultConstructorMarker)null);
   }
}
