package com.zalvorio.videoplayer;

import android.os.Bundle;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The program's start: it creates the start window, the category tab, keeps it under its key and shows it. */
public class LauncherActivity extends mainActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", new ArticleSourcePage());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80"));
	}
}
