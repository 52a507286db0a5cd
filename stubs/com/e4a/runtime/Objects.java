// Runtime stand-in.
package com.e4a.runtime;

public class Objects {
  public static void initializeProperties(Object 对象) {
    // Nothing is left to set: every property starts at its field's value.
  }
}
