// Runtime stand-in: 网络操作.
package com.e4a.runtime;

public class u7f51u7edcu64cdu4f5c {
  /**
   * Only prints the address; nothing is opened.
   */
  public static void 打开指定网址(String 地址) { System.out.println("打开: " + 地址); }
}
