// Runtime stand-in: 对话框类.
package com.e4a.runtime;

public class u5bf9u8bddu6846u7c7b {
  /**
   * Prints the question and reads a console line instead of showing a dialog; only a line "0"
   * gives 0, and any other line or end of input gives 1.
   */
  public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
    System.out.println(标题 + ": " + 内容 + " 0=" + 按钮1 + " 1=" + 按钮2);
    return "0".equals(u5e94u7528u64cdu4f5c.读入一行()) ? 0 : 1;
  }
}
