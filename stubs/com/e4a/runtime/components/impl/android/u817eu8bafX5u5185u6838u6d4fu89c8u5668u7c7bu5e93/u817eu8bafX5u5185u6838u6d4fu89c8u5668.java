// Runtime stand-in: 腾讯X5内核浏览器.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends u53efu89c6u7ec4u4ef6 {
  void 跳转(String 地址);
  void 停止();
  boolean 可否后退();
  void 后退();
  void 开启夜间模式2(boolean 值);
  void 开启小窗播放模式();
}
