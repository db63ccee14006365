// Stand-in for the host runtime: hands a component's event to the handler that its form registered.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.ComponentImpl;

public final class EventDispatcher {

	public interface 事件处理器 {
		void 处理(Component 组件, String 事件名, Object... 参数);
	}

	public static void dispatchEvent(Component component, String eventName, Object... args) {
		((ComponentImpl) component).getContainer().处理器.处理(component, eventName, args);
	}
}
