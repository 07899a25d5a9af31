/*
 * Holds a static reference to the Application, set during its construction.
 */
package com.alnora.tt;

public class MyApp extends android.app.Application{
	private static MyApp instance;

	public MyApp(){ instance = this; }

	public static MyApp getInstance(){ return instance; }
}
