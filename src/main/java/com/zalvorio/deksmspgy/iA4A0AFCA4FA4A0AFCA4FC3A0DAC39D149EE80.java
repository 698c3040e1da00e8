package com.zalvorio.deksmspgy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Window class; 类型 holds the current category's request base, and scroll-to-bottom appends a page
 * number to it.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 instance;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 categoryTable;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 posterBoxMiddle1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 posterBoxMiddle3;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 posterBoxLower1;
    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcher;
    @SimpleDataElement
    public u591au7ebfu7a0b fetchThread2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 pictureList;
    /**
     * Page number used for the next scroll-to-bottom load. Selecting a category or tab sets it to
     * 2, since that fetch already covers the first page.
     */
    @SimpleDataElement
    public int 分页;
    /**
     * Set only when a category or tab is chosen. The paging request appends "&pageno=" to it, so
     * it must already end in a form that accepts that suffix.
     */
    @SimpleDataElement
    public String 类型 = "";
    @SimpleDataElement
    public oku65b0Tabu7279u6548 movieTabs;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 listView;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 listView2;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 animeTabs;

    /**
     * Each grid item index 0 to 20 maps to one category request. Any other index leaves 类型 and 分页
     * as they were and starts no fetch.
     */
    public void 分类表格框项目被单击(int 项目索引) {
        // Set before branching, so it is reset even when the index matches no branch.
        分页 = 2;
        if (项目索引 == 0) {
            // 类型 is assigned before the fetch starts so that later scroll loads extend this same
            // category.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("4B530009CA6128CF23D79ADDAC796388F1C8DAA95DB26DA188F2B26B161ACD501FAB77FD027CD215C9FFE7EBF84632C714C12D62C95767722309",
                    "tFhQaQoVb874578247");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 1) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("C549D318395AE89EBFE6B10088BD8DD8A6B124B32A5692E70AE309354E2849D22CFB8C02057252766068945FE52948F4ED6E425A72CF0598F82AC3D6561B7BF7D6ED26A06C945294EE",
                    "sVgJhExPo481026021");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 2) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("51D667F3863D000F204F86F72871CC66916F815473E7FA7A7417F1DFDEF734CD9CB0B5E6922E04A6BD88D13F56BF709BB97CD33CF7CEA7D9BAC975286E0AA93423208C850BEF26AF6C",
                    "oPjIlDqXk273449012");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 3) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E320D1F0054F4962F0C7BE576EDEA150D701883F4C7FE3B4B62CD64C19CAA771EFCD80022522E20FBC468F13D7812CBBB14D8E41DC340477D083AA2783E757B7ADD1CEAB33CA6BEC19",
                    "jYpPtKhOo765792473");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 4) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("52C041501FA9EFE99E056E5AC1B6005CEE10C1E82EC93E3717A5A074B755D87304554AD95704E71196D68EA54601E60B851AC49FFD4B1640FA40FD792D1DCA337B48294507EF836A647E55447CBB918B34E5",
                    "mDiXzUbRi111678157");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 5) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B38F630A31DCED953E27591861D68C12A6174729FEDB09A7450EDB01EC589EBCAAF7EE74537974ECA42CB627BCBD2895BBD535F5830ACEAD17875BA1EE473AEEBF72A6EF070620243",
                    "ySrUwQdEi175622395");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 6) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("76E2154E0D45159C81B9B1C5B36C5AE0978FCB40EB24EEE296E20103F387E045660862BD3C951DF90668137277AA3FEAAAFC921C18B4467B1F495739C35A261A325B869E33BA5A5BA6",
                    "tXhPwAwTq346029358");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 7) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3D381E7ECEEDC0E9CD10FC5B485C3AE903D12A1EA0161FD20B8E4FFF38B0F7A2815E5AD15E1B25AC104FD0498D1B2D5EE00F2152FE41C80586CA422AD27F7A4F964B1DCBE8DDAB22D8",
                    "mNkCgMjHe171468148");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 8) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A8CF63C68F36A8B56005F01C828562B5629A8B1D34F8913B15CE94C35B64E68356A7767CE3F72973DCA61D5B0DD98E1BD652EE69B6D5E8AC2B583E3AF08067C923CFC5D76E97610BE0AD71821DA4349AE792",
                    "uUtCrUxOb601490360");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 9) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3985920FFADFC59CB1708A5EDCA0D88116B06D79EF629BEB2D330D4A65E691AB0FD1254B47FDE2531A8006F79ECB094DBDDE29B896D96A64C48B86B1AAFCC77163687F488A0E6E7200E5B49E4EA7CA26968F",
                    "wUoZgMpHh478761358");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 10) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("88547BE1B2A837FF3D9E8445A917F2D275C5D68B6AF9B792F0222349F309873DF8692846C16E1039EBF62B29953482AC9768279D4998F730275DCE69DF1E92432ADFD3AEC2E0CFF105",
                    "rNaMoIlKh107024728");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 11) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("92079BC2A2BC8CB9767FD174FDFA5985C1A02B456756CAA46DD5228271257FD9B7ECC50FD0BB5315C071DDB1D9756AD4B32AD0BE9CCF325F73146A4B091BC8672783F58D03684F59063B9DC7626C352B0958",
                    "hWvUdVaZm487489158");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 12) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("DAC4DD882082A3C228813D57275F6F3C050EA1DE16C9194C4CB6B6742E1C0499AA8011E500A1AE9397A342AAFA2BE5D44053C9A2BDBAA8B101FB40800059AAE2A8",
                    "qSiSfFqPw415478833");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 13) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3814C57DB7D43818BEE5628F898B28B0F87794FD7A2DCAE1D6D8C87FD433AD6D2BC5F93C450A86E642435F1D272448E2E008C89792D2894A9CD58158195C04825210292976AE1478F9567B6505E4878559F0F8A79A596F617015C5",
                    "mEnWaThNl009139797");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 14) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("02B85568B2BE27A2E5F94F35212B2CE2018DE81E37CA6AD9BC07DDF6235E4EE5A1C0D0B2B76B31CA8590A356D1B2A2FAF65FCA487B03A656E8DB1AE05CE10FF7959180688AD8883F57C7C2B4F66C15D2EB12",
                    "tDfPqKgQk685603570");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 15) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("BAE7755B0071A0459029456DAB3365936155AE5E9151EA113A6F09599C47A28A3347E5FB9FD0B5A1865779BC2AFE8D2BF23A10944405DADDACD6C1003DEA75EDFE8575BDE7B752B71B",
                    "eZdYsJgJk940157037");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 16) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("423063E9CF934826B19525EA775C3D7D04A4A32D6F733D853AC6768E6A06005D891796AEEE4AA1972FBCC303D141F16F8E041AF717D18248C54212241E6597E9DCDA95CE7FA4C6C20468BC48E94AFB8F0CAB",
                    "zSbYxVmTr702480357");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 17) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("607449CFB8D75A8D1DE1F657F5AA41EE14884099B37F63EBE6DA9C13C185380E96D7A3443CA9ACFDB0A974B50904431A40F65187F81F4AF177E098167D34A89B204CE2EBF1D2B0F12F",
                    "vSpCzHeOq908703268");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 18) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8DA97E6F930DA46335ECE04DC28337A44EBADD34C232E0BBA20E94FD84AB08261EDAADAFD81AD2AB22A5B3C7F959D6957878C8981BFCC240417D6CB15FFBBF11AC5465585440ACF7BC",
                    "eWgBdIeBc353027580");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 19) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("0DF3342BA4551E2B5DED1013E5F53CD4AD8DBA877E55A54BF1C21C3EB6CE9B35C0B58BA00DAA8208DC5C0492D1BE45B8F3856B17E6F10561E0A1A636E6CB6B6C14528A93C64100D577",
                    "wOjLnEoLv286003791");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 20) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("39FAC6E08B1D72D1589A0F84D40CDA901FBCDE30F4F4E98319356F9EF3D8A4F74C8AC695A66CC9DDE4C5A9E1AFB4EA847A8D9D9657E58EAF59D60BE56E3E7643A2807AE757DE53ABD9",
                    "vCxQdRhMg832601570");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        }
    }

    /**
     * Switches among four top-level tabs. Each branch shows one tab strip and one content view,
     * hides the other three of each, and starts loading that tab's first page.
     */
    public void 居中标签选择框2项目被单击(int 项目索引) {
        // Paging restarts for the newly chosen tab, as with a category change.
        分页 = 2;
        if (项目索引 == 0) {
            posterBoxMiddle1.可视(true);
            movieTabs.可视(false);
            posterBoxMiddle3.可视(false);
            animeTabs.可视(false);
            // Resets the sub-tab selection to its first item so the strip matches the first-page
            // request made just below.
            posterBoxMiddle1.置现行选择项(0);
            // Overwrites 类型, so paging follows the tab most recently chosen, whether it came from
            // a tab or a category.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("B59A1D0C31E8E67F6B5C9CADED1EFD9309E32DFA74768A62C1E1903FFFFDFD1F01B561",
                    "oNlWdUuNo030469267");
            pageFetcher.开始取网页源码2(类型, "utf-8");
            listView.可视(true);
            posterBoxLower1.可视(false);
            categoryTable.可视(false);
            listView2.可视(false);
            // Raised to the top so it is not hidden behind views that overlap it.
            listView.到顶层();
        } else if (项目索引 == 1) {
            posterBoxMiddle1.可视(false);
            movieTabs.可视(true);
            posterBoxMiddle3.可视(false);
            animeTabs.可视(false);
            movieTabs.置现行选择项(0);
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("C99F02010156A95217AA52729303EA46767AD03C52DE3AEF23CB3F62F4C635786875C839",
                    "bMmGxKoAl693489566");
            pageFetcher.开始取网页源码2(类型, "utf-8");
            categoryTable.可视(true);
            listView.可视(false);
            posterBoxLower1.可视(false);
            listView2.可视(false);
            // categoryTable is the content view for this tab; its item clicks pick among the 21
            // category requests.
            categoryTable.到顶层();
        } else if (项目索引 == 2) {
            posterBoxMiddle1.可视(false);
            movieTabs.可视(false);
            posterBoxMiddle3.可视(true);
            animeTabs.可视(false);
            posterBoxMiddle3.置现行选择项(0);
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E97E8DEC22715ACDD2ED6670A38EABFF286A13BBB3FAA6C774E011D0F9D97CDE6DD8",
                    "pOwXnLqQu666839266");
            pageFetcher.开始取网页源码2(类型, "utf-8");
            posterBoxLower1.可视(true);
            listView.可视(false);
            categoryTable.可视(false);
            listView2.可视(false);
            posterBoxLower1.到顶层();
        } else if (项目索引 == 3) {
            posterBoxMiddle1.可视(false);
            movieTabs.可视(false);
            posterBoxMiddle3.可视(false);
            animeTabs.可视(true);
            animeTabs.置现行选择项(0);
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("613A9736B2F361B6DD7E6E10A19521383B98AD47725355CEA4080A1CB1A148B84D9A32",
                    "fLqFmZmZh935913692");
            pageFetcher.开始取网页源码2(类型, "utf-8");
            listView2.可视(true);
            listView.可视(false);
            categoryTable.可视(false);
            posterBoxLower1.可视(false);
            listView2.到顶层();
        }
    }

    /**
     * Copies the clicked item's mark, picture and title into shared static fields, then opens the
     * playback window. The fields are written before the switch so the target window can read them
     * when it appears.
     */
    public void 图片列表框项目被单击(int 项目索引) {
        // Hand the selected item over to the shared module, then open the playback window
        CommonModule.cachedListA = "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80";
        CommonModule.cachedMarkA = pictureList.取项目标记(项目索引);
        CommonModule.cachedListC = pictureList.取项目图片(项目索引);
        CommonModule.cachedUrlA = pictureList.取项目标题(项目索引);
        // Both this field and cachedMarkA hold the item mark, while cachedUrlA holds the title;
        // the target window reads them under these names.
        CommonModule.cachedTitleA = pictureList.取项目标记(项目索引);
        CommonModule.播放标题 = pictureList.取项目标题(项目索引);
        CommonModule.播放图片 = pictureList.取项目图片(项目索引);
        // The playback window is created only once and kept under its name. Later clicks reuse the
        // same instance, which keeps its earlier state.
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80",
                    (u7a97u53e3Impl) new MainWindow7());
        }
        // Reads the window back by name instead of using the new instance directly, so the first
        // click and every later click take the same path.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80"));
    }

    /**
     * Uses fetchThread2, not pageFetcher, so a paging request runs separately from a category or
     * tab fetch. For example, with 分页 = 2 the request is 类型 + "&pageno=2".
     */
    public void 窗口被滚动到底部() {
        // Load the next page of the current category
        fetchThread2.开始取网页源码2(类型 + "&pageno=" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(分页))), "utf-8");
    }

    public iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80() {
        // Properties are initialised before $define() runs, so the component fields exist when the
        // layout is defined.
        Objects.initializeProperties(this);
        $define();
    }
}
