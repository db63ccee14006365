/*
 * Static helpers callable from scripts: two show a message (one through the app's popup helper,
 * one as a short Toast on the main activity's context), and one checks whether a string has the
 * shape of an 11-digit mobile number.
 */
package com.e4a.runtime.api;

import android.text.TextUtils;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 手机号验证器 - 用于验证手机号码格式
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u5224u65adu624bu673au51fdu65701 {

	// 弹出提示 - 显示信息
	@SimpleFunction
	public static void 测试函数(String 信息) {
		u5e94u7528u64cdu4f5c.弹出提示(信息);
	}

	// 显示Toast - 显示短暂提示信息
	@SimpleFunction
	public static void 测试函数2(final String 信息) {
		Toast.makeText(mainActivity.getContext(), 信息, Toast.LENGTH_SHORT).show();
	}

	// 验证手机号 - 检查手机号码格式是否合法
	@SimpleFunction
	public static boolean 是否是手机号(final String 手机号) {
		// Null or empty input returns false here, before matches would be called on it.
		if (TextUtils.isEmpty(手机号)) {
			return false;
		}
		// matches must fit the whole string, so exactly 11 digits: a 1, then 3 to 9, then nine
		// more; "13812345678" passes, while "12812345678" or a 12-digit string fails.
		return 手机号.matches("[1][3456789]\\d{9}");
	}
}
