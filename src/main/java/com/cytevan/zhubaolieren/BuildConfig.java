package com.cytevan.zhubaolieren;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
