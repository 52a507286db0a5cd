// Runtime stand-in.
package com.e4a.runtime.variants;

public class IntegerVariant {
  final int 值;

  private IntegerVariant(int 值) { this.值 = 值; }

  public static IntegerVariant getIntegerVariant(int 值) { return new IntegerVariant(值); }
}
