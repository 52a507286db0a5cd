// Runtime stand-in: 文本操作.
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c {
  public static String 取指定文本2(String 文本, String 左边, String 右边) {
    int 开始 = 文本.indexOf(左边);
    int 结束 = 开始 < 0 ? -1 : 文本.indexOf(右边, 开始 + 左边.length());
    return 结束 < 0 ? "" : 文本.substring(开始 + 左边.length(), 结束);
  }

  public static String 取文本左边(String 文本, int 长度) {
    return 文本.substring(0, Math.min(长度, 文本.length()));
  }
}
