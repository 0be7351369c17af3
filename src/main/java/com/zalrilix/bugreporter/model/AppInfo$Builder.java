/*
 * Abstract builder for AppInfo. Each setter returns the builder for chaining, and build produces
 * the finished AppInfo. Which properties are required is left to the subclass that implements it.
 */
package com.zalrilix.bugreporter.model;

public abstract class AppInfo$Builder {

  public abstract AppInfo$Builder setBuildType(String value);

  public abstract AppInfo$Builder setId(String value);

  public abstract AppInfo$Builder setName(String value);

  public abstract AppInfo$Builder setOsVersion(String value);

  public abstract AppInfo$Builder setVersion(String value);

  public abstract AppInfo$Builder setBuildId(Id value);

  public abstract AppInfo$Builder setCommitHash(String value);

  public abstract AppInfo build();

}
