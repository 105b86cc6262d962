package com.lanvarix.zombieholorun;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
