/*
 * Backs the rounded-corner component with an RCRelativeLayout made in createView. Each setter
 * forwards to that layout and then invalidates it, so the next draw uses the new shape. The layout
 * holds at most the panel added last.
 */
package com.e4a.runtime.components.impl.android.roundcornerlayout;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5fe7u6101_u5706u89d2u5e03u5c40Impl extends ViewComponent implements u5fe7u6101_u5706u89d2u5e03u5c40 {

	/**
	 * Assigned in createView; every other method dereferences it and so relies on createView
	 * having run.
	 */
	private RCRelativeLayout 圆角布局;

	private String 文本 = "";
	private float 字体大小 = 9f;
	private int 字体颜色 = Color.BLACK;
	private String 背景图片 = "";

	public u5fe7u6101_u5706u89d2u5e03u5c40Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return 圆角布局 = new RCRelativeLayout(mainActivity.getContext());
	}

	@Override
	public void 添加面板(ViewComponent 组件) {
		// Existing children are removed first, so adding a second panel replaces the first.
		圆角布局.removeAllViews();
		组件.销毁();
		// The child's view is sized to match the parent in both directions.
		圆角布局.addView(组件.getView(), RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
	}

	@Override
	public void 清空面板() {
		圆角布局.removeAllViews();
	}

	@Override
	public void 是否为圆形(boolean 是否圆形) {
		圆角布局.setRoundAsCircle(是否圆形);
		刷新();
	}

	@Override
	public void 边框宽度(int 宽度) {
		圆角布局.setStrokeWidth(宽度);
		刷新();
	}

	@Override
	public void 边框颜色(int 颜色) {
		圆角布局.setStrokeColor(颜色);
		刷新();
	}

	@Override
	public void 自定义圆角(
		int 左上角,
		int 右上角,
		int 左下角,
		int 右下角) {
		// Each corner is set separately, in the interface's argument order.
		圆角布局.setTopLeftRadius(左上角);
		圆角布局.setTopRightRadius(右上角);
		圆角布局.setBottomLeftRadius(左下角);
		圆角布局.setBottomRightRadius(右下角);
		刷新();
	}

	@Override
	public void 剪裁背景(boolean 是否裁剪) {
		圆角布局.setClipBackground(是否裁剪);
		刷新();
	}

	// 刷新 redraws the layout so that the new settings show.
	private void 刷新() {
		// invalidate only schedules a redraw and does not trigger a new measure or layout pass.
		圆角布局.invalidate();
	}
}
