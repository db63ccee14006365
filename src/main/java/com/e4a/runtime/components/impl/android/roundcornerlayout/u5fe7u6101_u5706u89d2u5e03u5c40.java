/*
 * Declares the script-facing operations of a rounded-corner container: hosting one child panel,
 * clearing it, and setting circle mode, per-corner radii, background clipping, and border width
 * and color.
 */
package com.e4a.runtime.components.impl.android.roundcornerlayout;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
public interface u5fe7u6101_u5706u89d2u5e03u5c40 extends VisibleComponent {

	@SimpleFunction void 剪裁背景(boolean 是否裁剪);
	@SimpleFunction void 是否为圆形(boolean 是否圆形);
	@SimpleFunction void 添加面板(ViewComponent 组件);
	@SimpleFunction void 清空面板();
	/**
	 * Radii come in the order top-left, top-right, bottom-left, bottom-right.
	 */
	@SimpleFunction void 自定义圆角(
	int 左上角,
	int 右上角,
	int 左下角,
	int 右下角
	);
	@SimpleFunction void 边框宽度(int 宽度);
	@SimpleFunction void 边框颜色(int 颜色);

}
