package com.zalvorio.videoplayer;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;

// This file shows part of a larger page class: the handler that runs when an entry is tapped.
// It picks a source address by entry index, loads that page source, and shows the entry's title.
@SimpleObject
public class ArticleSourcePage extends u7a97u53e3Impl {

	// 窗口
	@SimpleDataElement
	public static u7a97u53e3 window;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 listView;
	@SimpleDataElement
	public u7f16u8f91u6846 contentBox;
	// 多线程
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher;
	/**
	 * Set to 2 by every tap in onItemClick; nothing shown here sets it to anything else.
	 */
	@SimpleDataElement
	public int 分页;
	/**
	 * Starts as an empty string, so it is never null before the first tap. After a tap on entries
	 * 0 to 16 it holds the decrypted address for that entry.
	 */
	@SimpleDataElement
	public String 类型 = "";

	/**
	 * Runs when an entry is tapped. Indices 0 to 16 each map to one branch. Any other index only
	 * resets 分页 and leaves 类型, the fetcher and the content box untouched.
	 */
	public void onItemClick(int 项目索引) {
		// Reset to 2 on every tap, before the index is checked. This happens even when the index
		// matches no branch, so the page counter never carries over from the previous entry.
		分页=2;
		// Each branch follows the same three steps: decrypt the address into 类型, start the fetch
		// with it, then copy the tapped entry's title into the content box. When adding an entry,
		// keep that order and add a matching branch.
		if (项目索引 == 0) {
			// The ciphertext and its key are paired per branch. Swapping a key between branches
			// would decrypt to a different value, so move each pair together.
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("CF10E30BD156F020445652C11B03D25614FFC50499DF16F6D49DFEBA44C8F49448021D88BA0F75A1955AACDA8421F416DC3893AD59EAF714E70006630C321AD2D7BE56BB","fSbTuIyOi735146024");
			// 类型 is stored in the field before the fetch starts, so it still holds the address of
			// the most recent tap after this method returns. Every branch requests the page as
			// "utf-8".
			pageFetcher.开始取网页源码2(类型, "utf-8");
			// The title is read by the same index that chose the address. The list's item order
			// must therefore match the branch order, or the shown title will not belong to the
			// loaded source.
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 1) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("1A0D8452F3C7A6780B2CAF2A6D9010A42281AC10322DEA2FA749AB090BF00E151B573A3ACDFA4F3B6C36486E4DDD64C27B48FAC413C86145E2596EE159F2EC6A4139056ADA","fAhDtVtDl996812268");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 2) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("D1DE510DAD5865CB554668E39EAC56BA553C43FB392F9DACD55EACC0F6FD9CDD83CC65008F12724D1C02931D1371C347F910548BCFA2D4F012EAC304EB1782F135DE644B76","oWtIkPsPu810337923");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 3) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("7AB3AF38F1A42D634CFFACF1FB536252D4DEB6DEF61A49A99B0D4BDD0CAD5D6C51778A4952300485A46AFF199357626C444CC7B17F01E501FB1DC9E116658976DE1EEBCBBD","fJcUqAjTc239136928");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 4) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("CA40C90CDF4D0B31D13BA33B6DAB28E8A16D973D02BC61AA895728605A93A40134CCE70A08E6E88052E656887F86AA0BDECD68FF8F12CE0438515864756DC6B696C343332B","eZeYuIyOa656792480");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 5) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("72A98A641991BD75799194833E897AF96F4004390C897F2621FD67BE7E3AD7E0E5BB319AC4FADF85C55E0AF6B530D353885AA15E242A5FACEF3ECBDFB5C22DA68E0343DC5B","sHxGuNqXo532480260");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 6) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("D31AFD380C694E7B5BA0A89354EB6A43066017379403B37AAD9A20B90ADDEDF8A24E3C64744EDAE35FCF5A1EE4C0A2BA686685FEDCF7DDCED4B9C33DB85BB7E9081FB7B667","qHeEvCsCg378814752");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 7) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("1D0F6D2D8E0B08B17DC9FFE26025D16C751DCDFCE9319F2EF921B01286937D301C8C14F6DC6ADF8A1F11F24B58A9C13F9DA2A7D419BEB3DF72810AFDED521982B9ED474F79","tThQuYaBs334347047");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 8) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("6438147CD2AE2B55127DD41B05A2A54618DEDA1BE1D639C00BEB8B00CB5C300434AE8760B5F5E67E657B8AE075DEF229726BCC3CA450B5568FBE9B9EA5F04AE99B305FFDD5","oKcUbOeEu933696471");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 9) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("47DCF8A4863EC8E9354273388462B301E7E78E3471051260D8547BE30665943B439F613F25E137AD24B3A374F14010B41080ADB91FD81EED098D63B889A762F580C3249DF6","vScFmSjCy594686935");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 10) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("96337B06FE380A4FD131DE77760F7921EFAAB6CD786D2B8A64943D07E2DA2B7E5CDC318DC2F3B31C087AA0C605F7A0A2FD97718C0DE0BC23F687D5E98D4D1883982502A0AF","bHlSxFnIm281458025");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 11) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("C6B019F111E3C966D26CFF0160FC8B6814B0EA6CF9355591AD46C4FA0B3632C999BCD733B4C497B231B421B215693D8BF56D4387850586824AD0561CBEAF363FEA4B690AD4","aJgPxLeNd121480471");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 12) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("08063EBE588D432F32CE5175B381FE768FE963B210FD1A9A6EB66C48BC00387FDCCA6E4424AE83909286F0FDB239D5EF8699C0F9D23924CEB010375EF177DD9522E3FFC640","oFzApSmKd227146814");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 13) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("7BEBBBCF1F86538DE19A1FA86E6867A1842E219534572387993D58A2A19268AC91B46903F02C8BBB4A1E4B61ED4D97961FF5E5CB92BEC15E226C99A07711166F901965AC0E","wDgEbDiPj134930269");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 14) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("FFF5677417B7F88C35E4DFCD0B2364D9B999F0D577A966B5ABC13A7AA2EDB0243467A85410E12975B552B36C8F57D80D3E64DEE50100D700D3100F7AEF32286FCC7E9C91D8","xZjIyOvBc523614814");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 15) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("BAAD0A70D4B66C01D19ECE90A0FD2B3990032247C808FEBF1F9249D7DB064D192736F84099C033E7222A9D40219E66DE606B4D05693E098A8EE668BE8A44EF8EC2E0FED8D2","iOnImYgAr809038140");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		
		}else if (项目索引 == 16) {
			// This is the last mapped index. Tapping a list entry beyond 16 loads nothing and
			// leaves the content box as it was.
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("31BAA66B42166E827079742B00C72A7635BBE6B3821CDF6558A905FBC6E692DA7D92E47511B11E903209BD0634B9F0C77DD6A76B9034CC3B22EE00A9C82D57D7D8678796ED5D","iMpOtTqQb489132914");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}
		
	}
}
