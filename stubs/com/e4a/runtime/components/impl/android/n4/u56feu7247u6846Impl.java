// Runtime stand-in: 图片框.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
  public int 背景颜色;
  public int 显示方式;
  public String 图像;

  public u56feu7247u6846Impl(u7a97u53e3 窗口) {}

  public void 背景颜色(int 值) { 背景颜色 = 值; }

  public void 显示方式(int 值) { 显示方式 = 值; }

  /**
   * Only records the file name; no image is loaded, unlike the real picture box.
   */
  public void 图像(String 值) { 图像 = 值; }
}
