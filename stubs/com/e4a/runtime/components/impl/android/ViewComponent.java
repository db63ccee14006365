// Stand-in for the host runtime: a component whose view createView() makes and the form shows.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {

	private final View view;

	public ViewComponent(ComponentContainer container) {
		super(container);
		view = createView();
		container.布局.addView(view);
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	// 销毁 takes the view off its parent.
	public void 销毁() {
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
	}
}
