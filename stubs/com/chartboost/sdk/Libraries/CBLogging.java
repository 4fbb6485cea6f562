// Chartboost SDK stand-in.
package com.chartboost.sdk.Libraries;

public class CBLogging {
	public enum Level { ALL }
}
