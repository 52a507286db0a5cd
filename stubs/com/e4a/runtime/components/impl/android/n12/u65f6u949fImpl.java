// Runtime stand-in: 时钟, and the clock, moved by 等待.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u65f6u949fImpl implements u65f6u949f {
  public static long 现在 = System.nanoTime() / 1000000;
  private static final List<u65f6u949fImpl> 全部 = new ArrayList<>();
  private long 周期;
  private long 到期;

  public u65f6u949fImpl(u7a97u53e3 窗口) { 全部.add(this); }

  public void 时钟周期(int 毫秒) {
    周期 = 毫秒;
    到期 = 现在 + 毫秒;
  }

  public void 创建完毕() {}

  public static void 等待(long 毫秒) {
    for (long 结束 = 现在 + 毫秒; 现在 < 结束; ) {
      现在++;
      for (u65f6u949fImpl 时钟 : 全部) {
        if (时钟.周期 > 0 && 时钟.到期 == 现在) {
          时钟.到期 += 时钟.周期;
          EventDispatcher.dispatchEvent(时钟, "周期事件");
        }
      }
    }
  }
}
