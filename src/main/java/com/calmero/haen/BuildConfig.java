package com.calmero.haen;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
