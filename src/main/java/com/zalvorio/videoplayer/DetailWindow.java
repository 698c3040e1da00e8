/*
 * Builds a window that takes a page chosen in another window and finds a playable media link for
 * it. The page in CommonModule.itemLink is loaded in one of three sniffers, or its source is first
 * fetched through iA6F0DFCFA3DC239D149EE80, and a matching link is played in the embedded player.
 * $define lays out every component from screen-size fractions, registers the handlers by field
 * name, then calls 创建完毕 on the window and each component. CommonModule.sourceWindowName chooses
 * the loading path in 切换完毕 and the window that the back key or the top-left image returns to. A
 * played link is kept in 接口 for the two menu items, which hand it to the system player or to DLNA
 * casting.
 */
package com.zalvorio.videoplayer;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.u8c03u7528u7cfbu7edfu64adu653eu5668;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.u8c03u7528u7cfbu7edfu64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6c;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class  DetailWindow extends u7a97u53e3Impl  {
	//注册了事件的组件，其字段名与"字段名$事件名"处理方法由事件分发按名查找
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4F737B72764F727276769D149EE80;
	/**
	 * Its 取网页源码2完毕 handler pulls one address out of the returned source, prefixes it, and loads it
	 * in the first sniffer, i7F7BDDE8C2A3ADF2DEE6219D149EE80.
	 */
	@SimpleDataElement
	public  u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	@SimpleDataElement
	public  JSONu64cdu4f5c jsonHelper;
	/**
	 * Its 取网页源码2完毕 handler copies every extracted address into urlList and loads entry 0 in the
	 * first sniffer.
	 */
	@SimpleDataElement
	public  u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
	@SimpleDataElement
	public  u5217u8868u6846 menuList;
	/**
	 * Full-screen image shown while no media is playing. Each sniffer handler that starts playback
	 * hides it, and 切换完毕 shows it again.
	 */
	@SimpleDataElement
	public  u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
	/**
	 * Thin strip across the top of the window, showing "1.png". Its top is slightly negative, so
	 * part of it sits above the content area.
	 */
	@SimpleDataElement
	public  u56feu7247u6846 imageView2;
	/**
	 * Small image near the top-left corner. Its click handler returns to the source window.
	 */
	@SimpleDataElement
	public  u56feu7247u6846 iDDACD6BCAFE2239D149EE80;
	/**
	 * Two-column grid holding the "下载" and "投屏" items added in the window's 创建完毕 handler. The item
	 * index passed to $表项被单击 follows the order in which they were added.
	 */
	@SimpleDataElement
	public  u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
	@SimpleDataElement
	public  u56feu7247u5217u8868u6846 gridList2;
	/**
	 * Receives CommonModule.itemTitle on every 切换完毕. Its text is also used as the title in the
	 * second 开始播放 call of each sniffer handler.
	 */
	@SimpleDataElement
	public  u6807u7b7e titleLabel;
	/**
	 * Brought to the top and shown while a page loads. It is hidden once a sniffer handler accepts
	 * a link, and when the back key is pressed.
	 */
	@SimpleDataElement
	public  u8fdbu5ea6u5708 progressRing;
	/**
	 * The only component on this path is started from 切换完毕, and only for the last source window in
	 * its chain. Its result arrives in iA6F0DFCFA3DC239D149EE80$取网页源码2完毕.
	 */
	@SimpleDataElement
	public  u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;
	@SimpleDataElement
	public  u4effIOSu5bf9u8bddu6846 dialog;
	/**
	 * Used only by menu item 1, which casts the link stored in 接口.
	 */
	@SimpleDataElement
	public  DLNAu6295u5c4f dlnaCast;
	/**
	 * Used only by menu item 0, which passes it the link stored in 接口.
	 */
	@SimpleDataElement
	public  u8c03u7528u7cfbu7edfu64adu653eu5668 调用系统播放器1;
	/**
	 * Third sniffer. It is set up with its own four-fragment list and a desktop request header,
	 * and is loaded for two of the source windows and by iA6F0DFCFA3DC239D149EE80's handler.
	 */
	@SimpleDataElement
	public  oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6239D149EE80;
	/**
	 * Second sniffer. It is loaded directly for two of the source windows, and its handler enters
	 * portrait full screen instead of toggling orientation.
	 */
	@SimpleDataElement
	public   oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6229D149EE80;
	/**
	 * First sniffer. It is loaded for three of the source windows and by the handlers of
	 * iA6F0DFCFA3DC219D149EE80 and iA6F0DFCFA3DC229D149EE80.
	 */
	@SimpleDataElement
	public   oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6219D149EE80;
	@SimpleDataElement
	public  unicodeu4e2du6587u4e92u8f6c unicodeConverter;
	/**
	 * Hidden list used as scratch storage for extracted addresses. It is cleared on every 切换完毕 and
	 * at the start of two page-source handlers, and entry 0 is the address that gets loaded next.
	 */
	@SimpleDataElement
	public  u5217u8868u6846 urlList;
	/**
	 * Embedded player. It stays hidden until a sniffer handler accepts a link, then it is brought
	 * to the top and covers almost the whole window.
	 */
	@SimpleDataElement
	public   u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
	@SimpleDataElement
	public int 索引1 =0;
	@SimpleDataElement
	public long 启动时间;
	/**
	 * The most recently played media link. It is the empty string until a sniffer handler accepts
	 * a link, and both menu items read it.
	 */
	@SimpleDataElement
	public String 接口 ="";
	/**
	 * Properties are initialised on the window itself before $define builds any child, because
	 * every child is created with this window as its container.
	 */
	public DetailWindow(){
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component is created with the window, given its properties, stored in its field, and
	 * then positioned. Once all exist, the events are registered, and the 创建完毕 calls run last, in
	 * the order the components were created.
	 */
	public void $define() {
		// Must come first, since every constructor below receives this field as the container.
		iA4A0AFCA4F737B72764F727276769D149EE80 = (u7a97u53e3)(this);
		iA4A0AFCA4F737B72764F727276769D149EE80.标题("E4A");
		iA4A0AFCA4F737B72764F727276769D149EE80.背景颜色(Color.WHITE);
		// Window properties are set before any child is added.
		iA4A0AFCA4F737B72764F727276769D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4F737B72764F727276769D149EE80.显示方式(1);
		iA4A0AFCA4F737B72764F727276769D149EE80.可否滚动(true);
		// The Impl object is created, initialised, and then stored in the field under its
		// interface type. Every component below follows the same three steps.
		u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F737B72764F727276769D149EE80);
		Objects.initializeProperties(thread1Impl);
		this.iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b)thread1Impl;
		JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4F737B72764F727276769D149EE80);
		Objects.initializeProperties(jsonImpl);
		this.jsonHelper = (JSONu64cdu4f5c)jsonImpl;
		u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F737B72764F727276769D149EE80);
		Objects.initializeProperties(thread2Impl);
		this.iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b)thread2Impl;
		u5217u8868u6846Impl menuListImpl = new u5217u8868u6846Impl(iA4A0AFCA4F737B72764F727276769D149EE80);
		Objects.initializeProperties(menuListImpl);
		this.menuList = (u5217u8868u6846)menuListImpl;
		// Horizontal values are fractions of 取屏幕宽度. For a 1080-pixel width, 1.419 × 1080 =
		// 1532.52, which 取整 turns into a whole number past the right edge, so the hidden list
		// starts outside the visible width.
		this.menuList.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values are fractions of the usable height, which is 取屏幕高度_不含导航栏 minus 取状态栏高度.
		// With 2340 and 80 that is 2260, and 0.189 × 2260 = 427.14 before 取整.
		this.menuList.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.menuList.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.menuList.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.menuList.背景颜色(Color.WHITE);
		this.menuList.字体大小(10.0f);
		this.menuList.字体颜色(Color.BLACK);
		this.menuList.背景图片("");
		this.menuList.可视(false);
		oku7f51u9875u89e3u6790Impl webView1Impl = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4F737B72764F727276769D149EE80);
		Objects.initializeProperties(webView1Impl);
		this.i7F7BDDE8C2A3ADF2DEE6219D149EE80 = (oku7f51u9875u89e3u6790)webView1Impl;
		u58f9u58f9_u89c6u9891u64adu653eu5668Impl playerImpl = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(iA4A0AFCA4F737B72764F727276769D149EE80);
		Objects.initializeProperties(playerImpl);
		this.壹壹_视频播放器1 = (u58f9u58f9_u89c6u9891u64adu653eu5668)playerImpl;
		// Multiplying by byte 0 for the left edge and by byte 1 for the width makes the player
		// start at x = 0 and span the full screen width.
		this.壹壹_视频播放器1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.壹壹_视频播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.壹壹_视频播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.976 of the usable height. With 2260 that is 2205.76 before 取整, with the top at 0.033 ×
		// 2260 = 74.58.
		this.壹壹_视频播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.976).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.壹壹_视频播放器1.可视(true);
		u56feu7247u5217u8868u6846Impl gridList2Impl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F737B72764F727276769D149EE80);
		Objects.initializeProperties(gridList2Impl);
		this.gridList2 = (u56feu7247u5217u8868u6846)gridList2Impl;
		// Like menuList, this grid is placed past the right edge (1.222 × width) and starts
		// hidden.
		this.gridList2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.gridList2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.gridList2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.gridList2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.gridList2.背景颜色(Color.WHITE);
		this.gridList2.字体大小(9.0f);
		this.gridList2.字体颜色(Color.BLACK);
		this.gridList2.列数(3);
		this.gridList2.行间距(10);
		this.gridList2.列间距(10);
		this.gridList2.图片宽度(60);
		this.gridList2.图片高度(60);
		this.gridList2.背景图片2(R.drawable.b_so);
		this.gridList2.可视(false);
		// Same geometry as the player apart from a slightly different top fraction, so this image
		// covers the player's area while it is hidden.
		u56feu7247u6846Impl imageView1Impl = new u56feu7247u6846Impl(iA4A0AFCA4F737B72764F727276769D149EE80);
		Objects.initializeProperties(imageView1Impl);
		this.iDDACD6BCAFE2219D149EE80 = (u56feu7247u6846)imageView1Impl;
		this.iDDACD6BCAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.iDDACD6BCAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iDDACD6BCAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.iDDACD6BCAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.976).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 背景颜色(0) is a fully transparent colour, since an Android colour int of 0 has zero alpha.
		this.iDDACD6BCAFE2219D149EE80.背景颜色(0);
		this.iDDACD6BCAFE2219D149EE80.显示方式(1);
		this.iDDACD6BCAFE2219D149EE80.图像("huchalkd.jpg");
		this.iDDACD6BCAFE2219D149EE80.可视(false);
		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4F737B72764F727276769D149EE80);
		Objects.initializeProperties(titleLabelImpl);
		this.titleLabel = (u6807u7b7e)titleLabelImpl;
		this.titleLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.titleLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.titleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.titleLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.titleLabel.标题("资源来源：网络");
		this.titleLabel.背景颜色(0);
		this.titleLabel.字体颜色(-16744320);
		this.titleLabel.粗体(false);
		this.titleLabel.斜体(false);
		this.titleLabel.对齐方式(4);
		this.titleLabel.字体大小(9.0f);
		this.titleLabel.透明度(255);
		this.titleLabel.可视(false);
		u8fdbu5ea6u5708Impl progressRingImpl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4F737B72764F727276769D149EE80);
		Objects.initializeProperties(progressRingImpl);
		this.progressRing = (u8fdbu5ea6u5708)progressRingImpl;
		this.progressRing.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.progressRing.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.progressRing.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.progressRing.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.progressRing.可视(false);
		u591au7ebfu7a0bImpl thread3Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F737B72764F727276769D149EE80);
		Objects.initializeProperties(thread3Impl);
		this.iA6F0DFCFA3DC239D149EE80 = (u591au7ebfu7a0b)thread3Impl;
		oku7f51u9875u89e3u6790Impl webView2Impl = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4F737B72764F727276769D149EE80);
		Objects.initializeProperties(webView2Impl);
		this.i7F7BDDE8C2A3ADF2DEE6229D149EE80 = (oku7f51u9875u89e3u6790)webView2Impl;
		u56feu7247u5217u8868u6846Impl gridList1Impl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F737B72764F727276769D149EE80);
		Objects.initializeProperties(gridList1Impl);
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846)gridList1Impl;
		// The left edge is 1.65 × width, so the menu grid starts outside the visible width.
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0);
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(8.0f);
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-8355712);
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(0);
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(2);
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(26);
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(26);
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(false);
		DLNAu6295u5c4fImpl dlnaImpl = new DLNAu6295u5c4fImpl(iA4A0AFCA4F737B72764F727276769D149EE80);
		Objects.initializeProperties(dlnaImpl);
		this.dlnaCast = (DLNAu6295u5c4f)dlnaImpl;
		u8c03u7528u7cfbu7edfu64adu653eu5668Impl systemPlayerImpl = new u8c03u7528u7cfbu7edfu64adu653eu5668Impl(iA4A0AFCA4F737B72764F727276769D149EE80);
		Objects.initializeProperties(systemPlayerImpl);
		this.调用系统播放器1 = (u8c03u7528u7cfbu7edfu64adu653eu5668)systemPlayerImpl;
		u4effIOSu5bf9u8bddu6846Impl dialogImpl = new u4effIOSu5bf9u8bddu6846Impl(iA4A0AFCA4F737B72764F727276769D149EE80);
		Objects.initializeProperties(dialogImpl);
		this.dialog = (u4effIOSu5bf9u8bddu6846)dialogImpl;
		u56feu7247u6846Impl imageView2Impl = new u56feu7247u6846Impl(iA4A0AFCA4F737B72764F727276769D149EE80);
		Objects.initializeProperties(imageView2Impl);
		this.imageView2 = (u56feu7247u6846)imageView2Impl;
		this.imageView2.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// A negative fraction gives a negative top. With a usable height of 2260, -0.013 × 2260 =
		// -29.38, so the strip starts above the content area.
		this.imageView2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.imageView2.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.imageView2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.imageView2.背景颜色(0);
		this.imageView2.显示方式(1);
		this.imageView2.图像("1.png");
		this.imageView2.可视(true);
		oku7f51u9875u89e3u6790Impl webView3Impl = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4F737B72764F727276769D149EE80);
		Objects.initializeProperties(webView3Impl);
		this.i7F7BDDE8C2A3ADF2DEE6239D149EE80 = (oku7f51u9875u89e3u6790)webView3Impl;
		u5217u8868u6846Impl urlListImpl = new u5217u8868u6846Impl(iA4A0AFCA4F737B72764F727276769D149EE80);
		Objects.initializeProperties(urlListImpl);
		this.urlList = (u5217u8868u6846)urlListImpl;
		// Placed at 1.675 × width and hidden. The list is only read through 取项目内容, never shown.
		this.urlList.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.urlList.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.urlList.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.urlList.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.urlList.背景颜色(Color.BLACK);
		this.urlList.字体大小(9.0f);
		this.urlList.字体颜色(Color.WHITE);
		this.urlList.背景图片("");
		this.urlList.可视(false);
		unicodeu4e2du6587u4e92u8f6cImpl unicodeImpl = new unicodeu4e2du6587u4e92u8f6cImpl(iA4A0AFCA4F737B72764F727276769D149EE80);
		Objects.initializeProperties(unicodeImpl);
		this.unicodeConverter = (unicodeu4e2du6587u4e92u8f6c)unicodeImpl;
		u56feu7247u6846Impl imageView3Impl = new u56feu7247u6846Impl(iA4A0AFCA4F737B72764F727276769D149EE80);
		Objects.initializeProperties(imageView3Impl);
		this.iDDACD6BCAFE2239D149EE80 = (u56feu7247u6846)imageView3Impl;
		// Small icon at 0.022 of the width and 0.041 wide, touching the top of the content area
		// (top = 0 × height).
		this.iDDACD6BCAFE2239D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iDDACD6BCAFE2239D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.iDDACD6BCAFE2239D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iDDACD6BCAFE2239D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iDDACD6BCAFE2239D149EE80.背景颜色(0);
		this.iDDACD6BCAFE2239D149EE80.显示方式(1);
		this.iDDACD6BCAFE2239D149EE80.图像("jfdds.png");
		this.iDDACD6BCAFE2239D149EE80.可视(true);
		// Each registration pairs a field name with an event name. Each of the twelve has a
		// matching field$event method in this class, so renaming a field or one of these methods
		// requires updating the strings here.
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC239D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F737B72764F727276769D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F737B72764F727276769D149EE80", "切换完毕");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6239D149EE80", "资源访问链接");
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F737B72764F727276769D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6219D149EE80", "资源访问链接");
		EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6229D149EE80", "资源访问链接");
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2239D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
		// Runs after all registrations, starting with the window and then each component in
		// creation order.
		iA4A0AFCA4F737B72764F727276769D149EE80.创建完毕();
		this.iA6F0DFCFA3DC219D149EE80.创建完毕();
		this.jsonHelper.创建完毕();
		this.iA6F0DFCFA3DC229D149EE80.创建完毕();
		this.menuList.创建完毕();
		this.i7F7BDDE8C2A3ADF2DEE6219D149EE80.创建完毕();
		this.壹壹_视频播放器1.创建完毕();
		this.gridList2.创建完毕();
		this.iDDACD6BCAFE2219D149EE80.创建完毕();
		this.titleLabel.创建完毕();
		this.progressRing.创建完毕();
		this.iA6F0DFCFA3DC239D149EE80.创建完毕();
		this.i7F7BDDE8C2A3ADF2DEE6229D149EE80.创建完毕();
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		this.dlnaCast.创建完毕();
		this.调用系统播放器1.创建完毕();
		this.dialog.创建完毕();
		this.imageView2.创建完毕();
		this.i7F7BDDE8C2A3ADF2DEE6239D149EE80.创建完毕();
		this.urlList.创建完毕();
		this.unicodeConverter.创建完毕();
		this.iDDACD6BCAFE2239D149EE80.创建完毕();
	}

	//按下某键，按返回键时回到来源窗口
	public void iA4A0AFCA4F737B72764F727276769D149EE80$按下某键(int keyCode,BooleanReferenceParameter 屏蔽){
		// Key code 4 is the Android back key. Only this key leads back to a source window and
		// runs the clean-up below.
		if(IntegerVariant.getIntegerVariant(keyCode).cmp(ByteVariant.getByteVariant((byte)4))==0){
			// Leaves full screen by toggling orientation, and only when the player reports it is
			// in full screen, before another window is shown.
			if(壹壹_视频播放器1.是否处于全屏状态()){
				壹壹_视频播放器1.横竖屏切换();
			}
			// sourceWindowName holds the name of the window that opened this one. Each branch stops
			// playback first. It creates and saves that window only if none is stored under the
			// name, then switches to the stored instance, so an existing window keeps its state.
			if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F787A4F787A6A729D149EE80")){
				壹壹_视频播放器1.停止播放();
				if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F787A4F787A6A729D149EE80")==null){
					u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F787A4F787A6A729D149EE80",new VideoFeedWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F787A4F787A6A729D149EE80"));
			} else if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F7C76764F7C717976759D149EE80")){
				壹壹_视频播放器1.停止播放();
				if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7C76764F7C717976759D149EE80")==null){
					u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F7C76764F7C717976759D149EE80",new LiveListWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7C76764F7C717976759D149EE80"));
			} else if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F687A224F6A6969749D149EE80")){
				壹壹_视频播放器1.停止播放();
				if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F687A224F6A6969749D149EE80")==null){
					u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F687A224F6A6969749D149EE80",new VideoHomeWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F687A224F6A6969749D149EE80"));
			} else if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F68604F686074619D149EE80")){
				壹壹_视频播放器1.停止播放();
				if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F68604F686074619D149EE80")==null){
					u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F68604F686074619D149EE80",new XiaopinJokesWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F68604F686074619D149EE80"));
			} else if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F69654F696967759D149EE80")){
				壹壹_视频播放器1.停止播放();
				if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F69654F696967759D149EE80")==null){
					u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F69654F696967759D149EE80",new HomeWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F69654F696967759D149EE80"));
			} else if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F7D7975654F7D7F799D149EE80")){
				壹壹_视频播放器1.停止播放();
				if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7D7975654F7D7F799D149EE80")==null){
					u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F7D7975654F7D7F799D149EE80",new RoomListWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7D7975654F7D7F799D149EE80"));
			} else if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F7D7B4F697B7B9D149EE80")){
				壹壹_视频播放器1.停止播放();
				if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7D7B4F697B7B9D149EE80")==null){
					u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F7D7B4F697B7B9D149EE80",new VideoBrowserWindow2());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7D7B4F697B7B9D149EE80"));
			} else if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F7D734F6973739D149EE80")){
				壹壹_视频播放器1.停止播放();
				if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7D734F6973739D149EE80")==null){
					u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F7D734F6973739D149EE80",new VideoListWindow3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7D734F6973739D149EE80"));
			}
			// After the back key, sourceWindowName is set to this window's own name. A later window that
			// reads it will then return here. All three sniffers are stopped and the player is
			// halted, so nothing keeps loading in the background.
			CommonModule.sourceWindowName = "iA4A0AFCA4F737B72764F727276769D149EE80";
			// If sourceWindowName matches none of the eight names above, no window switch happens,
			// but the stopping and hiding below still run.
			i7F7BDDE8C2A3ADF2DEE6219D149EE80.停止();
			i7F7BDDE8C2A3ADF2DEE6229D149EE80.停止();
			i7F7BDDE8C2A3ADF2DEE6239D149EE80.停止();
			壹壹_视频播放器1.暂停播放();
			壹壹_视频播放器1.停止播放();
			progressRing.可视(false);
		}
	}

	//窗口_切换完毕
	public void iA4A0AFCA4F737B72764F727276769D149EE80$切换完毕(){
		// Runs each time this window is shown. Address data from the previous visit is cleared,
		// the title shows itemTitle, and the cover image replaces the player until a media link
		// is caught.
		urlList.清空项目();
		// Focus moves to the menu grid each time the window is shown.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
		titleLabel.标题(CommonModule.itemTitle);
		壹壹_视频播放器1.可视(false);
		iDDACD6BCAFE2219D149EE80.可视(true);
		// The source window decides how the page in itemLink is loaded. Most sources send it
		// straight to one of the three sniffers. The last source fetches the page source through
		// the third thread instead. The progress ring is brought to the top and shown in every
		// branch. It is hidden again when a link is played or the back key is pressed.
		if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F787A4F787A6A729D149EE80")){
			i7F7BDDE8C2A3ADF2DEE6229D149EE80.跳转(CommonModule.itemLink);
			progressRing.到顶层();
			progressRing.可视(true);
		} else if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F7C76764F7C717976759D149EE80")){
			i7F7BDDE8C2A3ADF2DEE6229D149EE80.跳转(CommonModule.itemLink);
			progressRing.到顶层();
			progressRing.可视(true);
		} else if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F687A224F6A6969749D149EE80")){
			i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(CommonModule.itemLink);
			progressRing.到顶层();
			progressRing.可视(true);
		} else if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F68604F686074619D149EE80")){
			i7F7BDDE8C2A3ADF2DEE6239D149EE80.跳转(CommonModule.itemLink);
			progressRing.到顶层();
			progressRing.可视(true);
		} else if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F69654F696967759D149EE80")){
			i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(CommonModule.itemLink);
			progressRing.到顶层();
			progressRing.可视(true);
		} else if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F7D7975654F7D7F799D149EE80")){
			i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(CommonModule.itemLink);
			progressRing.到顶层();
			progressRing.可视(true);
		} else if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F7D7B4F697B7B9D149EE80")){
			i7F7BDDE8C2A3ADF2DEE6239D149EE80.跳转(CommonModule.itemLink);
			progressRing.到顶层();
			progressRing.可视(true);
		} else if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F7D734F6973739D149EE80")){
			// The fetch is asynchronous. Its result comes back in
			// iA6F0DFCFA3DC239D149EE80$取网页源码2完毕, which extracts an address and loads it in the
			// third sniffer.
			iA6F0DFCFA3DC239D149EE80.开始取网页源码2(CommonModule.itemLink,"UTF-8");
			progressRing.到顶层();
			progressRing.可视(true);
		}
	}
	//窗口_创建完毕
	public void iA4A0AFCA4F737B72764F727276769D149EE80$创建完毕(){
		iDDACD6BCAFE2219D149EE80.可视(true);
		// 初始化 takes a newline-separated list of link fragments. The first two sniffers share the
		// same seven-entry list, and their 资源访问链接 handlers test each reported link again against
		// their own fragments.
		i7F7BDDE8C2A3ADF2DEE6219D149EE80.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3\nm3u8&");
		i7F7BDDE8C2A3ADF2DEE6219D149EE80.清空cookie();
		i7F7BDDE8C2A3ADF2DEE6229D149EE80.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3\nm3u8&");
		// The third sniffer gets a different four-entry list, matching the fragments its handler
		// checks.
		i7F7BDDE8C2A3ADF2DEE6239D149EE80.初始化("m3u8\nm3u8?vid=\n.flv\n.flv?");
		// Sets a desktop browser request header on the third sniffer only.
		i7F7BDDE8C2A3ADF2DEE6239D149EE80.置请求头("Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/58.0.3029.110 Safari/537.36 SE 2.X MetaSr 1.0");
		i7F7BDDE8C2A3ADF2DEE6229D149EE80.清空cookie();
		i7F7BDDE8C2A3ADF2DEE6239D149EE80.清空cookie();
		// Image loading is turned off on all three sniffers.
		i7F7BDDE8C2A3ADF2DEE6219D149EE80.禁止加载图片(true);
		i7F7BDDE8C2A3ADF2DEE6229D149EE80.禁止加载图片(true);
		i7F7BDDE8C2A3ADF2DEE6239D149EE80.禁止加载图片(true);
		壹壹_视频播放器1.可视(false);
		// Icons 0 to 3 of the player are hidden.
		壹壹_视频播放器1.设置图标可视(0,false);
		壹壹_视频播放器1.设置图标可视(1,false);
		壹壹_视频播放器1.设置图标可视(2,false);
		壹壹_视频播放器1.设置图标可视(3,false);
		// The item style and automatic height must be set before items are added.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目样式(R.drawable.layout_play_menulist);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.自动拉伸高度(true);
		// Order matters. "下载" becomes index 0 and "投屏" index 1, the indexes the click handler
		// checks.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("hmms.png","下载");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("tqq.png","投屏");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-9539986);
	}

	//表项被单击：0 调用系统播放器，1 投屏
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 项目索引){
		if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0))==0){
			调用系统播放器1.开始播放(接口);
		} else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)1))==0){
			// Casting goes in this order: initialise, start the device search, set the content to
			// 接口, then show a "searching" toast.
			dlnaCast.初始化();
			dlnaCast.搜索设备();
			dlnaCast.置投屏幕内容(接口);
			u5e94u7528u64cdu4f5c.弹出提示("正在搜索 ...");
		}
	}
	//资源访问链接
	public void i7F7BDDE8C2A3ADF2DEE6219D149EE80$资源访问链接(String 链接){
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"m3u8?",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"mp4?",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".flv",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0){
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"&pno=",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"&fid=",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".flv",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)){
				i7F7BDDE8C2A3ADF2DEE6219D149EE80.停止();
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(CommonModule.itemTitle,链接,true,false);
				壹壹_视频播放器1.横竖屏切换();
				壹壹_视频播放器1.置画面模式(4);
				iDDACD6BCAFE2219D149EE80.可视(false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
				接口 = 链接;
			}
		} else{
			// Any link containing one of the five fragments lands here. For example, a link with
			// "index.m3u8" matches ".m3u8". The sniffer is stopped first so no further links are
			// reported, and then the player replaces the image on top.
			i7F7BDDE8C2A3ADF2DEE6219D149EE80.停止();
			progressRing.可视(false);
			壹壹_视频播放器1.可视(true);
			壹壹_视频播放器1.到顶层();
			壹壹_视频播放器1.开始播放(CommonModule.itemTitle,链接,false,false);
			壹壹_视频播放器1.横竖屏切换();
			壹壹_视频播放器1.置画面模式(4);
			iDDACD6BCAFE2219D149EE80.可视(false);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			// The link is saved in 接口 before the next call, so both menu items see the link now
			// playing.
			接口 = 链接;
			// 开始播放 is called a second time, this time with titleLabel's text as the title and the
			// same link and flags.
			壹壹_视频播放器1.开始播放(titleLabel.标题(),链接,false,false);
		}
	}
	//取网页源码2完毕
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码){
		if(源码.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		} else{
			String url = u6587u672cu64cdu4f5c.取指定文本2(源码, "url\":\"", "\"}],\"thumb");
			if(!url.equals("")){
				// The extracted text is appended to the result of RC4解密 on the two embedded
				// constants, and the combined address is loaded in the first sniffer, whose
				// handler then plays it.
				url = u52a0u5bc6u64cdu4f5c.RC4解密("B9EAC37E07A9DC7D9EDBBD36D4EB0DF36DCC69C6680F3652B58EE7", "mNrSeFdVg520528693")+url;
				i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(url);
			}
		}
	}
	//取网页源码2完毕
	public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String 源码){
		// Cleared before the empty check, so an empty source also leaves urlList empty.
		urlList.清空项目();
		if(源码.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		} else{
			// 取指定文本 returns every piece between `url":"` and `","`. For a source with two such
			// pieces, count is 2, and the 1-based loop adds 列表[0] and then 列表[1].
			String[] 列表= u6587u672cu64cdu4f5c.取指定文本(源码, "url\":\"", "\",\"");
			int count=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
			if(IntegerVariant.getIntegerVariant(count).cmp(ByteVariant.getByteVariant((byte)0))>0){
				for(int i=1;i<=count;i++){
					if(IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)0))>0){
						urlList.添加项目(列表[i-1]);
					}
				}
			}
			// Runs whatever count was, loading entry 0 of urlList in the first sniffer.
			i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(urlList.取项目内容(0));
		}
	}
	//取网页源码2完毕
	public void iA6F0DFCFA3DC239D149EE80$取网页源码2完毕(String 源码){
		// The whole returned source is shown as a toast before anything else.
		u5e94u7528u64cdu4f5c.弹出提示(源码);
		urlList.清空项目();
		if(!源码.equals("")){
			// 代码转字符(34) is the double-quote character, so the left marker is "bakvideourl":" and
			// the right marker is a single quote character. For a source containing
			// `"bakvideourl":"abc"`, 圆 is "abc".
			String 圆=取中间文本(源码,(("bakvideourl"+u8f6cu6362u64cdu4f5c.代码转字符(34))+":")+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
			// Added even when 取中间文本 returned "", and that entry is then loaded in the third
			// sniffer.
			urlList.添加项目(圆);
			i7F7BDDE8C2A3ADF2DEE6239D149EE80.跳转(urlList.取项目内容(0));
		}
	}
	//取左边文本与右边文本之间的内容，找不到时返回空文本
	public String 取中间文本(String 完整内容,String 左边文本,String 右边文本){
		int 左边 =u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本,0)+u6587u672cu64cdu4f5c.取文本长度(左边文本);
		if(IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte)-1).add(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(左边文本))))==0){
			return "";
		} else{
			// The right text is searched only from 左边 onward, so a copy of it inside or before the
			// left text is ignored.
			int 右边 =u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本,左边);
			if(IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte)-1))==0){
				return "";
			} else{
				// Takes 右边 - 左边 characters from 左边. For "xx[a]yy" with "[" at position 2, 左边 is 3,
				// "]" is found at 4, and one character, "a", is returned.
				return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边,右边-左边);
			}
		}
	}
	//资源访问链接
	public void i7F7BDDE8C2A3ADF2DEE6229D149EE80$资源访问链接(String 链接){
		{
			// Same fragment test as the first sniffer's handler. It holds only when none of the
			// five fragments occur in the link.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"m3u8?",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"mp4?",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".flv",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0){
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"&pno=",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"&fid=",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".flv",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)){
					i7F7BDDE8C2A3ADF2DEE6229D149EE80.停止();
					壹壹_视频播放器1.可视(true);
					壹壹_视频播放器1.到顶层();
					壹壹_视频播放器1.开始播放(CommonModule.itemTitle,链接,true,false);
					壹壹_视频播放器1.进入竖屏全屏();
					壹壹_视频播放器1.置画面模式(4);
					iDDACD6BCAFE2219D149EE80.可视(false);
					u5bf9u8bddu6846u7c7b.关闭进度对话框();
					progressRing.可视(false);
					接口 = 链接;
				}
			} else{
				// Follows the first sniffer's accepting path, but passes true as the third
				// argument to 开始播放 and calls 进入竖屏全屏 instead of toggling orientation.
				i7F7BDDE8C2A3ADF2DEE6229D149EE80.停止();
				progressRing.可视(false);
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(CommonModule.itemTitle,链接,true,false);
				壹壹_视频播放器1.进入竖屏全屏();
				壹壹_视频播放器1.置画面模式(4);
				iDDACD6BCAFE2219D149EE80.可视(false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				接口 = 链接;
				// Second 开始播放 call, with titleLabel's text and the same link and flags, after 接口
				// has been set.
				壹壹_视频播放器1.开始播放(titleLabel.标题(),链接,true,false);
			}
		}
	}
	//资源访问链接
	public void i7F7BDDE8C2A3ADF2DEE6239D149EE80$资源访问链接(String 链接){
		// The third sniffer's test uses its own fragments: "m3u8?vid=", ".flv?", ".flv" and
		// "m3u8". The outer condition holds only when all four are absent.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"m3u8?vid=",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".flv?",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".flv",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0){
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"m3u8?",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"m3u8?vid=",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".flv",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)){
				i7F7BDDE8C2A3ADF2DEE6239D149EE80.停止();
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(CommonModule.itemTitle,链接,true,false);
				壹壹_视频播放器1.横竖屏切换();
				壹壹_视频播放器1.置画面模式(4);
				iDDACD6BCAFE2219D149EE80.可视(false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
				接口 = 链接;
			}
		} else{
			// Any link containing one of those fragments is played. For example, "live.flv?x"
			// matches both ".flv?" and ".flv". The third sniffer is stopped first and the progress
			// ring hidden.
			i7F7BDDE8C2A3ADF2DEE6239D149EE80.停止();
			progressRing.可视(false);
			壹壹_视频播放器1.可视(true);
			壹壹_视频播放器1.到顶层();
			壹壹_视频播放器1.开始播放(CommonModule.itemTitle,链接,false,false);
			壹壹_视频播放器1.横竖屏切换();
			壹壹_视频播放器1.置画面模式(4);
			iDDACD6BCAFE2219D149EE80.可视(false);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			接口 = 链接;
			// Second 开始播放 call, with titleLabel's text, after 接口 holds the link.
			壹壹_视频播放器1.开始播放(titleLabel.标题(),链接,false,false);
		}
	}

	//图片框被单击
	public void iDDACD6BCAFE2219D149EE80$被单击(){

	}
	//图片框被单击：回到来源窗口
	public void iDDACD6BCAFE2239D149EE80$被单击(){
		// Clicking this image returns to the source window the same way the back key does. Unlike
		// the back key, it does not update sourceWindowName.
		if(壹壹_视频播放器1.是否处于全屏状态()){
			壹壹_视频播放器1.横竖屏切换();
		}
		// Unlike the back key, all three sniffers are stopped before any window switch.
		i7F7BDDE8C2A3ADF2DEE6219D149EE80.停止();
		i7F7BDDE8C2A3ADF2DEE6229D149EE80.停止();
		i7F7BDDE8C2A3ADF2DEE6239D149EE80.停止();
		if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F787A4F787A6A729D149EE80")){
			壹壹_视频播放器1.停止播放();
			if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F787A4F787A6A729D149EE80")==null){
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F787A4F787A6A729D149EE80",new VideoFeedWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F787A4F787A6A729D149EE80"));
		} else if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F7C76764F7C717976759D149EE80")){
			壹壹_视频播放器1.停止播放();
			if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7C76764F7C717976759D149EE80")==null){
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F7C76764F7C717976759D149EE80",new LiveListWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7C76764F7C717976759D149EE80"));
		} else if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F687A224F6A6969749D149EE80")){
			壹壹_视频播放器1.停止播放();
			if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F687A224F6A6969749D149EE80")==null){
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F687A224F6A6969749D149EE80",new VideoHomeWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F687A224F6A6969749D149EE80"));
		} else if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F68604F686074619D149EE80")){
			壹壹_视频播放器1.停止播放();
			if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F68604F686074619D149EE80")==null){
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F68604F686074619D149EE80",new XiaopinJokesWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F68604F686074619D149EE80"));
		} else if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F69654F696967759D149EE80")){
			壹壹_视频播放器1.停止播放();
			if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F69654F696967759D149EE80")==null){
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F69654F696967759D149EE80",new HomeWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F69654F696967759D149EE80"));
		} else if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F7D7975654F7D7F799D149EE80")){
			壹壹_视频播放器1.停止播放();
			if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7D7975654F7D7F799D149EE80")==null){
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F7D7975654F7D7F799D149EE80",new RoomListWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7D7975654F7D7F799D149EE80"));
		} else if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F7D7B4F697B7B9D149EE80")){
			壹壹_视频播放器1.停止播放();
			if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7D7B4F697B7B9D149EE80")==null){
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F7D7B4F697B7B9D149EE80",new VideoBrowserWindow2());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7D7B4F697B7B9D149EE80"));
		} else if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F7D734F6973739D149EE80")){
			壹壹_视频播放器1.停止播放();
			if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7D734F6973739D149EE80")==null){
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F7D734F6973739D149EE80",new VideoListWindow3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7D734F6973739D149EE80"));
		}
		// Pausing and stopping run after the window switch, whatever the value of sourceWindowName.
		壹壹_视频播放器1.暂停播放();
		壹壹_视频播放器1.停止播放();
	}
}
