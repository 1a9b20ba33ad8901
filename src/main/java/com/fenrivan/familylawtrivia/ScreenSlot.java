/*
 * Immutable pair of a SplashScreen reference and an int index, both set once.
 */
package com.fenrivan.familylawtrivia;

public final class ScreenSlot {
	public final int			index;
	public final SplashScreen	screen;

	public ScreenSlot(SplashScreen screen, int index) {
		this.index = index;
		this.screen = screen;
	}
}
