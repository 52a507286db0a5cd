// Runtime stand-in: 窗口.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 {
  void 标题(String 值);
  void 背景颜色(int 值);
  void 布局(IntegerVariant 值);
  void 显示方式(int 值);
  void 可否滚动(boolean 值);
  void 创建完毕();
}
