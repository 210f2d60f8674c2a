package com.ralvivex.pianoe;

import com.ideateca.core.framework.IDTKApplication;

public class Piano_E_ProApplication extends IDTKApplication {

	/**
	 * Runs once, at class load, before any instance of this application is constructed.
	 */
	static
	{
		// Load the native CocoonJS library when this class is first loaded
		System.loadLibrary("CocoonJSLib");
	}
	
}
