/*
 * Holds the package name string in a public static field that is not final, so any code can read
 * or reassign it.
 */
package com.example.hidephotovideo.hideu;

public class AppPackageCommon {

	public static String AppPackageName = "com.example.hidephotovideo";
}
