package com.zalvorio.videoplayer;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;

/**
 * Exposed as a component of this page so the runtime can bind it; the fields below follow the same
 * pattern.
 */
@SimpleObject
public class ArticleSourcePage extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 window;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 listView2;
	@SimpleDataElement
	public u7f16u8f91u6846 contentBox;
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher;
	@SimpleDataElement
	public int 分页;

	@SimpleDataElement
	public String 类型 = "";

	// Picks the source address for the clicked tab, starts fetching its page and shows the tab title.
	public void listView2$项目被点击(int 项目索引) {
		// Set before the switch, so it is reset even when the index matches no case.
		分页 = 2;
		// Only indexes 0 through 16 are handled. Any other index leaves 类型 unchanged, starts no
		// fetch and leaves the title as it was.
		switch(项目索引) {
			case 0: {
			// Each case pairs one hex ciphertext with its own key. Change both together, or the
			// decrypted address will not match the tab.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A61B0D89EE404B80DAE9852B1A299A4A9CC1B4594717A3B504158243542E1063CE9645994F4ECB41E27BF8285AA8D438A686A4A6F4DBBBDC0AA8CBF5","vEzIjJtYy019813592");
    				// Uses the address stored just above. If this call were moved before the
    				// assignment, it would fetch the previous tab's address.
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		// Runs right after the fetch call, so the title shows for the chosen item
            		// while the page loads.
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 1: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("536E02CA01092BCF3456215BE22AD3CAEBE2CEA17B9111B7A3CBA19FCD72E8B51480272A3E048EEAFA50DC17A0EDC2B6D09A87B790A7DAB4828528DD8E","rXiBqEkTf270015813");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 2: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("33E89DB047A3A8DEDB23007152ED72FEDD59CE74F847C42D605BBBA08BD89389D1A30C82F52B5C5EC799BB14808DF9874A992A10766946871FF96FD1FB","yLcObRkBk528114037");
    				pageFetcher.开始取网页源码2(类型,"utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 3: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E574C1EE96654251A417CD8431C7DAE000AF6ED03E7E9BE5C934FAA8CA5B2611F27670D4EAFE5836A498DBA7BB9AC49D2B600DDF12B37E0CA093B0F132","vTzDeFmMi712585472");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 4: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A800BDE8DD072CD4553C86F363208FC0B47E84B81BD98BAEB2588AD31EE50A78B4348EFBF98B12DA70AC94B9F2023B8EA0C7828587B99DB2A053F40C3D","rJvXeGdLv576947947");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 5: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("4ABC905CF80E1831E6F2B45C90F64E6B55BE497761BBEFD2B6BC46FBFF10E952A9AFDABC0FB9B7752B681314421C3818E4E7CEA2430B5598E4021AB7AD","sVvBgHwHm436913693");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 6: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E2096A52D17C3371FD56006481CEB0FEDEA420809C713D9EAC8C018B3DDB5E2E1F6A897E6A9ADA2B3C9670D0C85F924FFE3780DE1C7D51F331431FC681","nBkJdBlMe541377227");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 7: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3CB1BBC1A9B809CD06F1CD29DF8073396F08D18F19DE65761C9D85D73D0F9CB3D5B79C4F38A940D8A59E40D699F8AFD15501F696E7B0B076B1820F7EF9","yNfTaReLm791680259");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 8: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("9715B0A10B4A6828AD5CC5175DFBF381ED612DA21964780BE747D22BE1208052B9CF476E65198B98A740324DAD819A46A5002B99650A0EBE3A943537C3","uTzFdWdBm622258159");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 9: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("F4A6DA72386550E847489525F3B60120141E1764790A7B68BFA8CC61BFD94CCBFC4347A66E50CD34EDA9C99DE0D691B91123738B067D565A092CEA38D4","aBoUjTmGt331369035");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 10: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("27499004EBF0F25807ACEFD2406A63B78BA029B51B57EA0DDE41DBB7F814C5F5A58904C42A7EE8DE92715F07148A7F32B6B1003EF32ED0D3E4660FF1CA","yRyApAkKu677034713");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 11: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("38D84DA31F175119B8B7F3E9C1C64E6FD1FB0EC0B5DE37E2310A34C0573DF6A36B1C4D53B15F6313F336A4BA7CF6642BBB6C08E823A9792FF357AD46DA","jVzMoZfOz375660237");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 12: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6DE2A42C7F4E8066AC98D706BF23E0F4DB793555B353501C64097D3E916EC5524831DA0EC23E13EE412781D5757F1430172432A72E32382E466A3A783B","yQqUhUyEm780369248");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 13: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("2276E03A542F78D3C883A13CC3EF1F5D77CA0AECB79D5515642A0B20C90E37F1B8DB3EE934A54B1538A4249032ECF53B5E22E0E23DC2CFE22BD0227F25","zGfYkGuHl601459281");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 14: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EE11F90041BF68E8E4C653F43B22C23048A02C81C0C64202B0A77FD42BB1692985FDECBC8A3591606F32E72FEEAD0C675AAC535CF9FAB85E8A7F7E1C73","eGxQiFuYt353702560");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 15: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E1879491B3EABB3A13F42E9D39E3F1609EEF6F2CED2D007A9F6A028F081480087FBDF3DBFAA79A27C6C03FA0A386A738079A500B2537320F185F257CD","pFcNmIaNv856914935");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 16: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("DCD838055F4E185AFBD1B911BEC6E28D809732C77B05E17B3354C936DAF68BB46E6A18975B14D6E57F279C5B326D9C30B3BDFCDFA865ECF55B6ACDDA4A9B","qSpAvCgTy865793579");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
		}
	}
}
