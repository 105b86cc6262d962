package com.lanvarix.zombieholorun;

import com.ideateca.core.framework.NativeApplicationActivity;

/** Runs the main Activity of the game. */
public class Zombie_Holocaust_RunActivity extends NativeApplicationActivity { }
