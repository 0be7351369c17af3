/*
 * Immutable holder of four doubles, x1, y1, x2 and y2, with value equality and hashing. This class
 * has no setters, so its values are fixed by the constructor.
 */
package com.zalrilix.android.map;

final class AutoValue_ControlPoints
  extends ControlPoints
{
  private final double x1;
  private final double y1;
  private final double x2;
  private final double y2;
  
  AutoValue_ControlPoints(double x1, double y1, double x2, double y2)
  {
    this.x1 = x1;
    this.y1 = y1;
    this.x2 = x2;
    this.y2 = y2;
  }
  
  @Override
  public double x1()
  {
    return this.x1;
  }
  
  @Override
  public double y1()
  {
    return this.y1;
  }
  
  @Override
  public double x2()
  {
    return this.x2;
  }
  
  @Override
  public double y2()
  {
    return this.y2;
  }
  
  @Override
  public String toString()
  {
    return "ControlPoints{x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + "}";
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if ((other instanceof ControlPoints))
    {
      ControlPoints points = (ControlPoints)other;
      // Compares the bit patterns from doubleToLongBits, so NaN equals NaN and 0.0 differs from
      // -0.0, which matches the hash below.
      return (Double.doubleToLongBits(this.x1) == Double.doubleToLongBits(points.x1())) && (Double.doubleToLongBits(this.y1) == Double.doubleToLongBits(points.y1())) && (Double.doubleToLongBits(this.x2) == Double.doubleToLongBits(points.x2())) && (Double.doubleToLongBits(this.y2) == Double.doubleToLongBits(points.y2()));
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Each double is reduced to an int as (bits ^ bits >>> 32), so both halves of its 64-bit
    // pattern affect the result. The four ints are then folded in declaration order with XOR and a
    // multiply by 1000003, and the first step XORs with 0xF4243, which is 1000003.
    return (int)(((int)(((int)((Double.doubleToLongBits(this.x1) ^ Double.doubleToLongBits(this.x1) >>> 32) ^ 0xF4243) * 1000003 ^ (Double.doubleToLongBits(this.y1) ^ Double.doubleToLongBits(this.y1) >>> 32)) * 1000003 ^ (Double.doubleToLongBits(this.x2) ^ Double.doubleToLongBits(this.x2) >>> 32)) * 1000003 ^ (Double.doubleToLongBits(this.y2) ^ Double.doubleToLongBits(this.y2) >>> 32)));
  }
}
