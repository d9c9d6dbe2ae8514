/*
 * Holds one permission name as a compile-time string constant for lookup.
 */
package com.torviria.ru;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.torviria.ru.permission.C2D_MESSAGE";
	}
}
