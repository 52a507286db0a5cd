// Runtime stand-in: 系统相关类.
package com.e4a.runtime;

public class u7cfbu7edfu76f8u5173u7c7b {
  /**
   * These sizes are fixed here; on a device they come from the actual screen.
   */
  public static int 取屏幕宽度() { return 1080; }

  public static int 取屏幕高度() { return 1920; }

  public static int 取状态栏高度() { return 60; }
}
