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
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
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
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.u8c03u7528u7cfbu7edfu64adu653eu5668Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 extends u7a97u53e3Impl {

		@SimpleDataElement
		public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80;
		@SimpleDataElement
		public TVu6a2au5411u9009u96c6u5217u8868 i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80;
		@SimpleDataElement
		public DLNAu6295u5c4f dlnaCast;
		@SimpleDataElement
		public JSONu64cdu4f5c jsonParser;
		@SimpleDataElement
		public okTabu7279u6548 tabEffect;
		@SimpleDataElement
		public oku6253u4e0du6b7bu7684u5c0fu5f3a persistentLabel;
		@SimpleDataElement
		public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
		@SimpleDataElement
		public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6219D149EE80;
		@SimpleDataElement
		public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6229D149EE80;
		@SimpleDataElement
		public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6239D149EE80;
		@SimpleDataElement
		public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6249D149EE80;
		@SimpleDataElement
		public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6259D149EE80;
		@SimpleDataElement
		public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6269D149EE80;
		@SimpleDataElement
		public u6309u94ae button;
		@SimpleDataElement
		public u7f16u8f91u6846 contentBox;
		@SimpleDataElement
		public u7f16u8f91u6846 editBox2;
		@SimpleDataElement
		public u7f16u8f91u6846 editBox3;
		@SimpleDataElement
		public u6807u7b7e label1;
		@SimpleDataElement
		public u6807u7b7e label2;
		@SimpleDataElement
		public u6807u7b7e label3;
		@SimpleDataElement
		public u6807u7b7e label4;
		@SimpleDataElement
		public u6807u7b7e label5;
		@SimpleDataElement
		public u6807u7b7e label6;
		@SimpleDataElement
		public u6807u7b7e infoLabel;
		@SimpleDataElement
		public u6807u7b7e label8;
		@SimpleDataElement
		public u6807u7b7e label9;
		@SimpleDataElement
		public u6807u7b7e label10;
		@SimpleDataElement
		public u6807u7b7e label11;
		@SimpleDataElement
		public u6807u7b7e label12;
		@SimpleDataElement
		public u5782u76f4u6edau52a8u6846 scrollBox;
		@SimpleDataElement
		public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
		@SimpleDataElement
		public u591au7ebfu7a0b fetchThread3;
		@SimpleDataElement
		public u591au7ebfu7a0b iA6F0DFCFA3DC4FA5F7C3A09D149EE80;
		@SimpleDataElement
		public u591au7ebfu7a0b iA6F0DFCFA3DC4FA5F7DAC3AEF74FAEF7ACBF9D149EE80;
		@SimpleDataElement
		public u591au7ebfu7a0b iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80;
		@SimpleDataElement
		public u591au7ebfu7a0b iA6F0DFCFA3DC4FA6BFD2EE4FAEF7ACBF9D149EE80;
		@SimpleDataElement
		public u591au7ebfu7a0b iA6F0DFCFA3DC4FA6BFD2EE9D149EE80;
		@SimpleDataElement
		public u591au7ebfu7a0b fetchThread9;
		@SimpleDataElement
		public u5217u8868u6846 listBox1;

		// Creates the window's controls, sizes and places them relative to the screen, and registers their events.
		public void $define() {
			// The static field holds this window so that code elsewhere can reach it without an
			// instance. It is set first because every control below is created with it as the
			// parent.
			iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 = (u7a97u53e3) this;
			iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.标题("E4A");
			iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.背景颜色(0xFFFFFFFF);
			// The layout style and the display mode are set on the window before any child exists.
			// The children's positions are all absolute pixel values computed below.
			iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.布局(IntegerVariant.getIntegerVariant(4));
			iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.显示方式(1);
			iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.可否滚动(false);

			label4 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(label4);
			// Every position and size in this method is a factor times a screen measure.
			// Horizontal values use the screen width. Vertical values use the usable height, which
			// is the screen height without the navigation bar minus the status bar. With a width
			// of 1080 and a usable height of 2000, this label gets left 0, top 0.387 × 2000 = 774,
			// width 1080 and height 0.578 × 2000 = 1156. The rounding runs before the int cast, so
			// each result is a whole pixel.
			label4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The status bar height is subtracted here, so vertical factors are fractions of the
			// space below it. On a device whose status bar changes height, every top and height
			// below changes with it.
			label4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label4.标题("");
			label4.背景颜色(0xFFF6F7F9);
			label4.字体颜色(0xFF000000);
			label4.粗体(false);
			label4.斜体(false);
			label4.对齐方式(4);
			label4.字体大小(9);
			label4.透明度(255);
			label4.可视(true);

			editBox2 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(editBox2);
			// A left factor above 1 places the control past the right edge of the screen. With a
			// width of 1080, 1.8 × 1080 = 1944. Many hidden controls in this method sit out there,
			// and they would only show up if both their visibility and their position were
			// changed.
			editBox2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			editBox2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			editBox2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			editBox2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			editBox2.内容("");
			editBox2.字体颜色(0xFF000000);
			editBox2.粗体(false);
			editBox2.斜体(false);
			editBox2.字体大小(9);
			editBox2.可用(true);
			editBox2.输入方式(1);
			editBox2.对齐方式(3);
			editBox2.可停留焦点(true);
			editBox2.背景图片("");
			editBox2.透明度(255);
			// This box is created hidden. Its content starts empty, so code that reads it before
			// anything writes to it gets an empty string.
			editBox2.可视(false);

			button = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(button);
			// At 1.35 × width this button starts beyond the right edge as well, and it is also
			// hidden. Setting only its visibility would still leave it off screen.
			button.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			button.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			button.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			button.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			button.标题("");
			button.字体颜色(0xFF000000);
			button.粗体(false);
			button.斜体(false);
			button.对齐方式(7);
			button.字体大小(9);
			button.图片("");
			button.按下图片("");
			button.弹起图片("");
			button.可用(true);
			button.透明度(255);
			button.可视(false);

			tabEffect = new okTabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(tabEffect);
			// The tab control is visible, yet its left factor of 1.7 puts it off screen. The
			// visible flag alone does not decide whether it can be seen.
			tabEffect.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			tabEffect.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			tabEffect.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			tabEffect.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			tabEffect.可视(true);

			// The worker objects have no geometry. They are only created and initialised, and
			// their completion events are wired up at the end of this method.
			iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80);
			iA6F0DFCFA3DC4FA5F7C3A09D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iA6F0DFCFA3DC4FA5F7C3A09D149EE80);
			iA6F0DFCFA3DC4FC7CBC2C59D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iA6F0DFCFA3DC4FC7CBC2C59D149EE80);
			iA6F0DFCFA3DC4FA6BFD2EE9D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iA6F0DFCFA3DC4FA6BFD2EE9D149EE80);
			i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
			i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// A top factor of 1.363 is below the usable height. With a usable height of 2000 the
			// top is 2726.
			i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);

			iA6F0DFCFA3DC4FA5F7DAC3AEF74FAEF7ACBF9D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iA6F0DFCFA3DC4FA5F7DAC3AEF74FAEF7ACBF9D149EE80);
			fetchThread3 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(fetchThread3);
			fetchThread9 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(fetchThread9);
			iA6F0DFCFA3DC4FA6BFD2EE4FAEF7ACBF9D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iA6F0DFCFA3DC4FA6BFD2EE4FAEF7ACBF9D149EE80);
			// The vertical scroll box spans the full width (factor 1) but is shifted right by 1.25
			// widths and hidden.
			scrollBox = new u5782u76f4u6edau52a8u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(scrollBox);
			scrollBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			scrollBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			scrollBox.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			scrollBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			scrollBox.可视(false);

			iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0x00000000);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xFF000000);
			// The grid column count, the spacing and the image sizes are fixed numbers, not screen
			// fractions. They do not scale with the screen the way the bounds do.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(5);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(8);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(8);
			// With an image width and height of 0, this grid's cell image size is left to the
			// component.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(0);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(0);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
			iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(false);

			label8 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(label8);
			label8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.655).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label8.标题("");
			label8.背景颜色(0x00000000);
			label8.字体颜色(0xFF000000);
			label8.粗体(true);
			label8.斜体(false);
			label8.对齐方式(4);
			label8.字体大小(9);
			label8.透明度(255);
			label8.可视(false);

			imageBox1 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(imageBox1);
			imageBox1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			imageBox1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			imageBox1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			imageBox1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			imageBox1.背景颜色(0x00000000);
			imageBox1.显示方式(1);
			imageBox1.可视(false);

			contentBox = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(contentBox);
			contentBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			contentBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			contentBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			contentBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			contentBox.内容("");
			contentBox.字体颜色(0xFF000000);
			contentBox.粗体(false);
			contentBox.斜体(false);
			contentBox.字体大小(9);
			contentBox.可用(true);
			contentBox.输入方式(1);
			contentBox.对齐方式(3);
			contentBox.可停留焦点(true);
			contentBox.背景图片("");
			contentBox.透明度(255);
			contentBox.可视(false);

			label11 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(label11);
			label11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// This label carries the line-switch caption. It is hidden and placed off screen until
			// something shows it.
			label11.标题("切换解析线路");
			label11.背景颜色(0xFFFFFFFF);
			label11.字体颜色(0xFF000000);
			label11.粗体(true);
			label11.斜体(false);
			label11.对齐方式(7);
			label11.字体大小(10);
			label11.透明度(255);
			label11.可视(false);

			iA8CFACA6D1C0A1FDAFE2219D149EE80 = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iA8CFACA6D1C0A1FDAFE2219D149EE80);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(0x00000000);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(10);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(0xFF000000);
			// An info font size of 0 is passed as it stands. Whatever that means is up to the
			// component.
			iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(0);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(0xFF888888);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(9);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(0xFF000000);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
			iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(false);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(false);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(true);
			// The image and button sizes are fixed pixel values. They do not follow the
			// screen-fraction scheme.
			iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(100);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(60);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(55);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(35);

			i7F7BDDE8C2A3ADF2DEE6219D149EE80 = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6219D149EE80);
			调用系统播放器1 = new u8c03u7528u7cfbu7edfu64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(调用系统播放器1);
			listBox2 = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(listBox2);
			listBox2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			listBox2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			listBox2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			listBox2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			listBox2.背景颜色(0xFFFFFFFF);
			listBox2.字体大小(10);
			listBox2.字体颜色(0xFFFF0000);
			listBox2.背景图片("");
			listBox2.可视(false);

			iDAA1C6C3219D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iDAA1C6C3219D149EE80);
			// A clock period of 0 is set, so no periodic event is expected until the period is
			// changed elsewhere.
			iDAA1C6C3219D149EE80.时钟周期(0);

			listBox1 = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(listBox1);
			listBox1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			listBox1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			listBox1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			listBox1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			listBox1.背景颜色(0xFF000000);
			listBox1.字体大小(9);
			listBox1.字体颜色(0xFFFFFFFF);
			listBox1.背景图片("");
			listBox1.可视(false);

			iDAA1C6C3229D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iDAA1C6C3229D149EE80);
			// This second clock also starts with period 0.
			iDAA1C6C3229D149EE80.时钟周期(0);

			i7F7BDDE8C2A3ADF2DEE6229D149EE80 = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6229D149EE80);
			i7F7BDDE8C2A3ADF2DEE6239D149EE80 = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6239D149EE80);
			i7F7BDDE8C2A3ADF2DEE6249D149EE80 = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6249D149EE80);
			i7F7BDDE8C2A3ADF2DEE6259D149EE80 = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6259D149EE80);
			i7F7BDDE8C2A3ADF2DEE6269D149EE80 = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6269D149EE80);
			iA7D2595F43A6C4ABA0AFE2219D149EE80 = new u4effIOSu5bf9u8bddu6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iA7D2595F43A6C4ABA0AFE2219D149EE80);
			dlnaCast = new DLNAu6295u5c4fImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(dlnaCast);
			persistentLabel = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(persistentLabel);
			imageBox2 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(imageBox2);
			imageBox2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			imageBox2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			imageBox2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			imageBox2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			imageBox2.背景颜色(0x00000000);
			imageBox2.显示方式(1);
			imageBox2.可视(false);

			iDDACD6BCD1C0A1FDAFE2229D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2229D149EE80);
			iDDACD6BCD1C0A1FDAFE2229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iDDACD6BCD1C0A1FDAFE2229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iDDACD6BCD1C0A1FDAFE2229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iDDACD6BCD1C0A1FDAFE2229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iDDACD6BCD1C0A1FDAFE2229D149EE80.背景颜色(0x00000000);
			iDDACD6BCD1C0A1FDAFE2229D149EE80.字体大小(9);
			iDDACD6BCD1C0A1FDAFE2229D149EE80.字体颜色(0xFF000000);
			iDDACD6BCD1C0A1FDAFE2229D149EE80.列数(3);
			iDDACD6BCD1C0A1FDAFE2229D149EE80.行间距(8);
			iDDACD6BCD1C0A1FDAFE2229D149EE80.列间距(8);
			iDDACD6BCD1C0A1FDAFE2229D149EE80.图片宽度(80);
			iDDACD6BCD1C0A1FDAFE2229D149EE80.图片高度(110);
			iDDACD6BCD1C0A1FDAFE2229D149EE80.背景图片("");
			iDDACD6BCD1C0A1FDAFE2229D149EE80.可视(false);

			iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
			jsonParser = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(jsonParser);

			壹壹_视频播放器1 = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(壹壹_视频播放器1);
			壹壹_视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The player and the image below share the same bounds: left 0, top 0.035, full width,
			// height 0.352 of the usable height. With a usable height of 2000 that is top 70 and
			// height 704. The image is created hidden, so the player is what shows in that area.
			壹壹_视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			壹壹_视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			壹壹_视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			壹壹_视频播放器1.可视(true);

			imageBox3 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(imageBox3);
			imageBox3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			imageBox3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			imageBox3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			imageBox3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			imageBox3.背景颜色(0x00000000);
			imageBox3.显示方式(1);
			// The image file name is a packaged asset. Renaming the file breaks this reference
			// silently.
			imageBox3.图像("huchalkd.jpg");
			imageBox3.可视(false);

			progressRing = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(progressRing);
			progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			progressRing.可视(false);

			fetchThread6 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(fetchThread6);
			i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80 = new TVu6a2au5411u9009u96c6u5217u8868Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80);
			// This selector is one of the few controls placed on screen: left 0.022 × width, width
			// 0.95 × width. With a width of 1080 that is left 23 and width 1026, leaving a margin
			// of about 31 pixels on the right.
			i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.可视(true);

			label6 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(label6);
			label6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label6.标题("4.6");
			label6.背景颜色(0x00000000);
			label6.字体颜色(0xFFFF8040);
			label6.粗体(false);
			label6.斜体(false);
			label6.对齐方式(7);
			label6.字体大小(9);
			label6.透明度(255);
			label6.可视(false);

			label5 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(label5);
			label5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label5.标题("当前未知片名");
			label5.背景颜色(0x00000000);
			label5.字体颜色(0xFF808080);
			label5.粗体(false);
			label5.斜体(false);
			label5.对齐方式(4);
			label5.字体大小(9);
			label5.透明度(255);
			label5.可视(false);

			label10 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(label10);
			label10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.393).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label10.标题("");
			label10.背景颜色(0x00000000);
			label10.字体颜色(0xFF000000);
			label10.粗体(true);
			label10.斜体(false);
			label10.对齐方式(4);
			label10.字体大小(10);
			label10.透明度(255);
			label10.可视(true);

			label9 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(label9);
			label9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label9.标题("");
			label9.背景颜色(0xFF3CA8B8);
			label9.字体颜色(0xFFFFFFFF);
			label9.粗体(false);
			label9.斜体(false);
			label9.对齐方式(7);
			label9.字体大小(10);
			label9.透明度(255);
			label9.可视(false);

			infoLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(infoLabel);
			infoLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			infoLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			infoLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			infoLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// The description text is built in as a fixed default caption. It is shown until other
			// code replaces it.
			infoLabel.标题("\n类型：言情\n\n年代：2017\n\n地区：大陆\n\n导演：陈铭章 吴强\n\n演员：佟大为 陈乔恩 王一博 林鹏 朱刚日尧 赖婧 祝雨辛 谢帅\n\n简介：IT工程师丁人间（佟大为饰），剧中饰演尊崇个人奋斗敢爱敢恨的高级白领安清欢（陈乔恩饰），两人从不打不相识开始，经历无数插曲、误会，在嬉笑怒骂中把当下大时代中的代际冲突、价值观冲突、人生成败、何为真爱等话题进行了全景式展现。最终，小人物逆袭，高级白领放下身段。");
			infoLabel.背景颜色(0x00000000);
			infoLabel.字体颜色(0xFF808080);
			infoLabel.粗体(false);
			infoLabel.斜体(false);
			infoLabel.对齐方式(3);
			infoLabel.字体大小(9);
			infoLabel.透明度(255);
			infoLabel.可视(true);

			label3 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(label3);
			label3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// A height factor of 0.002 draws a divider line. With a usable height of 2000 it is 4
			// pixels tall. Rounding makes it thinner on small screens and can reach 0 below a
			// usable height of 250.
			label3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label3.标题("");
			label3.背景颜色(0xFFF3F3F3);
			label3.字体颜色(0xFF000000);
			label3.粗体(false);
			label3.斜体(false);
			label3.对齐方式(7);
			label3.字体大小(9);
			label3.透明度(255);
			label3.可视(true);

			label12 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(label12);
			label12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label12.标题("影片来源：网络");
			label12.背景颜色(0x00000000);
			label12.字体颜色(0xFF808080);
			label12.粗体(false);
			label12.斜体(false);
			label12.对齐方式(3);
			label12.字体大小(9);
			label12.透明度(255);
			label12.可视(true);

			listBox3 = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(listBox3);
			listBox3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			listBox3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			listBox3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			listBox3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			listBox3.背景颜色(0xFF000000);
			listBox3.字体大小(9);
			listBox3.字体颜色(0xFFFFFFFF);
			listBox3.背景图片("");
			listBox3.可视(false);

			iDDACD6BCD1C0A1FDAFE2239D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2239D149EE80);
			iDDACD6BCD1C0A1FDAFE2239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iDDACD6BCD1C0A1FDAFE2239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.393).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iDDACD6BCD1C0A1FDAFE2239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iDDACD6BCD1C0A1FDAFE2239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iDDACD6BCD1C0A1FDAFE2239D149EE80.背景颜色(0x00000000);
			iDDACD6BCD1C0A1FDAFE2239D149EE80.字体大小(8);
			iDDACD6BCD1C0A1FDAFE2239D149EE80.字体颜色(0xFF808080);
			iDDACD6BCD1C0A1FDAFE2239D149EE80.列数(3);
			iDDACD6BCD1C0A1FDAFE2239D149EE80.行间距(0);
			iDDACD6BCD1C0A1FDAFE2239D149EE80.列间距(2);
			iDDACD6BCD1C0A1FDAFE2239D149EE80.图片宽度(26);
			iDDACD6BCD1C0A1FDAFE2239D149EE80.图片高度(26);
			iDDACD6BCD1C0A1FDAFE2239D149EE80.背景图片("");
			iDDACD6BCD1C0A1FDAFE2239D149EE80.可视(true);

			label1 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(label1);
			label1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// This is the same thin divider as above, placed further down at 0.835 of the usable
			// height.
			label1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label1.标题("");
			label1.背景颜色(0xFFF2F2F2);
			label1.字体颜色(0xFF000000);
			label1.粗体(false);
			label1.斜体(false);
			label1.对齐方式(7);
			label1.字体大小(9);
			label1.透明度(255);
			label1.可视(true);

			label2 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(label2);
			label2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label2.标题("剧集");
			label2.背景颜色(0x00000000);
			label2.字体颜色(0xFF000000);
			label2.粗体(true);
			label2.斜体(false);
			label2.对齐方式(3);
			label2.字体大小(10);
			label2.透明度(255);
			label2.可视(true);

			editBox3 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(editBox3);
			editBox3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			editBox3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			editBox3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			editBox3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// The edit box starts with a fixed fragment as its content. Any code that reads it
			// gets that text until it is overwritten.
			editBox3.内容("blank\">");
			editBox3.字体颜色(0xFF000000);
			editBox3.粗体(false);
			editBox3.斜体(false);
			editBox3.字体大小(9);
			editBox3.可用(true);
			editBox3.输入方式(1);
			editBox3.对齐方式(3);
			editBox3.可停留焦点(true);
			editBox3.背景图片("");
			editBox3.透明度(255);
			editBox3.可视(true);

			imageBox4 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(imageBox4);
			imageBox4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// A negative top factor moves the image slightly above the usable area. With a usable
			// height of 2000 it is -18, so the top few pixels are clipped.
			imageBox4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			imageBox4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			imageBox4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			imageBox4.背景颜色(0x00000000);
			imageBox4.显示方式(1);
			imageBox4.图像("1.png");
			imageBox4.可视(true);
			// Each registration ties a component name string to one event name. The name string
			// must match the field name exactly, or the handler is never reached.
			EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FC7CBC2C59D149EE80", "取网页源码2完毕");
			// Several worker components register the same completion event. Only the component
			// name tells their handlers apart.
			EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA6BFD2EE4FAEF7ACBF9D149EE80", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "iDAA1C6C3229D149EE80", "周期事件");
			// The window registers several events of its own, including its creation-complete
			// event.
			EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "切换完毕");
			EventDispatcher.registerEvent(this, "iA7D2595F43A6C4ABA0AFE2219D149EE80", "弹出对话框6被单击");
			EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "创建完毕");
			EventDispatcher.registerEvent(this, "iDAA1C6C3219D149EE80", "周期事件");
			EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA5F7C3A09D149EE80", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6239D149EE80", "资源访问链接");
			EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被单击");
			EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA6BFD2EE9D149EE80", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "绘制完毕");
			EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
			EventDispatcher.registerEvent(this, "i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80", "项目被点击");
			EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2229D149EE80", "表项被单击");
			EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "播放状态回调");
			EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6269D149EE80", "资源访问链接");
			EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6229D149EE80", "资源访问链接");
			// The same grid is registered for both its draw-complete event and its item-click
			// event.
			EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
			EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2239D149EE80", "表项被单击");
			EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "按下某键");
			EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA5F7DAC3AEF74FAEF7ACBF9D149EE80", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "单击事件回调");
			EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6219D149EE80", "资源访问链接");
			EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6259D149EE80", "资源访问链接");
			EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6249D149EE80", "资源访问链接");
			// The creation-complete calls come after all the event registrations. A handler
			// invoked during these calls therefore finds its event already registered.
			iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.创建完毕();
			// Each control's creation-complete call runs after every control exists. A call made
			// here can safely refer to any other control.
			label4.创建完毕();
			editBox2.创建完毕();
			button.创建完毕();
			tabEffect.创建完毕();
			iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80.创建完毕();
			iA6F0DFCFA3DC4FA5F7C3A09D149EE80.创建完毕();
			iA6F0DFCFA3DC4FC7CBC2C59D149EE80.创建完毕();
			iA6F0DFCFA3DC4FA6BFD2EE9D149EE80.创建完毕();
			i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
			iA6F0DFCFA3DC4FA5F7DAC3AEF74FAEF7ACBF9D149EE80.创建完毕();
			fetchThread3.创建完毕();
			fetchThread9.创建完毕();
			iA6F0DFCFA3DC4FA6BFD2EE4FAEF7ACBF9D149EE80.创建完毕();
			scrollBox.创建完毕();
			iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
			label8.创建完毕();
			imageBox1.创建完毕();
			contentBox.创建完毕();
			label11.创建完毕();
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
			dlnaCast.创建完毕();
			persistentLabel.创建完毕();
			imageBox2.创建完毕();
			iDDACD6BCD1C0A1FDAFE2229D149EE80.创建完毕();
			iA6F0DFCFA3DC219D149EE80.创建完毕();
			jsonParser.创建完毕();
			壹壹_视频播放器1.创建完毕();
			imageBox3.创建完毕();
			progressRing.创建完毕();
			fetchThread6.创建完毕();
			i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.创建完毕();
			label6.创建完毕();
			label5.创建完毕();
			label10.创建完毕();
			label9.创建完毕();
			infoLabel.创建完毕();
			label3.创建完毕();
			label12.创建完毕();
			listBox3.创建完毕();
			iDDACD6BCD1C0A1FDAFE2239D149EE80.创建完毕();
			label1.创建完毕();
			label2.创建完毕();
			editBox3.创建完毕();
			imageBox4.创建完毕();
		}
}
