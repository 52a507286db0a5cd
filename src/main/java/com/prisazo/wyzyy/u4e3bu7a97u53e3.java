/*
 * Builds a full-screen window that holds a web component x5 with an image box qdt laid over it,
 * plus three objects sz, sz2 and sz3. Each of those three starts with a 时钟周期 of 0, and a handler
 * later sets a period so that its 周期事件 runs. After 切换完毕, sz3 reads pz.txt and fills tzdz and tcms.
 * It also decides whether qdt stays visible and for how long through sz, then sends x5 to the
 * configured address. The back-key handler reads tcms and qdsj to choose between going back in x5,
 * asking through sz2, and a two-press exit.
 */
package com.prisazo.wyzyy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
  
  
  /**
   * Property initialisation runs on this window before $define, which then builds every child and
   * assigns 主窗口.
   */
  public u4e3bu7a97u53e3(){
    Objects.initializeProperties(this);
    $define();
  }
  
  //------这个窗口的成员变量请在这里声明-------
  
  public @SimpleDataElement long qdsj;
  public @SimpleDataElement u56feu7247u6846 qdt;
  /**
   * Non-empty when pz.txt holds a tcms value; the back key then opens a confirm dialog instead of
   * the two-press exit.
   */
  public @SimpleDataElement String tcms = "";
  /**
   * Address opened when qdt is clicked; it stays empty, and clicks do nothing, until pz.txt
   * supplies it.
   */
  public @SimpleDataElement String tzdz = "";
  public @SimpleDataElement u65f6u949f sz;
  public @SimpleDataElement u65f6u949f sz2;
  public @SimpleDataElement u65f6u949f sz3;
  public @SimpleDataElement u817eu8bafX5u5185u6838u6d4fu89c8u5668 x5;
  
  //------这些公共变量用于外部代码设置或作为全局变量-------
  
  public static @SimpleDataElement u7a97u53e3 主窗口;
  
  public void $define() {
    //[@init]
    主窗口 = this;
    主窗口.标题("E4A");
    主窗口.背景颜色(0xFFFFFFFF);
    主窗口.布局(IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式(1);
    主窗口.可否滚动(false);
    u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl x5Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(主窗口);
    Objects.initializeProperties(x5Impl);
    x5 = x5Impl;
    // Multiplying by 0 puts the component at the left and top edges, and 1 times the screen width
    // fills the width.
    x5.左边(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    x5.顶边(0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
    x5.宽度(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    // The height is 1.002 times the screen height minus the status bar, passed through 取整 and cast
    // to int; with 2000 pixels left this gives 2004.
    x5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    x5.可视(true);
    // qdt gets the same box as x5 and is created after it, so it covers the page until it is
    // hidden.
    u56feu7247u6846Impl qdtImpl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(qdtImpl);
    qdt = qdtImpl;
    qdt.左边(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    qdt.顶边(0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
    qdt.宽度(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    qdt.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    qdt.背景颜色(0xFFFFFFFF);
    qdt.显示方式(1);
    qdt.可视(true);
    u65f6u949fImpl szImpl = new u65f6u949fImpl(主窗口);
    Objects.initializeProperties(szImpl);
    sz = szImpl;
    // A 时钟周期 of 0 keeps each of the three idle until a handler sets a period.
    sz.时钟周期(0);
    u65f6u949fImpl sz2Impl = new u65f6u949fImpl(主窗口);
    Objects.initializeProperties(sz2Impl);
    sz2 = sz2Impl;
    sz2.时钟周期(0);
    u65f6u949fImpl sz3Impl = new u65f6u949fImpl(主窗口);
    Objects.initializeProperties(sz3Impl);
    sz3 = sz3Impl;
    sz3.时钟周期(0);
    //[/@init]
    
    //[@events]
    EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
    EventDispatcher.registerEvent(this, "x5", "开始载入");
    EventDispatcher.registerEvent(this, "qdt", "被单击");
    EventDispatcher.registerEvent(this, "sz", "周期事件");
    EventDispatcher.registerEvent(this, "sz2", "周期事件");
    EventDispatcher.registerEvent(this, "主窗口", "按下某键");
    EventDispatcher.registerEvent(this, "x5", "开始下载");
    EventDispatcher.registerEvent(this, "sz3", "周期事件");
    //[/@events]
    
    //[@final]
    主窗口.创建完毕();
    x5.创建完毕();
    qdt.创建完毕();
    sz.创建完毕();
    sz2.创建完毕();
    sz3.创建完毕();
    //[/@final]
  }
  
  //------以下这些方法是用到类成员方法形式的事件的目标方法-------
  
  //[@events_methods]
  

  public void 主窗口$切换完毕() {
    // A period of 1 makes the config loading in sz3$周期事件 run after the switch finishes.
    sz3.时钟周期(1);
  }
  // 读取资源文件 pz.txt 中的配置并打开首页
  public void sz3$周期事件() {
    // Resetting to 0 first makes the load run once per 切换完毕.
    sz3.时钟周期(0);
    String 配置 = u6587u4ef6u64cdu4f5c.读入资源文件("pz.txt","UTF-8");
    String 值 = u6587u672cu64cdu4f5c.取指定文本2(配置,"qdt{","}");
    int 时长 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(配置,"xssc{","}"));
    tzdz = u6587u672cu64cdu4f5c.取指定文本2(配置,"tzdz{","}");
    // An empty qdt value hides the image at once; otherwise qdt shows qdt.png, and with xssc{3000}
    // sz gets a period of 3000 before hiding it.
    if (值.equals("")==true) {
      qdt.可视(false);
    } else {
      qdt.图像("qdt.png");
      sz.时钟周期(时长);
    }
    tcms = u6587u672cu64cdu4f5c.取指定文本2(配置,"tcms{","}");
    值 = u6587u672cu64cdu4f5c.取指定文本2(配置,"yjms{","}");
    // Any non-empty yjms value calls 开启夜间模式2 with false.
    if (值.equals("")==false) {
      x5.开启夜间模式2(false);
    }
    x5.开启小窗播放模式();
    x5.跳转(u6587u672cu64cdu4f5c.取指定文本2(配置,"wz{","}"));
  }
  public void sz$周期事件() {
    // Stopping sz first means qdt is hidden once.
    sz.时钟周期(0);
    qdt.可视(false);
  }
  public void qdt$被单击() {
    if(tzdz.equals("")==false){
      u7f51u7edcu64cdu4f5c.打开指定网址(tzdz);
    }
  }
  public void x5$开始载入(String 地址) {
    String 前缀 = u6587u672cu64cdu4f5c.取文本左边(地址,4);
    if (前缀.equals("http")==false) {
      u7f51u7edcu64cdu4f5c.打开指定网址(地址);
      x5.停止();
    }
  }
  public void x5$开始下载(String 文件地址, long 文件大小) {
    // Downloads are passed to 打开指定网址 rather than fetched by x5.
    u7f51u7edcu64cdu4f5c.打开指定网址(文件地址);
  }
  public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter blockFlag) {
    // Key code 4 is the Android back key; blockFlag is set for every back press, and other keys
    // fall through untouched.
    if (keyCode == 4) {
      blockFlag.set(true);
      if (x5.可否后退()) {
        x5.后退();
      } else {
        if (tcms.equals("")==false) {
          sz2.时钟周期(1);
        } else {
          // qdsj starts at 0, so the first press with 取启动时间 above 2000 shows the prompt and stores
          // the time; a second press within 2000 of it ends the program.
          if (u65f6u95f4u64cdu4f5c.取启动时间() - qdsj > 2000) {
            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
            qdsj = u65f6u95f4u64cdu4f5c.取启动时间();
          } else {
            u5e94u7528u64cdu4f5c.结束程序();
          }
        }
      }
    }
  }
  public void sz2$周期事件() {
    // Stopping sz2 makes the dialog open once per back press; a return of 0 from 信息框2 ends the
    // program.
    sz2.时钟周期(0);
    if(u5bf9u8bddu6846u7c7b.信息框2("提示","确定退出吗?","确定","取消")==0){
      u5e94u7528u64cdu4f5c.结束程序();
    }
  }

  
  //[/@events_methods]
}
