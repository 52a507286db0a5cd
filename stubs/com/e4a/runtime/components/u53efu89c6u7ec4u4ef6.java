// Runtime stand-in: 可视组件.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 {
  void 左边(int 值);
  void 顶边(int 值);
  void 宽度(int 值);
  void 高度(int 值);
  void 可视(boolean 值);
  void 创建完毕();
}
