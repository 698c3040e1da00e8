/*
 * Shared state and list highlighting for the app's forms. Public static fields carry values from
 * one window to the next, and the two helpers edit the item titles of a list box of type
 * u56feu7247u5217u8868u6846. highlightItem removes the colored font wrapper from the item recorded
 * in 上集索引, wraps the requested item and then records that item's index, so each call depends on
 * the index left by the one before. clearHighlights removes the wrapper from every item but leaves
 * 上集索引 as it is.
 */
package com.zalvorio.videoplayer;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

/**
 * Every field is public static, so a value set by one form stays until some code overwrites it. In
 * this class, only highlightItem writes to a field, and only to 上集索引.
 */
@SimpleObject
public class CommonModule {

    // Globals shared between the app's forms
    // Values one window hands to the next: the window to return to (sourceWindowName), the item's
    // link (itemLink), title (itemTitle) and images, the resume marker (resumeMarker)
    @SimpleDataElement
    public static String sourceWindowName = "";
    @SimpleDataElement
    public static String itemMark = "";
    @SimpleDataElement
    public static String itemImage = "";
    @SimpleDataElement
    public static String cachedMarkA = "";
    @SimpleDataElement
    public static String itemLink = "";
    @SimpleDataElement
    public static String resumeMarker = "";
    @SimpleDataElement
    public static String itemTitle = "";
    @SimpleDataElement
    public static String portalPageAddress = "";
    @SimpleDataElement
    public static String sniffAddress = "";
    @SimpleDataElement
    public static String playApiUrl = "";
    @SimpleDataElement
    public static long 发布关闭事件;
    @SimpleDataElement
    public static long lastPlayPosition;
    /**
     * Index of the item highlightItem last wrapped. It starts at 0, so the first call removes tags
     * from item 0 whether or not that item was ever highlighted; clearHighlights does not reset
     * it.
     */
    @SimpleDataElement
    public static int 上集索引 = 0;
    @SimpleDataElement
    public static boolean 音乐是否正在播放 = false;
    /**
     * highlightItem's parameter of the same name hides this field, so that method neither reads
     * nor writes it.
     */
    @SimpleDataElement
    public static int 项目索引 = 0;
    @SimpleDataElement
    public static String 播放标题 = "";
    @SimpleDataElement
    public static String mainTitle = "";
    @SimpleDataElement
    public static String 播放图片 = "";
    @SimpleDataElement
    public static String entryText = "";
    @SimpleDataElement
    public static String cachedState = "";
    @SimpleDataElement
    public static String 全局变量 = "";
    @SimpleDataElement
    public static String cachedText = "";
    @SimpleDataElement
    public static String subEntryText = "";
    @SimpleDataElement
    public static String 正在播放 = "";
    @SimpleDataElement
    public static String pageTitle = "";
    @SimpleDataElement
    public static String 播放地址 = "";
    @SimpleDataElement
    public static String 播放地址2 = "";
    @SimpleDataElement
    public static String extraUrl = "";
    @SimpleDataElement
    public static String extraUrl2 = "";
    @SimpleDataElement
    public static String extraText = "";
    @SimpleDataElement
    public static String extraState = "";
    @SimpleDataElement
    public static String 播放记录 = "";
    @SimpleDataElement
    public static String pageList = "";
    @SimpleDataElement
    public static String listText = "";
    @SimpleDataElement
    public static String episodeText = "";
    @SimpleDataElement
    public static String episodeText2 = "";
    @SimpleDataElement
    public static String episodeText3 = "";
    @SimpleDataElement
    public static String episodeText4 = "";
    @SimpleDataElement
    public static String episodeText5 = "";
    @SimpleDataElement
    public static String episodeText6 = "";
    @SimpleDataElement
    public static String X5播放 = "";
    @SimpleDataElement
    public static String cachedName = "";
    @SimpleDataElement
    public static String extraName = "";
    @SimpleDataElement
    public static String lineText1 = "";
    @SimpleDataElement
    public static String lineText2 = "";
    @SimpleDataElement
    public static String lineText3 = "";
    @SimpleDataElement
    public static String lineText4 = "";
    @SimpleDataElement
    public static String lineText5 = "";
    @SimpleDataElement
    public static String imageText1 = "";
    @SimpleDataElement
    public static String imageText2 = "";
    @SimpleDataElement
    public static String imageText3 = "";
    @SimpleDataElement
    public static String imageText4 = "";
    @SimpleDataElement
    public static String promptText = "";
    @SimpleDataElement
    public static String sourceName = "";
    @SimpleDataElement
    public static String extraTitle = "";
    @SimpleDataElement
    public static String extraTitle2 = "";
    @SimpleDataElement
    public static String episodeName1 = "";
    @SimpleDataElement
    public static String episodeName2 = "";
    @SimpleDataElement
    public static String episodeName3 = "";
    @SimpleDataElement
    public static String episodeName4 = "";
    @SimpleDataElement
    public static String episodeName5 = "";
    @SimpleDataElement
    public static String episodeName6 = "";
    @SimpleDataElement
    public static String episodeName7 = "";
    @SimpleDataElement
    public static String episodeName8 = "";
    @SimpleDataElement
    public static String episodeName9 = "";
    @SimpleDataElement
    public static String episodeName10 = "";
    @SimpleDataElement
    public static String episodeLinkAlt = "";
    @SimpleDataElement
    public static String episodeLink = "";
    @SimpleDataElement
    public static String sourceName2 = "";
    @SimpleDataElement
    public static String episodeEntry2 = "";
    @SimpleDataElement
    public static String cachedKey = "";
    @SimpleDataElement
    public static String keyText1 = "";
    @SimpleDataElement
    public static String keyText2 = "";
    @SimpleDataElement
    public static String keyLink = "";
    @SimpleDataElement
    public static String sourceTitle = "";
    @SimpleDataElement
    public static String optionText1 = "";
    @SimpleDataElement
    public static String optionText2 = "";
    @SimpleDataElement
    public static String secondaryTitle = "";


    // 统一高亮指定项目
    public static void highlightItem(u56feu7247u5217u8868u6846 列表框, int 项目索引) {
        // Called with true before the font tags are written into titles, while clearHighlights
        // passes false.
        列表框.加载超文本(true);

        // 清除上一个高亮
        String 内容 = u6587u672cu64cdu4f5c.子文本替换(
                u6587u672cu64cdu4f5c.子文本替换(列表框.取项目标题(CommonModule.上集索引),
                        "<font color=#8A2BE2>", ""),
                "</font>", ""
        );
        // Write the stripped title back before wrapping the new item. If 项目索引 equals 上集索引, this
        // order turns an already wrapped title into one with a single wrapper rather than a double
        // one.
        列表框.置项目标题(CommonModule.上集索引, 内容);

        // 设置当前高亮
        内容 = "<font color=#8A2BE2>"
                + 列表框.取项目标题(项目索引);
        内容 = 内容 + "</font>";
        列表框.置项目标题(项目索引, 内容);

        // The parameter is stored, so the next call strips item 5 in the example above.
        上集索引 = 项目索引;
    }

    // 统一清除列表框的高亮
    public static void clearHighlights(u56feu7247u5217u8868u6846 列表框) {
        // Passes false here, the counterpart of the true set in highlightItem.
        列表框.加载超文本(false);
        int 计次内容 = 0;
        // The item count is read again on every pass. An empty list runs no passes, and each title
        // with a wrapper has its opening and closing tags stripped in the same way as in
        // highlightItem.
        while (计次内容 < 列表框.取项目数()) {
            String 内容 = u6587u672cu64cdu4f5c.子文本替换(
                    u6587u672cu64cdu4f5c.子文本替换(列表框.取项目标题(计次内容),
                            "<font color=#8A2BE2>", ""),
                    "</font>", ""
            );
            // Each cleaned title is written back in place. The loop changes no items other than
            // these titles and does not touch 上集索引.
            列表框.置项目标题(计次内容, 内容);
            计次内容 = 计次内容 + 1;
        }
    }
}
