/*
 * Runs the main window against a generated config and scripted console input, then checks
 * component state and captured output. Each launch rewrites pz.txt from the given settings, swaps
 * standard input and output, clears the ended flag and builds a fresh window. The clock, the timer
 * list and event registrations are static, so timers from earlier launches in a test keep ticking,
 * and out keeps every launch's lines.
 */
package com.prisazo.wyzyy;

import static com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl.等待;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.已结束;
import static org.junit.Assert.*;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import java.io.*;
import java.nio.file.*;
import java.util.List;
import org.junit.Test;

public class u4e3bu7a97u53e3Test {
  ByteArrayOutputStream out = new ByteArrayOutputStream();
  u4e3bu7a97u53e3 window;
  u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl x5;
  u56feu7247u6846Impl qdt;

  void launch(String pz, String input) throws Exception {
    // target/test-classes is the test classpath root, where the resource loader finds pz.txt; the
    // appended wz entry is the URL the tests expect as the first history entry.
    Files.writeString(Path.of("target/test-classes/pz.txt"), pz + "wz{https://a/}");
    System.setIn(new ByteArrayInputStream(input.getBytes()));
    System.setOut(new PrintStream(out, true, "UTF-8"));
    // The flag is static and a previous test may have set it.
    已结束 = false;
    window = new u4e3bu7a97u53e3();
    x5 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl) window.x5;
    qdt = (u56feu7247u6846Impl) window.qdt;
    等待(1);
  }

  @Test
  public void start() throws Exception {
    launch("qdt{1}xssc{3000}yjms{1}", "");
    assertTrue(x5.宽度 == 1080 && x5.高度 == 1863 && x5.夜间模式 && x5.小窗播放模式);
    // With launch's 1 ms this reaches 3000 ms after construction, when qdt must still show
    // qdt.png.
    等待(2999);
    assertEquals("qdt.png", qdt.可视 ? qdt.图像 : "");
    // By 12000 ms qdt must be hidden and only the wz URL loaded.
    等待(9000);
    assertFalse(qdt.可视);
    assertEquals(List.of("https://a/"), x5.历史);
    launch("qdt{}", "");
    assertFalse(qdt.可视 || x5.夜间模式);
    // A non-numeric xssc must leave qdt showing even after 9001 ms.
    launch("qdt{1}xssc{x}", "");
    等待(9000);
    assertTrue(qdt.可视);
  }

  @Test
  public void handOffs() throws Exception {
    launch("qdt{1}", "");
    // Without tzdz this click must print nothing, as the exact output check below requires.
    qdt.单击();
    launch("qdt{1}tzdz{https://ad/}", "");
    qdt.单击();
    x5.跳转("tel:1");
    x5.跳转("https://b/");
    x5.下载("https://f.apk", 9);
    assertEquals("打开: https://ad/\n打开: tel:1\n打开: https://f.apk\n", out.toString("UTF-8"));
    assertEquals(List.of("https://a/", "https://b/"), x5.历史);
  }

  @Test
  public void backThenPressTwiceToExit() throws Exception {
    launch("", "");
    x5.跳转("https://b/");
    // With two pages, back is blocked (true) and drops one history entry.
    assertTrue(window.按下某键(4) && x5.历史.size() == 1);
    // At the root the first back is still blocked and shows the toast.
    assertTrue(window.按下某键(4));
    assertEquals("提示: 再按一次退出程序\n", out.toString("UTF-8"));
    // No 等待 runs between presses, so the clock is unchanged; this third press must end the
    // program.
    window.按下某键(4);
    assertTrue(已结束);
  }

  @Test
  public void backAsksWithTcms() throws Exception {
    // The console answers the two dialogs in turn: "1" keeps running, "0" ends.
    launch("tcms{1}", "1\n0\n");
    window.按下某键(4);
    等待(1);
    assertTrue(out.toString("UTF-8").contains("确定退出吗?") && !已结束);
    window.按下某键(4);
    等待(1);
    assertTrue(已结束);
  }
}
