package com.lanvarix.zombieholorun;

import com.ideateca.core.framework.IDTKApplication;

/** The Application of the game. */
public class Zombie_Holocaust_RunApplication extends IDTKApplication
{
	/**
	 * Runs once at class initialization; a missing library throws UnsatisfiedLinkError.
	 */
	static
	{
		// Loads the Native Library.
		System.loadLibrary("CocoonJSLib");
	}
}
