package com.zalvorio.videoplayer;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/*
 * E4A window. $define creates its components, lays them out relative to the screen
 * size and registers the events they raise. Components whose events are registered
 * keep the names under which the event dispatcher looks them up.
 */
@SimpleObject
public class ArticleSourcePage extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80;
    @SimpleDataElement
    public u6807u7b7e label3;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a repeatTimer;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80;
    @SimpleDataElement
    public u7f16u8f91u6846 contentBox;
    @SimpleDataElement
    public u7535u5f71u5217u8868 iA5F7C3A0D1C0A1FD219D149EE80;
    @SimpleDataElement
    public u7f16u8f91u6846 editText2;
    @SimpleDataElement
    public u56feu7247u6846 imageBox3;
    @SimpleDataElement
    public u56feu7247u6846 imageBox2;
    @SimpleDataElement
    public u6807u7b7e label1;
    @SimpleDataElement
    public u6807u7b7e label2;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7B447172DCC8C0B74FD6A5A5D09D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a iA5C7A2AFA5ACAAAD219D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 imageBox;

    /**
     * $define builds every component against the static window field, so that field is assigned
     * first; constructing a component before it would pass null as the parent. Components are
     * created, given properties, then have events registered, then get 创建完毕, in that order.
     */
    public void $define() {
        // The window stores itself in a static field; every component below takes that field as
        // its parent, and the dispatcher looks it up under this name for 切换完毕, 创建完毕 and 按下某键.
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.可否滚动(false);
        // Every component follows the same pattern: construct with the window as parent, call
        // Objects.initializeProperties to apply defaults, then override them. Setting properties
        // before initializeProperties would let the defaults overwrite them.
        this.label3 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(label3);
        // Horizontal values are fractions of the full screen width; vertical values are fractions
        // of the usable height, screen height without navigation bar minus status bar height. 取整
        // turns the product into an int. Example: on a 1080 px wide screen, 1.225 * 1080 = 1323,
        // so this label starts past the right edge.
        this.label3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: with 2200 px usable height, 0.651 * 2200 = 1432.2, which 取整 turns into a top of
        // about 1432.
        this.label3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Factor 1 with ByteVariant gives exactly the screen width, so the label spans the full
        // width.
        this.label3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.label3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.label3.标题("");
        this.label3.背景颜色(-1);
        this.label3.字体颜色(-4169728);
        this.label3.粗体(false);
        this.label3.斜体(false);
        this.label3.对齐方式(7);
        this.label3.字体大小(11.0F);
        this.label3.透明度(255);
        // Several components are built hidden and placed outside the visible area, with left
        // factors above 1; they appear only if other code moves them and makes them visible.
        this.label3.可视(false);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
        // Left factor 1.725 places this list at 1.725 screen widths, off screen, and it starts
        // hidden; example: 0.075 * 1080 = 81 px wide.
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        // Three columns, no row spacing and 20 px between columns; image size 105 by 145 is a
        // fixed pixel size and does not scale with the screen like the bounds do.
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(0);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(20);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(105);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(145);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(false);
        // These two components get no bounds; they are only event sources, and both register the
        // same 取网页源码2完毕 event under their own names, so a handler can tell which one finished.
        this.iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        this.iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);
        // repeatTimer has no layout and no registered events here, so it raises nothing through
        // the dispatcher unless registered elsewhere.
        this.repeatTimer = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(repeatTimer);
        // The four components built next share identical bounds, 0.158 of usable height from the
        // top and full width, so they overlap exactly; which one shows depends on other code
        // toggling them, because all four start visible.
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80);
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80.可视(true);
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80);
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80.可视(true);
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80);
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80.可视(true);
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80);
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80.可视(true);
        this.contentBox = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(contentBox);
        // contentBox starts with the text "all" and stays hidden at 1.625 screen widths, so it
        // holds a value rather than showing one.
        this.contentBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.contentBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.contentBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.contentBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.contentBox.内容("all");
        this.contentBox.字体颜色(-16777216);
        this.contentBox.粗体(false);
        this.contentBox.斜体(false);
        this.contentBox.字体大小(9.0F);
        this.contentBox.可用(true);
        this.contentBox.输入方式(1);
        this.contentBox.对齐方式(3);
        this.contentBox.可停留焦点(true);
        this.contentBox.背景图片("");
        this.contentBox.透明度(255);
        this.contentBox.可视(false);
        this.iA5F7C3A0D1C0A1FD219D149EE80 = new u7535u5f71u5217u8868Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(iA5F7C3A0D1C0A1FD219D149EE80);
        this.iA5F7C3A0D1C0A1FD219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The main list fills the full width from 0.213 to 0.934 of usable height, example on 2200
        // px: top 468, height 1586. It raises both 表项被单击 and 滚动到底部.
        this.iA5F7C3A0D1C0A1FD219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA5F7C3A0D1C0A1FD219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA5F7C3A0D1C0A1FD219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA5F7C3A0D1C0A1FD219D149EE80.可视(true);
        this.editText2 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(editText2);
        this.editText2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // editText2 and imageBox2 share the top factor 0.31, placing them on one row; both start
        // hidden and off screen.
        this.editText2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.editText2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.editText2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.editText2.内容("");
        this.editText2.字体颜色(-16742145);
        this.editText2.粗体(false);
        this.editText2.斜体(false);
        this.editText2.字体大小(8.0F);
        this.editText2.可用(true);
        this.editText2.输入方式(1);
        this.editText2.对齐方式(7);
        this.editText2.可停留焦点(false);
        this.editText2.提示信息("搜索想看的影片");
        this.editText2.背景图片("");
        this.editText2.透明度(255);
        this.editText2.可视(false);
        this.imageBox3 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(imageBox3);
        this.imageBox3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.616).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.imageBox3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.imageBox3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.imageBox3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.imageBox3.背景颜色(0);
        this.imageBox3.显示方式(3);
        this.imageBox3.可视(false);
        this.imageBox2 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(imageBox2);
        this.imageBox2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.imageBox2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.imageBox2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.imageBox2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.imageBox2.背景颜色(0);
        this.imageBox2.显示方式(3);
        this.imageBox2.可视(false);
        this.label1 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(label1);
        this.label1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.label1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.label1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.label1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.label1.标题("");
        this.label1.背景颜色(0);
        this.label1.字体颜色(-16777216);
        this.label1.粗体(false);
        this.label1.斜体(false);
        this.label1.对齐方式(4);
        this.label1.字体大小(9.0F);
        this.label1.透明度(255);
        this.label1.可视(false);
        this.label2 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(label2);
        this.label2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top factor 1.108 places label2 below the usable height and its left factor 0.425 offsets
        // it by part of the width, so it is off screen until moved.
        this.label2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.label2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.label2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.label2.标题("");
        this.label2.背景颜色(-12801864);
        this.label2.字体颜色(-1);
        this.label2.粗体(false);
        this.label2.斜体(false);
        this.label2.对齐方式(7);
        this.label2.字体大小(10.0F);
        this.label2.透明度(255);
        this.label2.可视(false);
        this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(i7F7B447172DCC8C0B74FD6A5A5D09D149EE80);
        this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This component starts at 0.035 of usable height, while the next four share 0.097; all
        // five are 0.062 tall and full width. Example on 2200 px: 77 and 213 px tops, 136 px high.
        // They overlap in groups just as the earlier four do.
        this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.可视(true);
        this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80);
        this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.可视(true);
        this.i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80);
        this.i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(true);
        this.i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80);
        this.i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80.可视(true);
        this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80);
        this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80.可视(true);
        // The bottom bar starts at 0.93 of usable height with height 0.07, so it ends at exactly
        // the usable bottom; changing either factor alone leaves a gap or pushes it past the edge.
        this.iA5C7A2AFA5ACAAAD219D149EE80 = new u5e95u90e8u5bfcu822aImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(iA5C7A2AFA5ACAAAD219D149EE80);
        this.iA5C7A2AFA5ACAAAD219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA5C7A2AFA5ACAAAD219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA5C7A2AFA5ACAAAD219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA5C7A2AFA5ACAAAD219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA5C7A2AFA5ACAAAD219D149EE80.可视(true);
        this.imageBox = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(imageBox);
        this.imageBox.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A negative factor is allowed here: -0.046 on 2200 px gives -101.2, so the image starts
        // about 101 px above the top and only its lower part shows, down to 0.033 of usable
        // height.
        this.imageBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.imageBox.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.imageBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.imageBox.背景颜色(0);
        this.imageBox.显示方式(1);
        // The image is loaded by file name 1.png; if that resource is absent the box has nothing
        // to draw.
        this.imageBox.图像("1.png");
        this.imageBox.可视(true);
        // registerEvent takes the component's field name as a string, so renaming any field listed
        // here without changing its string stops its events from being delivered. The dispatcher
        // finds handlers by these names and the event names; the string must match exactly.
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7B447172DCC8C0B74FD6A5A5D09D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80", "表项被单击");
        // The window registers three events under its own static field name, so that field name
        // must stay unchanged as well.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80", "滚动到底部");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA5C7A2AFA5ACAAAD219D149EE80", "项目被选择");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80", "项目被点击");
        // 创建完毕 runs after every component exists and every event is registered, so code reacting
        // to window creation can reach any component. Moving these calls above the registrations,
        // or above a component's construction, would let that code see null fields or missing
        // handlers.
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.创建完毕();
        this.label3.创建完毕();
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        this.iA6F0DFCFA3DC219D149EE80.创建完毕();
        this.iA6F0DFCFA3DC229D149EE80.创建完毕();
        this.repeatTimer.创建完毕();
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80.创建完毕();
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80.创建完毕();
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80.创建完毕();
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80.创建完毕();
        this.contentBox.创建完毕();
        this.iA5F7C3A0D1C0A1FD219D149EE80.创建完毕();
        this.editText2.创建完毕();
        this.imageBox3.创建完毕();
        this.imageBox2.创建完毕();
        this.label1.创建完毕();
        this.label2.创建完毕();
        this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.创建完毕();
        this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.创建完毕();
        this.i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.创建完毕();
        this.i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80.创建完毕();
        this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80.创建完毕();
        this.iA5C7A2AFA5ACAAAD219D149EE80.创建完毕();
        this.imageBox.创建完毕();
    }
}
