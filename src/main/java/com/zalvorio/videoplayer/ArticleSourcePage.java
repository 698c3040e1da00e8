package com.zalvorio.videoplayer;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

// Form fields: tab controls, labels, edit boxes, lists, image boxes and worker threads.
@SimpleObject
public class ArticleSourcePage extends u7a97u53e3Impl {

    // --- 组件 ---
    @SimpleDataElement public u7f16u8f91u6846 contentBox;
    /**
     * All three fields declared here share the same type and the same annotation.
     */
    @SimpleDataElement public oku65b0Tabu7279u6548 channelTabs,movieTabs,animeTabs;
    @SimpleDataElement public oku65b0Tabu7279u6548  listView;
    @SimpleDataElement public u7f16u8f91u6846 editText2;

    @SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a repeatTimer;

    // --- Data ---
    @SimpleDataElement public u7535u5f71u5217u8868 movieList;

    // --- 多线程 ---
    @SimpleDataElement public u591au7ebfu7a0b pageFetcher;
    @SimpleDataElement public u591au7ebfu7a0b fetchThread2;
    // --- 底部导航 ---
    @SimpleDataElement public u5e95u90e8u5bfcu822a bottomNav;
    @SimpleDataElement public u6807u7b7e label1;
    @SimpleDataElement public u6807u7b7e label2;
    @SimpleDataElement public u6807u7b7e label3;
    /**
     * Both height and width stay 0 until they are assigned, so any size arithmetic done earlier
     * works with zero.
     */
    @SimpleDataElement public int height;
    @SimpleDataElement public int width;
    /**
     * Static, so one value is shared by every instance of this page; assigning it from any
     * instance replaces it for all of them.
     */
    @SimpleDataElement public static u7a97u53e3 window;
    @SimpleDataElement public u56feu7247u6846 imageBox;
    @SimpleDataElement public u56feu7247u6846 imageBox2;
    @SimpleDataElement public u56feu7247u6846 imageBox3;
    @SimpleDataElement public u56feu7247u5217u8868u6846 imageListBox;
    /**
     * An int field that holds 0 until it is assigned, so code that reads it first sees page 0.
     */
    @SimpleDataElement public int 分页;
    /**
     * Starts as an empty string rather than null, so string calls made on it before it is first
     * assigned do not throw.
     */
    @SimpleDataElement public String 类型="";
    @SimpleDataElement public oku65b0Tabu7279u6548 posterTabs;
    @SimpleDataElement public oku65b0Tabu7279u6548 posterBoxMiddle1;
    @SimpleDataElement public oku65b0Tabu7279u6548 posterBoxMiddle3;
    @SimpleDataElement public oku65b0Tabu7279u6548 posterBoxLower1;
    @SimpleDataElement public oku65b0Tabu7279u6548 listView2;
    @SimpleDataElement public oku65b0Tabu7279u6548 categoryTable;

}
