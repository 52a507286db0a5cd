// Runtime stand-in: 时间操作.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;

public class u65f6u95f4u64cdu4f5c {
  /**
   * Returns the clock that only 等待 advances, not real elapsed time.
   */
  public static long 取启动时间() { return u65f6u949fImpl.现在; }
}
