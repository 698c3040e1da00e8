package com.zalvorio.videoplayer;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;

/**
 * A page that builds a request address from the selected category or genre and hands it to
 * pageFetcher.
 */
@SimpleObject
public class ArticleSourcePage extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 instance;
	@SimpleDataElement
	public u7f16u8f91u6846 contentBox;
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher;
	@SimpleDataElement
	public int 分页;
	@SimpleDataElement
	public String 类型 = "";

	/**
	 * Resets 分页 to 2 before every fetch, so any page counter used by later paging starts over
	 * whenever a new category is picked. Index 0 builds its address differently from every other
	 * index. Indexes outside 0 to 20 change only 分页 and start no fetch, leaving 类型 as it was.
	 */
	public void onCategoryItemClick(int 项目索引) {
		分页 = 2;
		if (项目索引 == 0) {
			// RC4解密 takes the hex cipher text first and the key string second. Each cipher text
			// only decrypts correctly with the key it is paired with.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("C99F02010156A95217AA52729303EA46767AD03C52DE3AEF23CB3F62F4C635786875C839", "bMmGxKoAl693489566");
			// Every request passes "utf-8" as the second argument to 开始取网页源码2. The result arrives
			// through pageFetcher and is not returned here.
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 1) {
			// Indexes 1 to 20 all use the same RC4解密 call with the same cipher text and key,
			// append the current text of contentBox, and then add a fixed query tail. Only the cat
			// value differs between them. If contentBox is empty, nothing is inserted between the
			// decrypted prefix and the tail.
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			// The cat values do not follow the index order (index 1 is 103, index 2 is 100, index
			// 3 is 106), so each index keeps its own literal here. Keep it paired with the item at
			// that position in the list.
			类型 = 前 + "&area=all&act=all&cat=103";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 2) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=100";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 3) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=106";
			pageFetcher.开始取网页源码2(类型, "utf-8");

		} else if (项目索引 == 4) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=102";
			pageFetcher.开始取网页源码2(类型, "utf-8");

		} else if (项目索引 == 5) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=104";
			pageFetcher.开始取网页源码2(类型, "utf-8");

		} else if (项目索引 == 6) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=112";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 7) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=105";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 8) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=113";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 9) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=108";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 10) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=115";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 11) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=107";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 12) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=117";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 13) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=101";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 14) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=118";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 15) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=119";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 16) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=120";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 17) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=121";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 18) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=122";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 19) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=123";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 20) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")

					+ contentBox.内容();
			// The last category passes the literal word "other" as cat instead of a number.
			类型 = 前 + "&area=all&act=all&cat=other";
			pageFetcher.开始取网页源码2(类型, "utf-8");

		}
	}

	/**
	 * Same flow as onCategoryItemClick, but every genre index decrypts its own complete string
	 * with its own key, and contentBox is never read. Indexes outside 0 to 21 only reset 分页.
	 */
	public void onGenreItemClick(int 项目索引) {
		分页 = 2;
		if (项目索引 == 0) {
			// 类型 keeps the decrypted value so that later code can reuse the last requested
			// address. It is overwritten only when an index matches.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E97E8DEC22715ACDD2ED6670A38EABFF286A13BBB3FAA6C774E011D0F9D97CDE6DD8", "pOwXnLqQu666839266");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 1) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("72083426F68953EFF5D28C1BF303416051EC92543EFDE73B96327FD63A9C9D871E71E8CB1535B1B9CC5FC9282E59ECC8DC870CE3E903E29CCE2B",
					"lMjSvDeEp921363291");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 2) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("AE3D3233BC1E95B6EE16BF7C062A18D5960134FC8C056C4FC69DD4C2032006C0D8DA5608541388C8DC5AF1576D693B6EC3E7D78547704269ADD1",
					"sTnMgWpDd792530925");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 3) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8B4D54B98841057E8966D4BC0734F842394A8FA12F31004876332E40F76245E5E1EB15D2F1DFD4071ABF5A464C3E7A1BD47AECF332641F41980B",
					"ePpDiEpXe264703923");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 4) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1227518EA7269A1CCF25865FAA9BB95DDB78EA36607C3DB4E48FFFF453EBF8DFB345D099C16B29A0BFDE57B37624F41239EBF68DDAF782AB012C",
					"mOfMdQkXl770369260");
			pageFetcher.开始取网页源码2(类型, "utf-8");

		} else if (项目索引 == 5) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("D4BB01B3A9B5EFD76540449FA5395744F5F59E8D7E0160E57F9C1A3AA99D60194E778CE396E6A132538FD20997C5588E8B52703180B11238517E",
					"oBmZfFxId565699944");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 6) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("FBD14EA3DC71EC91C5B5D5CD006898589703AC61FC576E1D2906E184F7B8D3ED439F2950DD103CE155B67C9D89FF1D2D9B8EDCE87B92AA2520E5",
					"hKoSqUyFa725591234");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 7) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("330AC16DA2E0030DC37AFC11E8708C284FBA19F758727DF681834A55204EA64F023EBD70A784D27500594DE7F3C9CDA3F45EB048DC626A537B2C",
					"sVpWxBbHf300130365");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 8) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("BE4E9B252167B6AC23CEFA49D07ADFD124201D8A60ABAEB386E0C02733BEDBD7EF15E63D6C8B13DB7E1E67C4CA0FAE2C16B26019B35A4C582BE9",
					"qSqFmPvUc422502714");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 9) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6FE0EFBC1E0D960A096C80EA5783507591A6C0E6CC2B2BF06FCBEBB70E1DBCEB36E90DCBC6255CA01306130E5A351612CCC25ACE81A6308FD651",
					"nYsZgQsTd124591592");
			pageFetcher.开始取网页源码2(类型, "utf-8");

		} else if (项目索引 == 10) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E9968B08D3C2157E4C49B2F4B48C9C00A1D23F2C93BB560C5FCDC277ECFE5B7E090913AE9D81A44E5F671F7E2E52CC09AE93BB1E7580DDF60E12",
					"sYfRoEeRi376267046");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 11) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("9A11503667447771A992E9C9B3BFB3AF2816A06AB4E7B7C863B660437E18E736F328B95ACEA5C4F693D589757C2DBD58872EAAA232B8F0CEC964",
					"iYpYcZzRo908124703");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 12) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("B479E6346797921E729CE9F9E1F23885926DE9422C550B16FBE6DAFEF0C11EAC77B21E7B6D570BBC95C7218EABFD497A54DD758722A9CFD630B5",
					"hIyWnMcJe330389479");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 13) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("4B9FA048E49B00EAABE080E4E496C1BB9F8BD5F40DC37B4C0935072F7495B0FAF5907B7E6C5266788BF252C61079E7EE9E58FAC0672F08E886AD",
					"bUcRiWrBg587187926");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 14) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("0C424A20FF3E390AAB50E083BB92F20ABB4007CF1007B8F5370AD8E8CE1E1403453CC80B2A1E5609BE3FC4FCDE3C9624703BF215BDACA3B72640",
					"hNaPsJzJi733591581");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 15) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("FDF63D460D1377107D6ACAB477692FF4ADD1CC40B128A311ABA2DA70C816CDD93D8F9769F51C568BF98EB8B6A5D77EE7CD7E1CD282F6D2368935",
					"lOuShScZp520480481");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 16) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("FD02A83BDBC31EC25D336A06A7E49FF4B6E3ACB8BFE4416EEA664BEF95B87B2E411CFEE826FC4CAB238F12A3AE60EBB49D7FB42D3B9F5F649E5C",
					"rAoAmQjJa167245259");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 17) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("B8489E2599C6E5F7A5FEF5F84337E9960615F282A9F892FA4FB701E2A16DBA99D4D6794C28282CB92818FB0BE4623680DF6C1038644E9A1AFF1F",
					"aJrPcVnEp430347945");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 18) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("CADF7C0B62C655DA807F4779322AF1EC7347F34AFB7F171C187ED39EE85B4065147531FD0E0053654A9060EA8050EBBE67264A35033B06B4FAA7",
					"eAtGvThHs115988458");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 19) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("7EAA0D3EF8145607C3A269317631F6DC44CFBF94E358852FD632E61D6451C71F7255B7AB292542760C1B9FE3663ABB7A8524FDC981B8469E4944",
					"mDpUvPfZx908255823");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 20) {
			// This cipher text is longer than the others in this method, so its decrypted value is
			// probably longer too. Nothing assumes a fixed length.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("50B3CE8DD985CFC5FE6842AC2D698EA472A2D1C0B2ECFB3BCABC6B396F564FA59E609BB32AF5DD2F91176EF5B941CCD9F1739A31834CE3D957592DB3",
					"gQmWxBkYp254699056");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 21) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6613E2722578F89A9787A028A9A6964556C65C4FF131B04226AF74A1C20C0FA86D80F7FA875CCC2CE88B32B027526B92CD45882064F15FCE44E7",
					"oFhTcPlVs712261581");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		}
	}

}
