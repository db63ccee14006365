// Stand-in for the host runtime: the permissions that a class asks the host app for.
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
	String[] permissionNames();
}
