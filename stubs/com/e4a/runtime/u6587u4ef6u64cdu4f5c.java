// Runtime stand-in: 文件操作.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;

public class u6587u4ef6u64cdu4f5c {
  public static String 读入资源文件(String 文件名, String 编码) {
    // Reads from the classpath root rather than packaged app assets.
    try (InputStream 输入 = u6587u4ef6u64cdu4f5c.class.getResourceAsStream("/" + 文件名)) {
      return 输入 == null ? "" : new String(输入.readAllBytes(), 编码);
    } catch (IOException e) {
      return "";
    }
  }
}
