/*
 * Wraps a SwipeRefreshLayout that createView builds and stores in swipe. Every other method uses
 * that field, so createView must run first. A user pull goes through onRefresh to 刷新事件 and then to
 * EventDispatcher, and the spinner stays until 停止刷新 is called.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6e05u660e_u4e0bu62c9u5237u65b0Impl extends ViewComponent implements u6e05u660e_u4e0bu62c9u5237u65b0 { 

	//下拉刷新引用
    SwipeRefreshLayout swipe;

	@Override
	public void 开始刷新() {
		// Setting refreshing in code only shows the spinner; it does not fire onRefresh, so 刷新事件
		// is not raised.
		swipe.setRefreshing(true);
		
	}

	@Override
	public void 停止刷新() {
		swipe.setRefreshing(false);
		
	}

	@Override
	public void 添加组件(final ViewComponent ve2) {
		// 销毁 runs on the component before its view is added to swipe, and the order is kept.
		ve2.销毁();
		swipe.addView(ve2.getView());
		
	}


	//设置布局及事件绑定
	@Override
    protected View createView() {
		swipe = new SwipeRefreshLayout(mainActivity.getContext());

        swipe.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        刷新事件();
                    }
                }
        );

        return swipe;
    }

	@Override
	public boolean 是否正在刷新() {
		return swipe.isRefreshing();
	}

	@Override
	public void 刷新事件() {
		EventDispatcher.dispatchEvent(this, "刷新事件");
		
	}

	@Override
	public void 设置颜色(final int red, final int green, final int yello) {
		// The three ints are passed through as ARGB colors in indicator order; the parameter names
		// do not limit their hue.
		swipe.setColorSchemeColors(red,green,yello);
	}

	/*******以下为构造方法********/
	public u6e05u660e_u4e0bu62c9u5237u65b0Impl (ComponentContainer container) {
		super(container);
	}

}
