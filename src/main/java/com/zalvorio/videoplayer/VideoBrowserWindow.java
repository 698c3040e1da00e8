package com.zalvorio.videoplayer;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class VideoBrowserWindow extends u7a97u53e3Impl {

	// Components with registered events keep the names the event dispatcher looks up;
	// their handlers are named "<field>$<event>".
	@SimpleDataElement	public oku65b0Tabu7279u6548 i7F7B447172DCC8C0B74FD6A5A5D09D149EE80;
	/**
	 * Image strip across the top of the window showing 1.png; it has no events and is only laid
	 * out in $define.
	 */
	@SimpleDataElement	public u56feu7247u6846 pictureBox;
	/**
	 * Static; $define sets it to the current instance, so a later-built instance replaces an
	 * earlier one. Its field name is also the string written to CommonModule.sourceWindowName in
	 * the row-click handler.
	 */
	@SimpleDataElement	public static u7a97u53e3 iA4A0AFCA4F63694F7161699D149EE80;
	/**
	 * The visible three-column movie list. Each row carries a link that the click handler reads
	 * back by index, and reaching its bottom raises the event that requests the next page.
	 */
	@SimpleDataElement	public u7535u5f71u5217u8868 iA5F7C3A0D1C0A1FD219D149EE80;
	/**
	 * Filled row for row alongside the movie list and cleared together with it. Its left edge is
	 * placed past the screen width in $define, and the click handler reads the title and image
	 * from it using the movie list's index.
	 */
	@SimpleDataElement	public u56feu7247u5217u8868u6846 pictureListBox;
	/**
	 * Movie category tab, filled with the 电影 labels in 创建完毕 and hidden until channel 1 is tapped;
	 * every branch of its handler loads through the second fetch component.
	 */
	@SimpleDataElement	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80;
	/**
	 * Series category tab, filled with the 电视剧 labels in 创建完毕 and shown for channel 0; every
	 * branch of its handler loads through the first fetch component.
	 */
	@SimpleDataElement	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80;
	/**
	 * First fetch component. Its completion handler splits the response on albumId records and
	 * builds rows that link to an episode listing. It is started by the series tab, by channel 0,
	 * by the first load in 创建完毕, and by scroll paging when 下型 lacks "channel_id=1".
	 */
	@SimpleDataElement	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	/**
	 * Input whose text, set to "&page_id" in $define and never shown, is inserted between each URL
	 * prefix and the page number. Changing this text changes the page parameter of every request
	 * built in this class.
	 */
	@SimpleDataElement	public u7f16u8f91u6846 pageIdInput;
	/**
	 * Second fetch component. Its completion handler splits the response on tvId records and links
	 * each row straight to the record's play URL. It is started by the movie tab, by channel 1,
	 * and by scroll paging when 下型 contains "channel_id=1".
	 */
	@SimpleDataElement	public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
	@SimpleDataElement	public oku6253u4e0du6b7bu7684u5c0fu5f3a floatingWidget;
	/**
	 * Third fetch component. Its completion handler uses the same row label and link format as the
	 * first one's, but splits on tvId records and reads the image from albumImageUrl and the label
	 * value from period.
	 */
	@SimpleDataElement	public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;
	/**
	 * Current page number of the loaded listing. It is reset to 1 by each handled category tap and
	 * by 创建完毕, and raised by one each time the movie list reaches its bottom.
	 */
	@SimpleDataElement	public int 分页 = 1;
	// First-page URL; the next pages are requested as 下型 + page number + 尾型.
	@SimpleDataElement	public String 类型 = "";
	/**
	 * Ends in "=" so the page number appended by the scroll handler becomes the value of the page
	 * parameter.
	 */
	@SimpleDataElement	public String 下型 = "";
	/**
	 * Placed after the page number so that later pages keep the same item count and category
	 * filter as page 1.
	 */
	@SimpleDataElement	public String 尾型 = "";
	/**
	 * Tile height of the movie list, set equal to width in 创建完毕.
	 */
	@SimpleDataElement	public int height;
	/**
	 * Tile width of the movie list: one third of the screen width, truncated to int in 创建完毕, so a
	 * 1080-pixel screen gives 360.
	 */
	@SimpleDataElement	public int width;
	
	/**
	 * Handles a movie-category tap. Each handled index resets paging, builds the first-page URL
	 * and the page template, starts the second fetch component, and empties both lists. An index
	 * above 16 matches no branch and leaves the current listing and paging untouched.
	 */
	public void i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80$项目被点击(int 项目索引) {
		// Index 0 applies no category filter, so 尾型 carries only the item count.
		if (项目索引 == 0) {
			分页 = 1;
			// With the input's default text, 类型 becomes prefix + "&page_id", and the next step
			// turns it into prefix + "&page_id=1&ret_num=48".
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48";
			// 下型 is built from the same prefix and input text as 类型, so for page 1, 下型 + "1" + 尾型
			// equals 类型 exactly. The scroll handler relies on this to continue the same listing.
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48";
			// The completion handler appends to both lists. Clearing them here drops the previous
			// category's rows, and both lists must be cleared together so their indexes stay
			// aligned.
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 1) {
			分页 = 1;
			// Index 1 uses a different encrypted prefix and key from every other movie branch,
			// while its query suffix matches index 0.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("F6D903BD2A85E3F53F357911CFD7E7E308B4FAEBA16D942F2D2B7F2C4E50836DE12EFF3D2DE954CE68FF9AA96C137B6FA657178428DB3241201113ABF4024A1B89794B9BFF61725363C96DD6D2E034DB9002484AB98B8A42348CFA664B99", "jTjVzQdAc790323647") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("F6D903BD2A85E3F53F357911CFD7E7E308B4FAEBA16D942F2D2B7F2C4E50836DE12EFF3D2DE954CE68FF9AA96C137B6FA657178428DB3241201113ABF4024A1B89794B9BFF61725363C96DD6D2E034DB9002484AB98B8A42348CFA664B99", "jTjVzQdAc790323647") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 2) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			// From index 2 on, the branches differ only in the three_category_id appended to both
			// 类型 and 尾型. For index 2, the third page is requested as 下型 + "3" +
			// "&ret_num=48&three_category_id=6".
			类型 = 类型 + "=1&ret_num=48&three_category_id=6";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=6";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 3) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=11";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=11";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 4) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=8";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=8";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 5) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=9";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=9";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 6) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=130";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=130";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 7) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=27356";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=27356";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 8) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=129";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=129";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 9) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=7";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=7";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 10) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=289";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=289";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 11) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=131";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=131";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 12) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=12";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=12";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 13) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=128";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=128";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 14) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=10";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=10";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 15) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=291";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=291";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 16) {
			// Index 16 is the last of the 17 labels set on this tab in 创建完毕, so each label has a
			// branch.
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=1284";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=1284";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		}
	}

	/**
	 * Loads the next page of the current listing when the movie list reaches its bottom. The
	 * counter is raised first, so after page 1 the request is 下型 + "2" + 尾型. Nothing here clears
	 * the lists, so the new rows are appended after the existing ones in both lists.
	 */
	public void iA5F7C3A0D1C0A1FD219D149EE80$滚动到底部() {
		分页 = 分页 + 1;
		// Picks the parser by the template text. If "channel_id=1" occurs anywhere in 下型, the
		// second fetch component handles the page; otherwise the first does. The choice has to
		// match the component that loaded page 1, or the next page is searched with the other
		// handler's markers.
		if (u6587u672cu64cdu4f5c.寻找文本(下型, "channel_id=1", 0) != -1) {
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(下型 + Integer.toString(分页) + 尾型, "utf-8");
		} else {
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(下型 + Integer.toString(分页) + 尾型, "utf-8");
		}
	}

	/**
	 * Handles a tap on the top channel tab. Index 0 shows the series tab and index 1 the movie
	 * tab; each resets that tab's selection to 0 and loads the same unfiltered listing as branch 0
	 * of the tab it shows. Indexes 2 and 3, the two empty labels set in 创建完毕, match no branch and
	 * change nothing.
	 */
	public void i7F7B447172DCC8C0B74FD6A5A5D09D149EE80$项目被点击(int 项目索引) {
		if (项目索引 == 0) {
			// The two category tabs share one position in $define, so swapping visibility decides
			// which of them the user sees.
			i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.可视(true);
			i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(false);
			// Selecting item 0 keeps the highlighted label in line with the unfiltered listing
			// requested below.
			i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置现行选择项(0);
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1EEE61557C85270A2FEA3232593AB885D2B8E991F3E644CBAAF48946835F2974963CA51CAA5F44E4695FB566AC6A15772045D498D0A534146E1CBCD5BB1B761F42948593A183320EF99D1490B5E8FF", "tDjJgTxPp549274269") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("1EEE61557C85270A2FEA3232593AB885D2B8E991F3E644CBAAF48946835F2974963CA51CAA5F44E4695FB566AC6A15772045D498D0A534146E1CBCD5BB1B761F42948593A183320EF99D1490B5E8FF", "tDjJgTxPp549274269") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48";
			// Series listings go through the first fetch component, so their rows are parsed as
			// albumId records.
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 1) {
			i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.可视(false);
			i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(true);
			i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置现行选择项(0);
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F223E612802F89200B0ADF7F5F9D1EDD97DE361EA629174F21212CBE18F27052094C4240B710EBA17D930DCAE5F5FC1E8F572F295EE0B66F30F32E231D96BE1096867B8EF2B2CFDA55447E9263B2D0A", "kRjDlLlOi248045925") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48";
			// Movie listings go through the second fetch component, the same one the movie tab's
			// own handler starts.
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		}
	}

	/**
	 * Completion handler for the first fetch component. An empty response shows a busy message and
	 * returns early, skipping the 关闭进度对话框 call at the end. Otherwise each albumId record becomes
	 * one row in both lists, added in the same order.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
		String[] 全部数据数组;
		String 图片;
		String 地址;
		String 标题;
		String 副标题;
		String 集数;
		
		// 源码 has to be non-null, since equals is called on it directly.
		if (源码.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
			return;
		}
		// The text is decoded with UCS2解码 before splitting, so the markers below are matched
		// against the decoded text rather than the raw response. Records are cut out between
		// successive albumId markers, one array element per record.
		全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),"{\"albumId\"","{\"albumId\":");
		// endIndex is the member count minus one, so an empty array gives -1 and the loop body
		// never runs; only the dialog call follows.
		for(int i=0, endIndex = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))-1 ; i <= endIndex; i++){
			// Each field is the text between a left marker and a right marker inside the record.
			// The right markers name the key that follows in the response, so the values depend on
			// the response keeping that key order.
			地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"doc_id\":","},\"playUrl");
			图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"imageUrl\":\"","\",\"chann");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"title\":\"","\",\"pingback");
			// An empty latestOrder value selects the 全集 label below instead of the 更新至 one.
			副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"latestOrder\":",",\"period");
			集数 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"videoCount\":",",\"latestOrder");
			// pictureListBox receives the row first and the movie list right after, keeping both
			// at the same index for the click handler.
			pictureListBox.添加项目(图片,标题);
			// Label example: videoCount 40 with no latestOrder gives "全集40". The link is the RC4解密
			// prefix + doc_id + "&page=1&size=" + videoCount; for example, doc_id 5001 with 40
			// videos gives prefix + "5001&page=1&size=40", so size equals the video count.
			if (副标题.equals("")) {
			iA5F7C3A0D1C0A1FD219D149EE80.添加项目(图片,标题,"","","全集" + 集数,u52a0u5bc6u64cdu4f5c.RC4解密("020908EDB4AF1BE0F6A1CD5739D5776FA0D5814368803D7CE3B348FBD4C0FB9402F0180F0D76781EC27D61644A4B6B344FF17A1BEA7C", 																					"lJdFjZdXr914691571") + 地址 + "&page=1&size=" + 集数);
			} else {
			// With latestOrder 12 the label is "更新至12"; the link is built exactly as in the branch
			// above.
			iA5F7C3A0D1C0A1FD219D149EE80.添加项目(图片,标题,"","","更新至" + 副标题,u52a0u5bc6u64cdu4f5c.RC4解密("020908EDB4AF1BE0F6A1CD5739D5776FA0D5814368803D7CE3B348FBD4C0FB9402F0180F0D76781EC27D61644A4B6B344FF17A1BEA7C", 																					"lJdFjZdXr914691571") + 地址 + "&page=1&size=" + 集数);
			}
		}
		// Reached only when the response was non-empty.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Completion handler for the third fetch component. It has the same empty check, parallel row
	 * adding, label choice and link format as the first one's. It differs in splitting on tvId
	 * records and in reading the image from albumImageUrl and the label value from period.
	 */
	public void iA6F0DFCFA3DC239D149EE80$取网页源码2完毕(String 源码) {
		String[] 全部数据数组;
		String 图片;
		String 地址;
		String 标题;
		String 副标题;
		String 集数;
		
		if (源码.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
			return;
		}
		// Records run from each tvId marker to the next doc_id marker, the same split that the
		// second fetch component's handler uses.
		全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "tvId\":", "doc_id\":");
		for(int i=0, endIndex = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))-1 ; i <= endIndex; i++){
			// doc_id is read up to the "}}," marker here, not up to playUrl as in the first
			// handler.
			地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"doc_id\":","}},");
			图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"albumImageUrl\":\"","\",\"period");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"title\":\"","\",\"pingback");
			// period replaces latestOrder here. A non-empty period such as 12 gives the label
			// "更新至12", and an empty one gives "全集" plus videoCount.
			副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"period\":",",\"exclusive");
			集数 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"videoCount\":",",\"latestOrder");
			// Same order as in the other handlers: pictureListBox first, then the movie list, so
			// indexes match.
			pictureListBox.添加项目(图片,标题);
			if (副标题.equals("")) {
			iA5F7C3A0D1C0A1FD219D149EE80.添加项目(图片,标题,"","","全集" + 集数,u52a0u5bc6u64cdu4f5c.RC4解密("020908EDB4AF1BE0F6A1CD5739D5776FA0D5814368803D7CE3B348FBD4C0FB9402F0180F0D76781EC27D61644A4B6B344FF17A1BEA7C", 																					"lJdFjZdXr914691571") + 地址 + "&page=1&size=" + 集数);
			} else {
			iA5F7C3A0D1C0A1FD219D149EE80.添加项目(图片,标题,"","","更新至" + 副标题,u52a0u5bc6u64cdu4f5c.RC4解密("020908EDB4AF1BE0F6A1CD5739D5776FA0D5814368803D7CE3B348FBD4C0FB9402F0180F0D76781EC27D61644A4B6B344FF17A1BEA7C", 																					"lJdFjZdXr914691571") + 地址 + "&page=1&size=" + 集数);
			}
		}
		// Closes the dialog only after all rows are added; the empty-response path returns before
		// this.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Completion handler for the second fetch component. Each tvId record becomes a row whose link
	 * is the record's playUrl value itself, not an episode listing URL, and every row gets the
	 * fixed label "HD高清".
	 */
	public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String 源码) {
		String[] 全部数据数组;
		String 图片;
		String 地址;
		String 标题;
		
		if (源码.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
			return;
		}
		// Same tvId-to-doc_id split as the third fetch component's handler.
		全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "tvId\":", "doc_id\":");
		for(int i=0, endIndex = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))-1 ; i <= endIndex; i++){
			// The link value is bounded on the right by the isAdvance key that follows playUrl in
			// the record.
			地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"playUrl\":\"","\",\"isAdvance");
			图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"imageUrl\":\"","\",\"duration");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"title\":\"","\",\"pingback");
			// Rows go to both lists at the same index, as the click handler needs.
			pictureListBox.添加项目(图片,标题);
			iA5F7C3A0D1C0A1FD219D149EE80.添加项目(图片,标题,"","","HD高清",地址);
		}
		// Closes the dialog once all rows are added; an empty response returns before this point.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Handles a series-category tap; it works like the movie handler but starts the first fetch
	 * component. Index 0 uses the prefix of the first load in 创建完毕, index 1 its own prefix with no
	 * filter, and indexes 2 to 16 share a third prefix and differ only in three_category_id. An
	 * index above 16 changes nothing.
	 */
	public void i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80$项目被点击(int 项目索引) {
		if (项目索引 == 0) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1EEE61557C85270A2FEA3232593AB885D2B8E991F3E644CBAAF48946835F2974963CA51CAA5F44E4695FB566AC6A15772045D498D0A534146E1CBCD5BB1B761F42948593A183320EF99D1490B5E8FF", "tDjJgTxPp549274269") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("1EEE61557C85270A2FEA3232593AB885D2B8E991F3E644CBAAF48946835F2974963CA51CAA5F44E4695FB566AC6A15772045D498D0A534146E1CBCD5BB1B761F42948593A183320EF99D1490B5E8FF", "tDjJgTxPp549274269") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48";
			// Because this starts the first fetch component, scroll paging must pick it too, which
			// happens when 下型 lacks "channel_id=1".
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 1) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("D0BC623967B6FD56EA38C8482762516456D6B8B5794684EFD78BBE8CB5DBDBAE3CF8F3B637576A7DC5948CCEA64EBABB7C7E3B331B19BC51D3C25EF4C735275B81304D540891D0A3902B897E11E73D43EA4FEF5776626E63B2B82DF595", "xSnTzMcPq692535924") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("D0BC623967B6FD56EA38C8482762516456D6B8B5794684EFD78BBE8CB5DBDBAE3CF8F3B637576A7DC5948CCEA64EBABB7C7E3B331B19BC51D3C25EF4C735275B81304D540891D0A3902B897E11E73D43EA4FEF5776626E63B2B82DF595", "xSnTzMcPq692535924") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 2) {
			分页 = 1;
			// Example for index 2: the page 1 URL is prefix +
			// "&page_id=1&ret_num=48&three_category_id=11992", and the first scroll to the bottom
			// asks for 下型 + "2" + the same suffix.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=11992";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=11992";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 3) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=20";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=20";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 4) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=24";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=24";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 5) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=23";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=23";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 6) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=30";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=30";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 7) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=1653";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=1653";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 8) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=24064";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=24064";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 9) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=135";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=135";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 10) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=27916";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=27916";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 11) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=32";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=32";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 12) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=148";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=148";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 13) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=145";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=145";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 14) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=34";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=34";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 15) {
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=24063";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=24063";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		} else if (项目索引 == 16) {
			// Index 16 is the last of the 17 labels in the 电视剧 list, so each label has a branch.
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			类型 = 类型 + "=1&ret_num=48&three_category_id=24065";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("05AD136A060F795EA8BC0854502A7DEE34ED1614B7E5E2719240DBCC87638BD91A38F7416B0DF329AB7A38ECD85195589FFD79FD10940BFF9816275145C3F1A63463834453A761935C8F4CA86592127F", "vGlVmCvDk568923686") + pageIdInput.内容();
			下型 = 下型 + "=";
			尾型 = "&ret_num=48&three_category_id=24065";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			pictureListBox.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			
		}
	}

	/**
	 * Opens a tapped row. The link comes from the movie list, and the title and image from
	 * pictureListBox at the same index, which holds only while both lists are filled and cleared
	 * together. The values go to static CommonModule fields; then the MainWindow3 window is read
	 * from the saved-window store, created and saved under its key on first use, and switched to.
	 */
	public void iA5F7C3A0D1C0A1FD219D149EE80$表项被单击(int 项目索引) {
		CommonModule.itemLink = iA5F7C3A0D1C0A1FD219D149EE80.取项目链接(项目索引);
		CommonModule.播放标题 = pictureListBox.取项目标题(项目索引);
		CommonModule.播放图片 = pictureListBox.取项目图片(项目索引);
		// Records this window's registered name, the same string this window's events are
		// registered under in $define.
		CommonModule.sourceWindowName = "iA4A0AFCA4F63694F7161699D149EE80";
		// The same key string is used to read, save and switch, so all three must change together.
		// A second tap reuses the saved window instead of building a new one.
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80") == null) {
		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80", new MainWindow3());
		
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80"));
	}

	/**
	 * Creation handler. It fills and styles the channel tab and both category tabs, sizes the
	 * movie list tiles, starts the floating widget, and requests the unfiltered series listing
	 * through the first fetch component, which matches the initial selections of channel 0 and
	 * series index 0.
	 */
	public void iA4A0AFCA4F63694F7161699D149EE80$创建完毕() {
		String[] 频道;
		
		// Only the first two labels have branches in the channel handler; tapping the two empty
		// labels does nothing.
		频道 = new String[]{"电视剧","电影","",""};
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.初始内容(频道);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置现行选择项(0);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.背景颜色(0);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置指示器颜色(-789258);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.设置显示器(0);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置选中字体颜色(-5614081);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置未选中字体颜色(-16777216);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置指示器圆角弧度(5);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置字体大小(14);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置选中字体大小(15);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置未选中字体颜色(-16777216);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置Tab大小(ConvHelpers.boolean2integer(true));
		// Multiplying by 1.0 keeps the division in double before the cast truncates it: 1080 gives
		// 360, and 1081 gives 360.33, truncated to 360. Tiles are square and three fit across,
		// matching the 3 columns passed below.
		width = (int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) * 1.0 / 3);
		height = width * 1;
		// Both lists start empty before the first response arrives, so their indexes are aligned
		// from row 0.
		iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
		iA5F7C3A0D1C0A1FD219D149EE80.初始化列表((int)width,(int)height,3);
		pictureListBox.清空项目();
		// pictureListBox gets its download engine even though its left edge lies past the screen
		// width; it still stores the titles and images the click handler reads.
		pictureListBox.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		
		String[] 电视剧 = new String[]{"全部","会员","自制","言情","古装","武侠","偶像","青春","都市","喜剧","战争","悬疑","穿越","神话","科幻","剧情","网剧"};
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.初始内容(电视剧);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.背景颜色(0);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置指示器颜色(-789258);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.设置显示器(1);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置选中字体颜色(-5614081);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置未选中字体颜色(-16777216);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置指示器圆角弧度(5);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置字体大小(14);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置未选中字体颜色(-16777216);
		floatingWidget.开启小强();
		
		String[] 电影 = new String[]{"全部","会员","爱情","动作","喜剧","科幻","青春","家庭","魔幻","战争","悬疑","枪战","动画","惊悚","恐怖","犯罪","奇幻"};
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.初始内容(电影);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.背景颜色(0);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置指示器颜色(-789258);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.设置显示器(1);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置选中字体颜色(-5614081);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置未选中字体颜色(-16777216);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置指示器圆角弧度(5);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置字体大小(14);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置未选中字体颜色(-16777216);
		// The movie tab starts hidden, so the series tab, at the same position, is the one shown
		// until channel 1 is tapped.
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(false);
		// Same URL as channel 0 and series index 0, so the initial view and those selections show
		// the same listing.
		类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1EEE61557C85270A2FEA3232593AB885D2B8E991F3E644CBAAF48946835F2974963CA51CAA5F44E4695FB566AC6A15772045D498D0A534146E1CBCD5BB1B761F42948593A183320EF99D1490B5E8FF", "tDjJgTxPp549274269") + pageIdInput.内容();
		类型 = 类型 + "=1&ret_num=48";
		下型 = u52a0u5bc6u64cdu4f5c.RC4解密("1EEE61557C85270A2FEA3232593AB885D2B8E991F3E644CBAAF48946835F2974963CA51CAA5F44E4695FB566AC6A15772045D498D0A534146E1CBCD5BB1B761F42948593A183320EF99D1490B5E8FF", "tDjJgTxPp549274269") + pageIdInput.内容();
		下型 = 下型 + "=";
		尾型 = "&ret_num=48";
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
		// Set after the request starts. The field already defaults to 1, so this takes effect only
		// if 创建完毕 runs again after paging.
		分页 = 1;
	}

	/**
	 * Back key handler: switches to the MainWindow5 window, creating it and saving it under its
	 * key the first time. The continue flag is read at the start and written back unchanged, so
	 * this handler does not change whether the key is processed further.
	 */
	public void iA4A0AFCA4F63694F7161699D149EE80$按下某键(int 按键代码,BooleanReferenceParameter 返回是否继续处理) {
		boolean 屏蔽 = 返回是否继续处理.get();
		if (按键代码 == KeyEvent.KEYCODE_BACK) {
			// Same create-once pattern as the row-click handler: the window is built only when the
			// store returns null for this key.
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80", new MainWindow5());
			
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
		}
		返回是否继续处理.set(屏蔽);
	}

	/**
	 * Properties are initialized before $define runs, so its setters and layout act on an
	 * initialized window.
	 */
	public VideoBrowserWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	// Creates and lays out the components, then registers their events.
	public void $define() {
		// Assigned first, because each setter below and every component constructor use this
		// field; it must refer to this instance before they run.
		iA4A0AFCA4F63694F7161699D149EE80 = this;
		iA4A0AFCA4F63694F7161699D149EE80.标题("E4A");
		iA4A0AFCA4F63694F7161699D149EE80.背景颜色(-1);
		iA4A0AFCA4F63694F7161699D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4F63694F7161699D149EE80.显示方式(1);
		iA4A0AFCA4F63694F7161699D149EE80.可否滚动(false);

		// Each visual component follows the same order: construct it with the window as parent,
		// initialize its properties, store it in its field, then set position and size. Positions
		// are fractions of the screen width and of the usable height, which is the screen height
		// without the navigation bar minus the status bar.
		oku65b0Tabu7279u6548Impl channelTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F7161699D149EE80);
		Objects.initializeProperties(channelTabImpl);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80 = (oku65b0Tabu7279u6548) channelTabImpl;
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Worked example with a usable height of 1800: top is 0.04 × 1800 = 72, and height is
		// 0.053 × 1800 = 95.4, which 取整 turns into 95.
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.可视(true);

		u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(iA4A0AFCA4F63694F7161699D149EE80);
		Objects.initializeProperties(pictureBoxImpl);
		pictureBox = (u56feu7247u6846) pictureBoxImpl;
		pictureBox.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		pictureBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		pictureBox.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		pictureBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		pictureBox.背景颜色(0);
		pictureBox.显示方式(1);
		pictureBox.图像("1.png");
		pictureBox.可视(true);

		oku65b0Tabu7279u6548Impl seriesTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F7161699D149EE80);
		Objects.initializeProperties(seriesTabImpl);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80 = (oku65b0Tabu7279u6548) seriesTabImpl;
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Both category tabs use this top (0.09 × 1800 = 162 in the same example) and the same
		// left, width and height, so they occupy one slot and visibility decides which one shows.
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.可视(true);

		u7535u5f71u5217u8868Impl movieListImpl = new u7535u5f71u5217u8868Impl(iA4A0AFCA4F63694F7161699D149EE80);
		Objects.initializeProperties(movieListImpl);
		iA5F7C3A0D1C0A1FD219D149EE80 = (u7535u5f71u5217u8868) movieListImpl;
		iA5F7C3A0D1C0A1FD219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top is 0.143 × 1800 = 257.4, giving 257, which is where a category tab at 162 with
		// height 95 ends, so the list starts right below the category tabs. Its height, 0.868 ×
		// 1800 = 1562.4, gives 1562.
		iA5F7C3A0D1C0A1FD219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA5F7C3A0D1C0A1FD219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA5F7C3A0D1C0A1FD219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA5F7C3A0D1C0A1FD219D149EE80.可视(true);

		u56feu7247u5217u8868u6846Impl pictureListBoxImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F63694F7161699D149EE80);
		Objects.initializeProperties(pictureListBoxImpl);
		pictureListBox = (u56feu7247u5217u8868u6846) pictureListBoxImpl;
		// Left is 1.025 × screen width, so the box begins beyond the right edge of the screen; for
		// 1080 pixels that is 1107.
		pictureListBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		pictureListBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		pictureListBox.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		pictureListBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		pictureListBox.背景颜色(-1);
		pictureListBox.字体大小(12.0F);
		pictureListBox.字体颜色(-16777216);
		pictureListBox.列数(3);
		pictureListBox.行间距(15);
		pictureListBox.列间距(15);
		pictureListBox.图片宽度(100);
		pictureListBox.图片高度(150);
		pictureListBox.背景图片("");
		pictureListBox.可视(true);

		// Fetch components get no position or size; only their requests and completion events are
		// used.
		u591au7ebfu7a0bImpl mainFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F7161699D149EE80);
		Objects.initializeProperties(mainFetcherImpl);
		iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) mainFetcherImpl;

		u7f16u8f91u6846Impl pageIdInputImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4F63694F7161699D149EE80);
		Objects.initializeProperties(pageIdInputImpl);
		pageIdInput = (u7f16u8f91u6846) pageIdInputImpl;
		// Like pictureListBox, this box starts beyond the right edge, at 1.425 × width, and it is
		// also made invisible below; only its text is read.
		pageIdInput.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		pageIdInput.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		pageIdInput.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		pageIdInput.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Every URL builder appends this text right after its prefix and then adds "=", so this
		// text names the page parameter.
		pageIdInput.内容("&page_id");
		pageIdInput.字体颜色(-16777216);
		pageIdInput.粗体(false);
		pageIdInput.斜体(false);
		pageIdInput.字体大小(9.0F);
		pageIdInput.可用(true);
		pageIdInput.输入方式(1);
		pageIdInput.对齐方式(3);
		pageIdInput.可停留焦点(true);
		pageIdInput.背景图片("");
		pageIdInput.透明度(255);
		pageIdInput.可视(false);

		oku65b0Tabu7279u6548Impl movieTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F7161699D149EE80);
		Objects.initializeProperties(movieTabImpl);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80 = (oku65b0Tabu7279u6548) movieTabImpl;
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(true);

		// Second fetch component, built like the first with no layout.
		u591au7ebfu7a0bImpl secondFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F7161699D149EE80);
		Objects.initializeProperties(secondFetcherImpl);
		iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b) secondFetcherImpl;

		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl floatingWidgetImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4F63694F7161699D149EE80);
		Objects.initializeProperties(floatingWidgetImpl);
		floatingWidget = (oku6253u4e0du6b7bu7684u5c0fu5f3a) floatingWidgetImpl;

		// Third fetch component, built the same way.
		u591au7ebfu7a0bImpl thirdFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F7161699D149EE80);
		Objects.initializeProperties(thirdFetcherImpl);
		iA6F0DFCFA3DC239D149EE80 = (u591au7ebfu7a0b) thirdFetcherImpl;

		// Each string must equal the component's field name exactly, and the handler must be named
		// after it, so renaming a field means changing both the string here and the handler's
		// name.
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC239D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F7161699D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "i7F7B447172DCC8C0B74FD6A5A5D09D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80", "表项被单击");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80", "滚动到底部");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F7161699D149EE80", "创建完毕");

		// The window's 创建完毕 is called only after every field is assigned and every event
		// registered. Its handler reads the tabs, lists, fetch component, input and floating
		// widget, which would still be null if it were called any earlier.
		iA4A0AFCA4F63694F7161699D149EE80.创建完毕();
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.创建完毕();
		pictureBox.创建完毕();
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.创建完毕();
		iA5F7C3A0D1C0A1FD219D149EE80.创建完毕();
		pictureListBox.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		pageIdInput.创建完毕();
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.创建完毕();
		iA6F0DFCFA3DC229D149EE80.创建完毕();
		floatingWidget.创建完毕();
		iA6F0DFCFA3DC239D149EE80.创建完毕();
	}
}
