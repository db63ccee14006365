// Stand-in for the host runtime: a component that shows a view on its form.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
}
