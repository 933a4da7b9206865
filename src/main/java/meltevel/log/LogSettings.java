/*
 * Shared level numbers. A lower number is more severe, and a logger passes entries whose level is
 * at or below its own.
 */
package meltevel.log;

public interface LogSettings
{
	public static final int ALWAYS = -100;
	public static final int DEVEL  = -1;
	public static final int NONE   = 0;
	public static final int FATAL  = 1;
	public static final int ERROR  = 2;
	public static final int WARN   = 3;
	public static final int INFO   = 4;
	public static final int CONFIG = 5;
	public static final int DEBUG  = 6;
	public static final int ALL    = 100;
}
