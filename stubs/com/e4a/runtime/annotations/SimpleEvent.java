// Stand-in for the host runtime: a marker that the host reads; it does nothing here.
package com.e4a.runtime.annotations;

public @interface SimpleEvent {
}
