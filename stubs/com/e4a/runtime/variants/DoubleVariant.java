// Runtime stand-in.
package com.e4a.runtime.variants;

public class DoubleVariant {
  public final double 值;

  private DoubleVariant(double 值) { this.值 = 值; }

  public static DoubleVariant getDoubleVariant(double 值) { return new DoubleVariant(值); }

  public DoubleVariant mul(IntegerVariant 乘数) { return new DoubleVariant(值 * 乘数.值); }
}
