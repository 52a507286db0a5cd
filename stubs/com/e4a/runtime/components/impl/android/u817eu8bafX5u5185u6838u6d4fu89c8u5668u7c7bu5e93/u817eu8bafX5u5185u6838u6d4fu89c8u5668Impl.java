// Runtime stand-in for the X5 browser kernel; renders nothing.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u53efu89c6u7ec4u4ef6Impl
    implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
  public final List<String> 历史 = new ArrayList<>();
  public boolean 夜间模式;
  public boolean 小窗播放模式;

  public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 窗口) {}

  public void 跳转(String 地址) {
    历史.add(地址);
    EventDispatcher.dispatchEvent(this, "开始载入", 地址);
  }

  public void 停止() { 后退(); }

  public boolean 可否后退() { return 历史.size() > 1; }

  public void 后退() { 历史.remove(历史.size() - 1); }

  public void 开启夜间模式2(boolean 值) { 夜间模式 = true; }

  public void 开启小窗播放模式() { 小窗播放模式 = true; }

  public void 下载(String 地址, long 大小) { EventDispatcher.dispatchEvent(this, "开始下载", 地址, 大小); }
}
