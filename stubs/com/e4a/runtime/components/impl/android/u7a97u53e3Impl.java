// Runtime stand-in: 窗口; an unblocked back key closes it.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
  public String 标题;
  public int 背景颜色;
  public IntegerVariant 布局;
  public int 显示方式;
  public boolean 可否滚动;

  public void 标题(String 值) { 标题 = 值; }

  public void 背景颜色(int 值) { 背景颜色 = 值; }

  public void 布局(IntegerVariant 值) { 布局 = 值; }

  public void 显示方式(int 值) { 显示方式 = 值; }

  public void 可否滚动(boolean 值) { 可否滚动 = 值; }

  public void 创建完毕() { EventDispatcher.dispatchEvent(this, "切换完毕"); }

  public boolean 按下某键(int 键码) {
    BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
    EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
    if (键码 == 4 && !屏蔽.get()) { u5e94u7528u64cdu4f5c.结束程序(); }
    return 屏蔽.get();
  }
}
