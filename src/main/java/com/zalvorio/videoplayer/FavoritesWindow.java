/*
 * Shows the favorites kept in the persisted setting "收藏" as rows of an advanced list, and lets the
 * user open one row, delete one row or clear them all. The constructor runs $define, which builds
 * the window and its components, sizes them as fractions of the screen, registers the
 * "<component>$<event>" handlers and then calls 创建完毕 on each. On every 切换完毕 the list is rebuilt
 * from the setting, and the raw string is kept in the field 收藏 so the row-button handler can cut
 * one entry out and save the rest. Clicking a row copies its data into CommonModule fields and
 * switches to a window that is created on first use and reused afterwards. The back icon and a
 * quick second key press return to one of three windows, chosen by CommonModule.sourceWindowName.
 */
package com.zalvorio.videoplayer;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

// Component fields and "<component>$<event>" handlers are resolved by name through EventDispatcher.
@SimpleObject public class FavoritesWindow extends u7a97u53e3Impl {
	/**
	 * Static, and assigned this in $define, so it refers to the most recently defined
	 * FavoritesWindow; its field name is the component name used for the window's event
	 * registrations.
	 */
	@SimpleDataElement public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80;
	@SimpleDataElement public u6807u7b7e iA1FAD7B9229D149EE80;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2219D149EE80;
	@SimpleDataElement public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
	@SimpleDataElement public u56feu7247u6846 iDDACD6BCAFE2229D149EE80;
	@SimpleDataElement public u56feu7247u6846 backgroundImage;
	/**
	 * The 取启动时间 value saved when the back hint was last shown; it starts at 0, so the first
	 * comparison uses the full current value.
	 */
	@SimpleDataElement public long 启动时间;
	/**
	 * In-memory copy of the "收藏" setting; it is reloaded from the setting on every 切换完毕, and the
	 * row-button handler edits it before saving it back.
	 */
	@SimpleDataElement public String 收藏="";

	/**
	 * Configures the list once: the same loading drawable for all three image slots, a divider
	 * height of 1, and the subtitle colour and size.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80$创建完毕(){
		iA8CFACA6D1C0A1FDAFE2219D149EE80.缩略显示内容(true);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.loading,R.drawable.loading, R.drawable.loading,10,false);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.置分割线高度(1);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.副标题一字体颜色(0xFF888888);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.副标题一字体大小(8);
	}

	/**
	 * Runs each time this window is switched to, so the list always mirrors the saved setting;
	 * clearing first keeps rows from an earlier visit from being listed twice.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80$切换完毕(){
    iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
    // Favorites are stored as a sequence of "(title|address|image)" entries
    收藏=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
    // The loop below treats each element as one entry of three "|"-separated fields.
    String[] 数组=u6587u672cu64cdu4f5c.取指定文本(收藏, "(", ")");
    // Last index is the element count minus one, used as an inclusive bound: two entries give 1,
    // so the loop runs for 0 and 1, and no entries give -1, so the body never runs.
    int 最大索引 = IntegerVariant.getIntegerVariant( u6570u7ec4u64cdu4f5c.取数组成员数((ArrayVariant.getArrayVariant(数组)))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
	for(int 计次 = 0; 计次 <= 最大索引; 计次++) {
        // Fields 0, 1 and 2 are read directly, so each stored entry is expected to hold at least
        // three parts.
        String[] 数组3=u6587u672cu64cdu4f5c.分割文本(数组[计次],"|");
        String 标题=数组3[0];
        String 地址=数组3[1];
        String 图片=数组3[2];
        // The image, title and address of each entry go into the row, along with the same button
        // image and text for every row; the click handler later reads the row back through 取项目信息,
        // 取项目标题 and 取项目图片.
        iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目(图片, 标题, 地址, "ssan.png", "删除");
	}
	}

	/**
	 * Registered in $define but does nothing, so scroll events have no effect.
	 */
	public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被滚动(int 索引, int 可见项目数, int 总项目数){ 

	}

	public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(int 索引){
	    // The shared fields are set before switching, so the target window can read the chosen
	    // item's info, title and image when it appears.
	    CommonModule.itemLink=iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目信息(索引);
	   	// The same title is written to two CommonModule fields.
	   	CommonModule.播放标题=iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(索引);
	   	CommonModule.itemTitle=iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(索引);
	   	CommonModule.播放图片=iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目图片(索引);
	    // The target window is built only on the first click and saved under its key; later clicks
	    // reuse that instance, and the switch always fetches it back from the store.
	    if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", new MainWindow7());
	   	}
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80"));
	}

	/**
	 * Handles the button on a row; it removes the row from the list and its entry from the saved
	 * string.
	 */
	public void iA8CFACA6D1C0A1FDAFE2219D149EE80$按钮被单击(int 索引){
			// The title must be read before 删除项目, since after removal the index would point at
			// another row or at none.
			String 删除标题=iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(索引);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.删除项目(索引);
			// The stored entry is rebuilt as "(" + title + "|" + the text up to the next ")" + ")". That
			// is the exact substring removed from the saved string, so the match is keyed on the
			// title text.
			String 删除1="("+删除标题+"|";
            // Worked example: 收藏 = "(A|u1|i1)(B|u2|i2)" and title B give 删除1 = "(B|", 删除2 =
            // "u2|i2", so 删除4 = "(B|u2|i2)", and the replacement leaves "(A|u1|i1)".
            String 删除2=u6587u672cu64cdu4f5c.取指定文本2(收藏,删除1,")");
            String 删除3=删除1+删除2;
            String 删除4=删除3+")";
			收藏 =u6587u672cu64cdu4f5c.子文本替换(收藏,删除4,"");
			// Saving the shortened string keeps the next 切换完毕 rebuild in step with the row just
			// removed.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏",StringVariant.getStringVariant(收藏));
	}

	/**
	 * Clears every row and saves an empty setting; the label handler below does the same.
	 */
	public void iDDACD6BCAFE2219D149EE80$被单击(){

		iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏",StringVariant.getStringVariant(""));
	}

	/**
	 * The label has an empty caption and a fully transparent font colour, so it acts only as an
	 * invisible tap area near the top right that clears all favorites.
	 */
	public void iA1FAD7B9229D149EE80$被单击(){
		iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏",StringVariant.getStringVariant(""));
	}

	/**
	 * Any key reaches this handler; the flag in 屏蔽参数 is read at the start and written back
	 * unchanged at the end.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80$按下某键(int 按键码, BooleanReferenceParameter 屏蔽参数){
        boolean 屏蔽 = 屏蔽参数.get();
        // A first press (or one more than 2 seconds after the last) only shows a hint; a quick second press returns to the previous window
        if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
            启动时间= u65f6u95f4u64cdu4f5c.取启动时间();
            u5e94u7528u64cdu4f5c.弹出提示("再按一次返回！");
        } else if (CommonModule.sourceWindowName.equals("iA4A0AFCA4F63694F63787F65699D149EE80")){
            if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F63787F65699D149EE80") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F63787F65699D149EE80",new MainWindow());
	    }

                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F63787F65699D149EE80"));

        }else if (CommonModule.sourceWindowName.equals("iA4A0AFCA4F676A4F6A677F749D149EE80")){
            if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A677F749D149EE80") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F6A677F749D149EE80",new MainWindow2());
	    }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A677F749D149EE80"));
        }else if (CommonModule.sourceWindowName.equals("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80")){    
            if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80",new MainWindow7());
	   	}
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80"));
        }
        屏蔽参数.set(屏蔽);
	}

	/**
	 * Same three-way return as the key handler, but without the two-press timing check.
	 */
	public void iDDACD6BCAFE2229D149EE80$被单击(){
	if (CommonModule.sourceWindowName.equals("iA4A0AFCA4F63694F63787F65699D149EE80")){
            if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F63787F65699D149EE80") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F63787F65699D149EE80",new MainWindow());
	    }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F63787F65699D149EE80"));
        }else if (CommonModule.sourceWindowName.equals("iA4A0AFCA4F676A4F6A677F749D149EE80")){
            if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A677F749D149EE80") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F6A677F749D149EE80",new MainWindow2());
	    }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A677F749D149EE80"));
        }else if (CommonModule.sourceWindowName.equals("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80")){    
            if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80",new MainWindow7());
	    }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80"));
        }
	}

	/**
	 * Properties are initialised before $define builds the components and registers events.
	 */
	public FavoritesWindow(){
	Objects.initializeProperties(this);
	this.$define();
	}

	/**
	 * Left and width are fractions of the screen width; top and height are fractions of the height
	 * without the navigation bar, minus the status bar, passed through 取整. With a usable height of
	 * 1000, the list starts at 66 and is 932 tall, reaching 998.
	 */
	public void $define(){
		iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80=this;
		iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80.背景颜色(0xFFFFFFFF);
		iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80.可否滚动(false);

		this.backgroundImage=new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80);
		Objects.initializeProperties(this.backgroundImage);
		this.backgroundImage.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The negative top offset (-0.013) and the height of 0.079 place this image from -13 to 66
		// with a usable height of 1000, so it ends where the list begins.
		this.backgroundImage.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.013).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.backgroundImage.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.backgroundImage.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.backgroundImage.背景颜色(0x00000000);
		this.backgroundImage.显示方式(1);
		this.backgroundImage.图像("1.png");
		this.backgroundImage.可视(true);

		this.iDDACD6BCAFE2219D149EE80=new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80);
		Objects.initializeProperties(this.iDDACD6BCAFE2219D149EE80);
		// Small icon at 0.891 of the width near the top; its click clears all favorites.
		this.iDDACD6BCAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iDDACD6BCAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iDDACD6BCAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iDDACD6BCAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iDDACD6BCAFE2219D149EE80.背景颜色(0x00000000);
		this.iDDACD6BCAFE2219D149EE80.显示方式(1);
		this.iDDACD6BCAFE2219D149EE80.图像("ese.png");
		this.iDDACD6BCAFE2219D149EE80.可视(true);

		this.iA1FAD7B9229D149EE80=new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80);
		Objects.initializeProperties(this.iA1FAD7B9229D149EE80);
		this.iA1FAD7B9229D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iA1FAD7B9229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iA1FAD7B9229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iA1FAD7B9229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iA1FAD7B9229D149EE80.标题("");
		this.iA1FAD7B9229D149EE80.背景颜色(0x00000000);
		this.iA1FAD7B9229D149EE80.字体颜色(0x00000000);
		this.iA1FAD7B9229D149EE80.粗体(false);
		this.iA1FAD7B9229D149EE80.斜体(false);
		this.iA1FAD7B9229D149EE80.对齐方式(4);
		this.iA1FAD7B9229D149EE80.字体大小(9);
		this.iA1FAD7B9229D149EE80.透明度(255);
		this.iA1FAD7B9229D149EE80.可视(true);

		this.iDDACD6BCAFE2229D149EE80=new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80);
		Objects.initializeProperties(this.iDDACD6BCAFE2229D149EE80);
		// Small icon at the top left; its click returns to the source window.
		this.iDDACD6BCAFE2229D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iDDACD6BCAFE2229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iDDACD6BCAFE2229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iDDACD6BCAFE2229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iDDACD6BCAFE2229D149EE80.背景颜色(0x00000000);
		this.iDDACD6BCAFE2229D149EE80.显示方式(1);
		this.iDDACD6BCAFE2229D149EE80.图像("fdge.png");
		this.iDDACD6BCAFE2229D149EE80.可视(true);

		// The list spans the full width below the header strip, with row images 120 by 130 and a
		// 99 by 39 button on each row.
		this.iA8CFACA6D1C0A1FDAFE2219D149EE80=new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80);
		Objects.initializeProperties(this.iA8CFACA6D1C0A1FDAFE2219D149EE80);
		this.iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(0xFFFFFFFF);
		this.iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(10);
		this.iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(0xFF000000);
		this.iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(0);
		this.iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(0xFF888888);
		this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(9);
		this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(0xFFFFFFFF);
		this.iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
		this.iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
		this.iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(true);
		this.iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(true);
		this.iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(120);
		this.iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(130);
		this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(99);
		this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(39);

		// Each registration is paired with a method named "<component>$<event>" in this class;
		// 选择框被单击 and 表项被选择 are paired with empty handlers.
		EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80","切换完毕");
		EventDispatcher.registerEvent(this,"iA8CFACA6D1C0A1FDAFE2219D149EE80","选择框被单击");
		EventDispatcher.registerEvent(this,"iDDACD6BCAFE2229D149EE80","被单击");
		EventDispatcher.registerEvent(this,"iA8CFACA6D1C0A1FDAFE2219D149EE80","表项被滚动");
		EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80","按下某键");
		EventDispatcher.registerEvent(this,"iA8CFACA6D1C0A1FDAFE2219D149EE80","表项被选择");
		EventDispatcher.registerEvent(this,"iDDACD6BCAFE2219D149EE80","被单击");
		EventDispatcher.registerEvent(this,"iA1FAD7B9229D149EE80","被单击");
		EventDispatcher.registerEvent(this,"iA8CFACA6D1C0A1FDAFE2219D149EE80","按钮被单击");
		EventDispatcher.registerEvent(this,"iA8CFACA6D1C0A1FDAFE2219D149EE80","表项被单击");
		EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80","创建完毕");
		// These calls follow every registerEvent above; the window's 创建完毕 handler works on the
		// list, which is already assigned by this point.
		iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80.创建完毕();
		this.backgroundImage.创建完毕();
		this.iDDACD6BCAFE2219D149EE80.创建完毕();
		this.iA1FAD7B9229D149EE80.创建完毕();
		this.iDDACD6BCAFE2229D149EE80.创建完毕();
		this.iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
	}

	/**
	 * Registered, but selecting a row has no effect.
	 */
	public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被选择(int 项目索引){

	}

	/**
	 * Registered, but clicking a row's checkbox has no effect.
	 */
	public void iA8CFACA6D1C0A1FDAFE2219D149EE80$选择框被单击(int 项目索引,boolean 标签被选择){

	}

}
