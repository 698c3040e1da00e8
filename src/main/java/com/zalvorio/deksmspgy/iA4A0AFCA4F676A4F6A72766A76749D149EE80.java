package com.zalvorio.deksmspgy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.u8c03u7528u7cfbu7edfu64adu653eu5668Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The main window. Every control is positioned as a fraction of the screen, so the same layout
 * scales to any device size.
 */
@SimpleObject()
public class iA4A0AFCA4F676A4F6A72766A76749D149EE80 extends u7a97u53e3Impl
{
    //窗口
    @SimpleDataElement()
    public static u7a97u53e3 iA4A0AFCA4F676A4F6A72766A76749D149EE80;

    //组件
    @SimpleDataElement()
    public TVu6a2au5411u9009u96c6u5217u8868 episodeList;
    @SimpleDataElement()
    public DLNAu6295u5c4f dlnaController;
    @SimpleDataElement()
    public JSONu64cdu4f5c jsonParser;
    @SimpleDataElement()
    public okTabu7279u6548 tabEffect;
    @SimpleDataElement()
    public oku6253u4e0du6b7bu7684u5c0fu5f3a unkillableHelper;
    @SimpleDataElement()
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    @SimpleDataElement()
    public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6219D149EE80;
    @SimpleDataElement()
    public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6229D149EE80;
    @SimpleDataElement()
    public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6239D149EE80;
    @SimpleDataElement()
    public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6249D149EE80;
    @SimpleDataElement()
    public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6259D149EE80;
    @SimpleDataElement()
    public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6269D149EE80;
    @SimpleDataElement()
    public u6309u94ae button;
    @SimpleDataElement()
    public u7f16u8f91u6846 contentBox;
    @SimpleDataElement()
    public u7f16u8f91u6846 editBox2;
    @SimpleDataElement()
    public u7f16u8f91u6846 editBox3;
    @SimpleDataElement()
    public u6807u7b7e label1;
    @SimpleDataElement()
    public u6807u7b7e label2;
    @SimpleDataElement()
    public u6807u7b7e label3;
    @SimpleDataElement()
    public u6807u7b7e label4;
    @SimpleDataElement()
    public u6807u7b7e label5;
    @SimpleDataElement()
    public u6807u7b7e label6;
    @SimpleDataElement()
    public u6807u7b7e label7;
    @SimpleDataElement()
    public u6807u7b7e label8;
    @SimpleDataElement()
    public u6807u7b7e label9;
    @SimpleDataElement()
    public u6807u7b7e label10;
    @SimpleDataElement()
    public u5782u76f4u6edau52a8u6846 scrollBox;
    @SimpleDataElement()
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement()
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    @SimpleDataElement()
    public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;
    @SimpleDataElement()
    public u591au7ebfu7a0b iA6F0DFCFA3DC269D149EE80;
    @SimpleDataElement()
    public u591au7ebfu7a0b thread5;
    @SimpleDataElement()
    public u591au7ebfu7a0b iA6F0DFCFA3DC289D149EE80;
    @SimpleDataElement()
    public u591au7ebfu7a0b iA6F0DFCFA3DC299D149EE80;
    @SimpleDataElement()
    public u591au7ebfu7a0b thread8;
    @SimpleDataElement()
    public u591au7ebfu7a0b mThread;
    @SimpleDataElement()
    public u591au7ebfu7a0b thread10;
    @SimpleDataElement()
    public u591au7ebfu7a0b tThread;
    @SimpleDataElement()
    public u65f6u949f iDAA1C6C3219D149EE80;


    // Lays out the window's controls, sets their sizes and properties, and registers the events they raise.
    @Override
    public void $define() {
        //窗口
        iA4A0AFCA4F676A4F6A72766A76749D149EE80 = (u7a97u53e3)(u7a97u53e3)this;
        // These window-level settings come before any control is created, so each control is
        // attached to a window that is already configured.
        this.标题("E4A");
        this.背景颜色(0xFFFFFFFF);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        // 标签3
        label3 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(label3);
        // Horizontal values are a factor times the screen width, rounded with 取整. A factor of 0
        // pins the left edge at 0, and a factor of 1 spans the full width. On a 1080-pixel-wide
        // screen, 0.387 of the width would be 417.96, which becomes 417 or 418 depending on how 取整
        // rounds.
        label3.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the usable height: the screen height without the navigation bar,
        // minus the status bar. For example, 2200 - 100 = 2100, and 0.387 * 2100 = 812.7, which 取整
        // makes an integer near 812. Change both heights together, or controls will drift when the
        // status bar changes.
        label3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.387d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label3.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This label's top (0.387) plus its height (0.613) equals exactly 1.0 of the usable
        // height, so it fills the area down to the bottom edge.
        label3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.613d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label3.标题("");
        label3.背景颜色(0xFFF6F7F9);
        label3.字体颜色(0xFF000000);
        label3.粗体(false);
        label3.斜体(false);
        label3.对齐方式(4);
        label3.字体大小(9f);
        label3.透明度(255);
        label3.可视((boolean)true);
        // 编辑框2
        editBox2 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(editBox2);
        // A left factor above 1 places the control past the right edge of the screen. On a
        // 1080-pixel screen, 1.8 * 1080 = 1944, so the box is off-screen even though it exists. It
        // is also hidden just below.
        editBox2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.8d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        editBox2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        editBox2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        editBox2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        editBox2.内容("");
        editBox2.字体颜色(0xFF000000);
        editBox2.粗体(false);
        editBox2.斜体(false);
        editBox2.字体大小(9f);
        editBox2.可用((boolean)true);
        editBox2.输入方式(1);
        editBox2.对齐方式(3);
        editBox2.可停留焦点((boolean)true);
        editBox2.背景图片("");
        editBox2.透明度(255);
        editBox2.可视((boolean)false);
        // 按钮
        button = new u6309u94aeImpl(this);
        Objects.initializeProperties(button);
        // This control, like several others with a left factor above 1 (1.35, 1.45, 1.65 and so
        // on), starts outside the visible width. Moving one into view means changing the factor,
        // not only the visibility flag.
        button.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.35d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        button.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.497d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        button.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.169d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        button.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.048d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        button.标题("");
        button.字体颜色(0xFF000000);
        button.粗体(false);
        button.斜体(false);
        button.对齐方式(7);
        button.字体大小(9f);
        button.图片("");
        button.按下图片("");
        button.弹起图片("");
        button.可用((boolean)true);
        button.透明度(255);
        button.可视((boolean)false);
        // Tab特效
        tabEffect = new okTabu7279u6548Impl(this);
        Objects.initializeProperties(tabEffect);
        tabEffect.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.7d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabEffect.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.424d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        tabEffect.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabEffect.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.057d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        tabEffect.可视((boolean)true);
        // 线程
        tThread = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(tThread);
        // 线程
        mThread = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(mThread);
        // 线程
        vThread = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(vThread);
        // 线程
        cThread = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(cThread);
        // 新Tab特效
        i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(this);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.725d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top factor above 1 (here 1.345) places the control below the usable height. On a
        // 2100-pixel usable height that is about 2824 pixels down.
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.345d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视((boolean)true);
        // 线程
        thread10 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(thread10);
        // 线程
        thread8 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(thread8);
        // 线程
        threadSite = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(threadSite);
        // 线程
        threadCategory = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(threadCategory);
        // 垂直滚动框
        scrollBox = new u5782u76f4u6edau52a8u6846Impl(this);
        Objects.initializeProperties(scrollBox);
        // The scroll box spans the full width (factors 0 and 1) and sits at 0.492 of the height
        // with a height of 0.479, ending at 0.971.
        scrollBox.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        scrollBox.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.492d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        scrollBox.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        scrollBox.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.479d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        scrollBox.可视((boolean)false);
        // 图片列表框
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(this);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
        // The first picture grid is almost full width: it starts at 0.006 and is 0.988 wide, so it
        // ends at 0.994 and leaves a small margin on each side.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.006d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.501d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.988d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.462d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9f);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xFF000000);
        // Five columns with 8 spacing between rows and between columns. Picture width and height
        // are 0 here, unlike the other two grids, which set explicit sizes.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(5);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(8);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(8);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视((boolean)true);
        // 标签7
        label7 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(label7);
        label7.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.35d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label7.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.655d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label7.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label7.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.055d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label7.标题("");
        label7.背景颜色(0);
        label7.字体颜色(0xFF000000);
        label7.粗体(true);
        label7.斜体(false);
        label7.对齐方式(4);
        label7.字体大小(9f);
        label7.透明度(255);
        label7.可视((boolean)false);
        // 图片框1
        imageBox1 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(imageBox1);
        imageBox1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.541d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.835d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        imageBox1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        imageBox1.背景颜色(0);
        imageBox1.显示方式(1);
        imageBox1.可视((boolean)false);
        // 编辑框
        contentBox = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(contentBox);
        contentBox.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.45d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentBox.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.58d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        contentBox.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentBox.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        contentBox.内容("");
        contentBox.字体颜色(0xFF000000);
        contentBox.粗体(false);
        contentBox.斜体(false);
        contentBox.字体大小(9f);
        contentBox.可用((boolean)true);
        contentBox.输入方式(1);
        contentBox.对齐方式(3);
        contentBox.可停留焦点((boolean)true);
        contentBox.背景图片("");
        contentBox.透明度(255);
        contentBox.可视((boolean)false);
        // 标签9
        label9 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(label9);
        label9.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.325d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label9.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label9.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label9.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.057d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label9.标题("切换解析线路");
        label9.背景颜色(0xFFFFFFFF);
        label9.字体颜色(0xFF000000);
        label9.粗体(true);
        label9.斜体(false);
        label9.对齐方式(7);
        label9.字体大小(10f);
        label9.透明度(255);
        label9.可视((boolean)false);
        // 高级列表框
        iA8CFACA6D1C0A1FDAFE2219D149EE80 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties(iA8CFACA6D1C0A1FDAFE2219D149EE80);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.65d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.679d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.145d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(0);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(10f);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(0xFF000000);
        // Info font size 0 while the title font is 10. Keep this in mind if info text is expected
        // to appear.
        iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(0f);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(0xFF888888);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(9f);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(0xFF000000);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
        iA8CFACA6D1C0A1FDAFE2219D149EE80.可视((boolean)false);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮((boolean)false);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片((boolean)true);
        // Item pictures are 100 by 60 and buttons 55 by 35. These are absolute units, not screen
        // fractions like the position values.
        iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(100);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(60);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(55);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(35);
        // 网页解析
        i7F7BDDE8C2A3ADF2DEE6219D149EE80 = new oku7f51u9875u89e3u6790Impl(this);
        Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6219D149EE80);
        // 调用系统播放器
        调用系统播放器1 = new u8c03u7528u7cfbu7edfu64adu653eu5668Impl(this);
        Objects.initializeProperties(调用系统播放器1);
        listBox2 = new u5217u8868u6846Impl(this);
        Objects.initializeProperties(listBox2);
        listBox2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.25d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.233d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        listBox2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.314d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        listBox2.背景颜色(0xFFFFFFFF);
        listBox2.字体大小(10f);
        listBox2.字体颜色(0xFFFF0000);
        listBox2.背景图片("");
        listBox2.可视((boolean)false);
        // 时钟
        iDAA1C6C3219D149EE80 = new u65f6u949fImpl(this);
        Objects.initializeProperties(iDAA1C6C3219D149EE80);
        // This clock starts with a period of 0. Its 周期事件 is registered further down. The same
        // applies to the other two clocks.
        iDAA1C6C3219D149EE80.时钟周期((int)0);
        listBox1 = new u5217u8868u6846Impl(this);
        Objects.initializeProperties(listBox1);
        listBox1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.45d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.229d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        listBox1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.193d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        listBox1.背景颜色(0xFF000000);
        listBox1.字体大小(9f);
        listBox1.字体颜色(0xFFFFFFFF);
        listBox1.背景图片("");
        listBox1.可视((boolean)false);
        // 时钟
        iDAA1C6C3229D149EE80 = new u65f6u949fImpl(this);
        Objects.initializeProperties(iDAA1C6C3229D149EE80);
        iDAA1C6C3229D149EE80.时钟周期((int)0);
        // 网页解析
        i7F7BDDE8C2A3ADF2DEE6229D149EE80 = new oku7f51u9875u89e3u6790Impl(this);
        Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6229D149EE80);
        // 网页解析
        i7F7BDDE8C2A3ADF2DEE6239D149EE80 = new oku7f51u9875u89e3u6790Impl(this);
        Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6239D149EE80);
        // 网页解析
        i7F7BDDE8C2A3ADF2DEE6249D149EE80 = new oku7f51u9875u89e3u6790Impl(this);
        Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6249D149EE80);
        // 网页解析
        i7F7BDDE8C2A3ADF2DEE6259D149EE80 = new oku7f51u9875u89e3u6790Impl(this);
        Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6259D149EE80);
        // 网页解析
        i7F7BDDE8C2A3ADF2DEE6269D149EE80 = new oku7f51u9875u89e3u6790Impl(this);
        Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6269D149EE80);
        // 仿IOS对话框
        iA7D2595F43A6C4ABA0AFE2219D149EE80 = new u4effIOSu5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(iA7D2595F43A6C4ABA0AFE2219D149EE80);
        // DLNA投屏
        dlnaController = new DLNAu6295u5c4fImpl(this);
        Objects.initializeProperties(dlnaController);
        // 打不死的小强
        unkillableHelper = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this);
        Objects.initializeProperties(unkillableHelper);
        // 图片框2
        imageBox2 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(imageBox2);
        imageBox2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.525d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.826d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        imageBox2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.094d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        imageBox2.背景颜色(0);
        imageBox2.显示方式(1);
        imageBox2.可视((boolean)false);
        // 图片列表框
        iDDACD6BCD1C0A1FDAFE2229D149EE80 = new u56feu7247u5217u8868u6846Impl(this);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2229D149EE80);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.931d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.332d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        iDDACD6BCD1C0A1FDAFE2229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.975d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.149d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        iDDACD6BCD1C0A1FDAFE2229D149EE80.背景颜色(0);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.字体大小(9f);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.字体颜色(0xFF000000);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.行间距(8);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.列间距(8);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.图片宽度(80);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.图片高度(110);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2229D149EE80.可视((boolean)true);
        // 线程
        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        // JSON操作
        jsonParser = new JSONu64cdu4f5cImpl(this);
        Objects.initializeProperties(jsonParser);
        // 壹壹_视频播放器
        壹壹_视频播放器1 = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(this);
        Objects.initializeProperties(壹壹_视频播放器1);
        // The player covers the full width from 0.035 down to 0.387 of the usable height (0.035 +
        // 0.352). imageBox3 below uses the exact same rectangle and stays hidden, so the two
        // occupy the same space.
        壹壹_视频播放器1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_视频播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        壹壹_视频播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_视频播放器1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.352d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        壹壹_视频播放器1.可视((boolean)true);
        imageBox3 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(imageBox3);
        imageBox3.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        imageBox3.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.352d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        imageBox3.背景颜色(0);
        imageBox3.显示方式(1);
        // The image is loaded by file name. Renaming the asset means changing this string.
        imageBox3.图像("huchalkd.jpg");
        imageBox3.可视((boolean)false);
        progressRing = new u8fdbu5ea6u5708Impl(this);
        Objects.initializeProperties(progressRing);
        progressRing.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.413d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.174d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        progressRing.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        progressRing.可视((boolean)false);
        // 线程
        loadThread = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(loadThread);
        // TV横向选集列表
        episodeList = new TVu6a2au5411u9009u96c6u5217u8868Impl(this);
        Objects.initializeProperties(episodeList);
        episodeList.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.247d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        episodeList.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.323d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        episodeList.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.775d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        episodeList.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        episodeList.可视((boolean)true);
        // 标签5
        label5 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(label5);
        label5.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.781d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label5.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.259d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label5.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label5.标题("4.6");
        label5.背景颜色(0);
        label5.字体颜色(0xFFFF8040);
        label5.粗体(false);
        label5.斜体(false);
        label5.对齐方式(7);
        label5.字体大小(9f);
        label5.透明度(255);
        label5.可视((boolean)false);
        // 标签4
        label4 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(label4);
        label4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.388d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.314d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label4.标题("当前未知片名");
        label4.背景颜色(0);
        label4.字体颜色(0xFF808080);
        label4.粗体(false);
        label4.斜体(false);
        label4.对齐方式(4);
        label4.字体大小(9f);
        label4.透明度(255);
        label4.可视((boolean)false);
        // 标签8
        label8 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(label8);
        label8.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.013d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label8.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.393d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label8.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.55d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label8.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label8.标题("");
        label8.背景颜色(0);
        label8.字体颜色(0xFF000000);
        label8.粗体(true);
        label8.斜体(false);
        label8.对齐方式(4);
        label8.字体大小(10f);
        label8.透明度(255);
        label8.可视((boolean)true);
        // 标签6
        label6 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(label6);
        label6.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.188d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label6.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.138d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label6.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label6.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.174d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // This text is placed directly as the caption. It uses blank lines between fields, and the
        // label starts hidden.
        label6.标题("\n类型：言情\n\n年代：2017\n\n地区：大陆\n\n导演：陈铭章 吴强\n\n演员：佟大为 陈乔恩 王一博 林鹏 朱刚日尧 赖婧 祝雨辛 谢帅\n\n简介：IT工程师丁人间（佟大为饰），剧中饰演尊崇个人奋斗敢爱敢恨的高级白领安清欢（陈乔恩饰），两人从不打不相识开始，经历无数插曲、误会，在嬉笑怒骂中把当下大时代中的代际冲突、价值观冲突、人生成败、何为真爱等话题进行了全景式展现。最终，小人物逆袭，高级白领放下身段。");
        label6.背景颜色(0);
        label6.字体颜色(0xFF808080);
        label6.粗体(false);
        label6.斜体(false);
        label6.对齐方式(3);
        label6.字体大小(9f);
        label6.透明度(255);
        label6.可视((boolean)false);
        // 标签10
        label10 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(label10);
        label10.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.013d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label10.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.459d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label10.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label10.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.026d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label10.标题("影片来源：网络");
        label10.背景颜色(0);
        label10.字体颜色(0xFF808080);
        label10.粗体(false);
        label10.斜体(false);
        label10.对齐方式(3);
        label10.字体大小(9f);
        label10.透明度(255);
        label10.可视((boolean)true);
        listBox3 = new u5217u8868u6846Impl(this);
        Objects.initializeProperties(listBox3);
        listBox3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.375d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.407d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        listBox3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        listBox3.背景颜色(0xFF000000);
        listBox3.字体大小(9f);
        listBox3.字体颜色(0xFFFFFFFF);
        listBox3.背景图片("");
        listBox3.可视((boolean)false);
        // 标签1
        label1 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(label1);
        label1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.022d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.978d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.925d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A height of 0.002 of the usable height is about 4 pixels on a 2100-pixel height, which
        // makes this label act as a thin separator line.
        label1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.002d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label1.标题("");
        label1.背景颜色(0xFFF2F2F2);
        label1.字体颜色(0xFF000000);
        label1.粗体(false);
        label1.斜体(false);
        label1.对齐方式(7);
        label1.字体大小(9f);
        label1.透明度(255);
        label1.可视((boolean)true);
        // 标签2
        label2 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(label2);
        label2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.525d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.431d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label2.标题("剧集");
        label2.背景颜色(0);
        label2.字体颜色(0xFF000000);
        label2.粗体(true);
        label2.斜体(false);
        label2.对齐方式(3);
        label2.字体大小(10f);
        label2.透明度(255);
        label2.可视((boolean)false);
        // 编辑框3
        editBox3 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(editBox3);
        editBox3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.475d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        editBox3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.108d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        editBox3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        editBox3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.176d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The initial content is a literal fragment. Code elsewhere may read it, so keep the exact
        // characters.
        editBox3.内容("blank\">");
        editBox3.字体颜色(0xFF000000);
        editBox3.粗体(false);
        editBox3.斜体(false);
        editBox3.字体大小(9f);
        editBox3.可用((boolean)true);
        editBox3.输入方式(1);
        editBox3.对齐方式(3);
        editBox3.可停留焦点((boolean)true);
        editBox3.背景图片("");
        editBox3.透明度(255);
        editBox3.可视((boolean)true);
        // 线程
        iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);
        listBox4 = new u5217u8868u6846Impl(this);
        Objects.initializeProperties(listBox4);
        listBox4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.125d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.58d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        listBox4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.352d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        listBox4.背景颜色(0xFF000000);
        listBox4.字体大小(9f);
        listBox4.字体颜色(0xFFFFFFFF);
        listBox4.背景图片("");
        listBox4.可视((boolean)false);
        // 图片列表框
        iDDACD6BCD1C0A1FDAFE2239D149EE80 = new u56feu7247u5217u8868u6846Impl(this);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2239D149EE80);
        iDDACD6BCD1C0A1FDAFE2239D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.578d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2239D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.389d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        iDDACD6BCD1C0A1FDAFE2239D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2239D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        iDDACD6BCD1C0A1FDAFE2239D149EE80.背景颜色(0);
        iDDACD6BCD1C0A1FDAFE2239D149EE80.字体大小(8f);
        iDDACD6BCD1C0A1FDAFE2239D149EE80.字体颜色(0xFF808080);
        iDDACD6BCD1C0A1FDAFE2239D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE2239D149EE80.行间距(0);
        iDDACD6BCD1C0A1FDAFE2239D149EE80.列间距(2);
        iDDACD6BCD1C0A1FDAFE2239D149EE80.图片宽度(26);
        iDDACD6BCD1C0A1FDAFE2239D149EE80.图片高度(26);
        iDDACD6BCD1C0A1FDAFE2239D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2239D149EE80.可视((boolean)true);
        // 图片框4
        imageBox4 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(imageBox4);
        imageBox4.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A negative top factor places the image slightly above the usable area: -0.009 * 2100 =
        // -18.9. For negative values, the result depends on whether 取整 rounds toward zero or
        // downward.
        imageBox4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(-0.009d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        imageBox4.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        imageBox4.背景颜色(0);
        imageBox4.显示方式(1);
        // Like imageBox3, this image is loaded by file name.
        imageBox4.图像("1.png");
        imageBox4.可视((boolean)true);
        // 线程
        iA6F0DFCFA3DC239D149EE80 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(iA6F0DFCFA3DC239D149EE80);
        // 线程
        iA6F0DFCFA3DC269D149EE80 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(iA6F0DFCFA3DC269D149EE80);
        // 线程
        thread5 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(thread5);
        // 线程
        iA6F0DFCFA3DC289D149EE80 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(iA6F0DFCFA3DC289D149EE80);
        // 线程
        iA6F0DFCFA3DC299D149EE80 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(iA6F0DFCFA3DC299D149EE80);
        // 时钟
        iDAA1C6C3269D149EE80 = new u65f6u949fImpl(this);
        Objects.initializeProperties(iDAA1C6C3269D149EE80);
        iDAA1C6C3269D149EE80.时钟周期((int)0);
        // 检测抓包
        probeHelper = new u8363u5e78_u68c0u6d4bu6293u5305Impl(this);
        Objects.initializeProperties(probeHelper);

        // ================= 注册所有事件监听 =================
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC239D149EE80", "取网页源码2完毕");
        // Several fetch threads share the event name 取网页源码2完毕. Dispatch depends on the component
        // name given in each registration, so the names must match the fields exactly.
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC269D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDAA1C6C3229D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iDAA1C6C3269D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iA7D2595F43A6C4ABA0AFE2219D149EE80", "弹出对话框6被单击");
        // The window itself is registered by its own field name for its own events (切换完毕, 按下某键,
        // 创建完毕).
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F676A4F6A72766A76749D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC289D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDAA1C6C3219D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6239D149EE80", "资源访问链接");
        EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "绘制完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC299D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "播放状态回调");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2229D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6269D149EE80", "资源访问链接");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6229D149EE80", "资源访问链接");
        // The first picture grid has two registrations: 绘制完毕 and 表项被单击.
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2239D149EE80", "表项被单击");
        // The player has two registrations: 播放状态回调 and 单击事件回调.
        EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "单击事件回调");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6219D149EE80", "资源访问链接");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6259D149EE80", "资源访问链接");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F676A4F6A72766A76749D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6249D149EE80", "资源访问链接");
        // 创建完毕 is registered before the window's 创建完毕 is called below. Moving this registration
        // after that call would leave the event raised there with no registered handler.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F676A4F6A72766A76749D149EE80", "创建完毕");

        // 窗口与各组件的创建完毕
        iA4A0AFCA4F676A4F6A72766A76749D149EE80.创建完毕();
        label3.创建完毕();
        editBox2.创建完毕();
        button.创建完毕();
        tabEffect.创建完毕();
        tThread.创建完毕();
        mThread.创建完毕();
        vThread.创建完毕();
        cThread.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        thread10.创建完毕();
        thread8.创建完毕();
        threadSite.创建完毕();
        threadCategory.创建完毕();
        scrollBox.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        label7.创建完毕();
        imageBox1.创建完毕();
        contentBox.创建完毕();
        label9.创建完毕();
        iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6219D149EE80.创建完毕();
        调用系统播放器1.创建完毕();
        listBox2.创建完毕();
        iDAA1C6C3219D149EE80.创建完毕();
        listBox1.创建完毕();
        iDAA1C6C3229D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6229D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6239D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6249D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6259D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6269D149EE80.创建完毕();
        iA7D2595F43A6C4ABA0AFE2219D149EE80.创建完毕();
        dlnaController.创建完毕();
        unkillableHelper.创建完毕();
        imageBox2.创建完毕();
        iDDACD6BCD1C0A1FDAFE2229D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        jsonParser.创建完毕();
        壹壹_视频播放器1.创建完毕();
        imageBox3.创建完毕();
        progressRing.创建完毕();
        loadThread.创建完毕();
        episodeList.创建完毕();
        label5.创建完毕();
        label4.创建完毕();
        label8.创建完毕();
        label6.创建完毕();
        label10.创建完毕();
        listBox3.创建完毕();
        label1.创建完毕();
        label2.创建完毕();
        editBox3.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
        listBox4.创建完毕();
        iDDACD6BCD1C0A1FDAFE2239D149EE80.创建完毕();
        imageBox4.创建完毕();
        iA6F0DFCFA3DC239D149EE80.创建完毕();
        iA6F0DFCFA3DC269D149EE80.创建完毕();
        thread5.创建完毕();
        iA6F0DFCFA3DC289D149EE80.创建完毕();
        iA6F0DFCFA3DC299D149EE80.创建完毕();
        iDAA1C6C3269D149EE80.创建完毕();
        probeHelper.创建完毕();
    }

}
