// Runtime stand-in: 应用操作; the console is the screen.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class u5e94u7528u64cdu4f5c {
  public static boolean 已结束;

  public static void 弹出提示(String 内容) { System.out.println("提示: " + 内容); }

  /**
   * Only sets the flag, so callers must poll it, whereas the runtime closes the app.
   */
  public static void 结束程序() { 已结束 = true; }

  public static String 读入一行() {
    ByteArrayOutputStream 行 = new ByteArrayOutputStream();
    try {
      int b;
      while ((b = System.in.read()) >= 0 && b != '\n') {
        行.write(b);
      }
      return b < 0 && 行.size() == 0 ? null : 行.toString("UTF-8");
    } catch (IOException e) {
      return null;
    }
  }
}
