// Stand-in for the host runtime: 应用操作, of which the library calls 弹出提示 alone.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u64cdu4f5c {

	// 弹出提示 shows the message as a short Toast.
	public static void 弹出提示(String 信息) {
		Toast.makeText(mainActivity.getContext(), 信息, Toast.LENGTH_SHORT).show();
	}
}
