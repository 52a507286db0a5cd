/*
 * Drives the main window from standard input as a text console. After one clock millisecond it
 * loops: it prints a status line, reads one command and applies it to the window, x5 or qdt.
 * Commands become key presses, clicks, navigation, downloads or clock advances. The loop returns
 * once 已结束 is set or input runs out.
 */
package com.prisazo.wyzyy;

import static com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl.等待;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class Main {
  public static void main(String[] args) {
    u4e3bu7a97u53e3 window = new u4e3bu7a97u53e3();
    var x5 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl) window.x5;
    var qdt = (u56feu7247u6846Impl) window.qdt;
    // Moves the shared clock one millisecond, so any timer started with a 1 ms period while the
    // window was built fires before the first status line.
    等待(1);
    for (String line; ; ) {
      System.out.println(window.标题 + " " + x5.历史 + (qdt.可视 ? " start image " + qdt.图像 : ""));
      // The ended flag is checked before reading, so a back press that ended the program stops the
      // loop without consuming another line.
      if (u5e94u7528u64cdu4f5c.已结束 || (line = u5e94u7528u64cdu4f5c.读入一行()) == null) {
        return;
      }
      // Splits on single spaces and reads arguments by position; a first word matching no case
      // falls through the switch and does nothing.
      String[] word = line.split(" ");
      switch (word[0]) {
        case "back" -> window.按下某键(4);
        case "tap" -> qdt.单击();
        case "open" -> x5.跳转(word[1]);
        // A non-numeric size or wait count makes Long.parseLong throw, which ends main.
        case "download" -> x5.下载(word[1], Long.parseLong(word[2]));
        case "wait" -> 等待(Long.parseLong(word[1]));
      }
    }
  }
}
