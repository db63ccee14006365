/*
 * Reports a visible component's laid-out width and height in pixels by casting the passed Object
 * to ViewComponent and reading its view; the values are 0 until layout has run, and an object that
 * is not a ViewComponent throws ClassCastException.
 */
package com.e4a.runtime.components.impl.android.u53efu89c6u5316u7ec4u4ef6u6269u5c55u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl extends ComponentImpl implements u53efu89c6u5316u7ec4u4ef6u6269u5c55 {

	// 组件 is a visible component; its view's size is read as laid out, in pixels.
	@Override
	public int 取组件宽度(Object 组件) {
		return ((ViewComponent) 组件).getView().getWidth();
	}

	@Override
	public int 取组件高度(Object 组件) {
		return ((ViewComponent) 组件).getView().getHeight();
	}

	/*******以下为构造方法********/
	public u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl(ComponentContainer container) {
		super(container);
	}
}
