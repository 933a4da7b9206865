/*
 * Checks that entries written through Log reach a registered ConsoleLogger. The logger keeps only
 * modes net and db and drops the DEBUG entry. Entries of other modes, or with no mode, are
 * dropped. Each line of a message is printed on its own, and a writePart entry lacks the blank
 * line that ends a full entry. waitFor is called before the stream is read, so the queued entries
 * have been written by then.
 */
package meltevel.log;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The log path: entries queued through Log reach a ConsoleLogger in order, filtered and formatted.
 */
public class LogTest
{
	@Test
	public void entriesReachTheConsoleLoggerFilteredAndFormatted()
	{
		ByteArrayOutputStream oOut = new ByteArrayOutputStream();
		ConsoleLogger oLogger = new ConsoleLogger(new PrintStream(oOut, true));
		oLogger.setMode("net,db", false);
		oLogger.setShowLevel(true);
		Log.addLogger(oLogger);

		Log.write("db", Log.WARN, "first\nsecond");
		Log.write("db", Log.DEBUG, "too detailed");
		Log.write("ui", Log.ERROR, "other mode");
		Log.write(Log.ERROR, "no mode");
		Log.writePart("net", "part");
		Log.write("net", Log.INFO, "last");
		Log.waitFor();
		Log.write("db", Log.ERROR, "after waitFor");

		// Each entry shows a level header, then its lines indented two spaces; carriage returns
		// are stripped so the check holds whatever the platform line separator.
		assertEquals("WARN :\n  first\n  second\n\nINFO :\n  part\nINFO :\n  last\n\n", oOut.toString().replace("\r", ""));
	}
}
