// Runtime stand-in: 可视组件.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public class u53efu89c6u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
  public int 左边;
  public int 顶边;
  public int 宽度;
  public int 高度;
  public boolean 可视 = true;

  public void 左边(int 值) { 左边 = 值; }

  public void 顶边(int 值) { 顶边 = 值; }

  public void 宽度(int 值) { 宽度 = 值; }

  public void 高度(int 值) { 高度 = 值; }

  public void 可视(boolean 值) { 可视 = 值; }

  public void 创建完毕() {}

  public void 单击() { EventDispatcher.dispatchEvent(this, "被单击"); }
}
