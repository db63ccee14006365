// Stand-in for the host runtime: a form, a vertical layout shown on an activity, with the
// handler that it registered for its components' events.
package com.e4a.runtime.components;

import android.app.Activity;
import android.widget.LinearLayout;

import com.e4a.runtime.events.EventDispatcher;

public class ComponentContainer {

	public final LinearLayout 布局;
	public final EventDispatcher.事件处理器 处理器;

	public ComponentContainer(Activity 窗口, EventDispatcher.事件处理器 处理器) {
		布局 = new LinearLayout(窗口);
		布局.setOrientation(LinearLayout.VERTICAL);
		窗口.setContentView(布局);
		this.处理器 = 处理器;
	}
}
