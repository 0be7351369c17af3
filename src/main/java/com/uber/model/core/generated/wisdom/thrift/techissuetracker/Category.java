/*
 * Immutable tree node whose uuid and name are required, whose children are nested Category values,
 * and whose team is optional. Instances come from the constructor or from builder(); equals,
 * hashCode and toString cover all four fields and recurse into children.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Category_GsonTypeAdapter.class)
public class Category {
   /**
    * Single companion instance that supplies the static builder() below.
    */
   public static final Category$Companion Companion = new Category$Companion((DefaultConstructorMarker)null);
   private final UUID uuid;
   private final String name;
   private final ImmutableList<Category> children;
   private final String team;

   public Category(UUID uuid, String name, ImmutableList<Category> children, String team) {
      // uuid and name are rejected if null, so every Category has both; children and team may be
      // null.
      Intrinsics.checkNotNullParameter(uuid, "uuid");
      Intrinsics.checkNotNullParameter(name, "name");
      this.uuid = uuid;
      this.name = name;
      this.children = children;
      this.team = team;
   }

   public UUID uuid() {
      return this.uuid;
   }

   public String name() {
      return this.name;
   }

   public ImmutableList<Category> children() {
      return this.children;
   }

   public String team() {
      return this.team;
   }

   public static final Category$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object o) {
      if(this != o) {
         if(!(o instanceof Category)) {
            return false;
         }

         Category category = (Category)o;
         // Intrinsics.areEqual compares null-safely, and children lists compare element by
         // element, so equality recurses through the whole subtree.
         if(!Intrinsics.areEqual(this.uuid(), category.uuid()) || !Intrinsics.areEqual(this.name(), category.name()) || !Intrinsics.areEqual(this.children(), category.children()) || !Intrinsics.areEqual(this.team(), category.team())) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      UUID uuid = this.uuid();
      int teamHash = 0;
      int uuidHash;
      if(uuid != null) {
         uuidHash = uuid.hashCode();
      } else {
         uuidHash = 0;
      }

      int uuidPart = uuidHash * 31;
      String name = this.name();
      int hash;
      if(name != null) {
         hash = name.hashCode();
      } else {
         hash = 0;
      }

      ImmutableList<Category> children = this.children();
      int childrenHash;
      if(children != null) {
         childrenHash = children.hashCode();
      } else {
         childrenHash = 0;
      }

      // Example: uuidHash 1, nameHash 2, no children and no team give ((1*31+2)*31+0)*31+0 =
      // 31713; a null children or team contributes 0.
      hash = (uuidPart + hash) * 31 + childrenHash;
      String team = this.team();
      if(team != null) {
         teamHash = team.hashCode();
      }

      return hash * 31 + teamHash;
   }

   @Override
   public String toString() {
      // Children print through their own toString, so the output grows with the depth and size of
      // the tree.
      return "Category(uuid=" + this.uuid() + ", name=" + this.name() + ", children=" + this.children() + ", team=" + this.team() + ")";
   }
}
