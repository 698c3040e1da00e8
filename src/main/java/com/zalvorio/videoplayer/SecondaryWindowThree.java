package com.zalvorio.videoplayer;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

// Absent from the first commit: only a back route whose marker no window sets names it, so it is
// an empty window under its key.
@SimpleObject public class SecondaryWindowThree extends u7a97u53e3Impl {
	@SimpleDataElement public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80;

	public SecondaryWindowThree(){
		Objects.initializeProperties(this);
		this.$define();
	}

	public void $define(){
		iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80=this;
		iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80.背景颜色(0xFFFFFFFF);
		iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80.创建完毕();
	}
}
