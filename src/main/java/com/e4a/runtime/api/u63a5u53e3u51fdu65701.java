package com.e4a.runtime.api;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u63a5u53e3u51fdu65701 {

	// 显示弹出提示
	@SimpleFunction
	public static void 测试函数(String 信息) {
		u5e94u7528u64cdu4f5c.弹出提示(信息);
	}

	// 显示Toast
	@SimpleFunction
	public static void 测试函数2(final String 信息) {
		Toast.makeText(mainActivity.getContext(), 信息, Toast.LENGTH_SHORT).show();
	}

	// 格式化价格 - 加千位分隔符并保留两位小数, 如 1234.5 变成 1,234.50
	@SimpleFunction
	public static String formatPrice(double 价格) {
		// %,.2f groups digits by the default locale and rounds half up to two decimals, so 1.235
		// gives "1.24".
		return String.format("%,.2f", 价格);
	}
}
