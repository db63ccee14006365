// Stand-in for the host runtime: what every component is.
package com.e4a.runtime.components;

public interface Component {
}
