/*
 * Prints entries to a PrintStream, standard output unless another is given. Message and throwable
 * entries are filtered and formatted through the base class, and each printed string can be
 * wrapped in ANSI colour codes chosen by level.
 */
package meltevel.log;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleLogger extends AbstractLogger
{
	private boolean mbAnsiColor;
	private PrintStream moPrintStream;
	
	public ConsoleLogger()
	{
		this(System.out);
	}
	
	public ConsoleLogger(PrintStream aoPrintStream)
	{
		moPrintStream = aoPrintStream;
	}
	
	public void setAnsiColor(boolean abAnsiColor)
	{
		mbAnsiColor = abAnsiColor;
	}
	
	public boolean getAnsiColor()
	{
		return mbAnsiColor;
	}
	
	/**
	 * Blank, timestamp and header output skip canWrite, so they print whatever the logger's level
	 * and mode are.
	 */
	public void writeBlank()
	{
		write("", INFO, false);
	}
	
	public void writeTimestamp()
	{
		Date oNow = new Date();
        write(oNow.toString(), INFO, false);
	}
	
	public void writeHeader(Object aoSource, String asMode, int aiLevel)
	{
		String sHeader = createHeader(aoSource, asMode, aiLevel);
        write(sHeader, aiLevel, false);
	}
    
    public void write(Object aoSource, String asMode, int aiLevel, String asMessage, boolean abPartial)
    {
    	if(!canWrite(asMode, aiLevel))
		{
			return;
		}
        String sMessage = format(aoSource, asMode, aiLevel, asMessage);
        write(sMessage, aiLevel, abPartial);
    }
    
    public void write(Object aoSource, String asMode, int aiLevel, Throwable aoThrowable)
    {
    	if(!canWrite(asMode, aiLevel))
		{
			return;
		}
        String sMessage = format(aoSource, asMode, aiLevel, aoThrowable);
        write(sMessage, aiLevel, false);
    }
    
    /**
     * Partial messages use print with no line end, so the next output continues the same line;
     * everything else uses println.
     */
    private void write(String asMessage, int aiLevel, boolean abPartial)
    {
    	if(mbAnsiColor)
    	{
    		asMessage = colorize(asMessage, aiLevel);
    	}
    	if(abPartial)
        {
        	moPrintStream.print(asMessage);
        }
        else
        {
        	moPrintStream.println(asMessage);
        }
    }
    
    /**
     * (char) 27 is ESC and starts an ANSI SGR sequence. Levels without a case (ALWAYS, NONE, ALL
     * or any other number) get no colour prefix, but every result still ends with the reset
     * sequence so attributes do not carry into later output.
     */
    private String colorize(String asMessage, int aiLevel)
    {
    	StringBuffer oBuffer = new StringBuffer();
		switch(aiLevel)
		{
			case DEVEL		: oBuffer.append((char) 27 + "[1m" + (char) 27 + "[33m"); break; //yellow, bold
			case FATAL		: oBuffer.append((char) 27 + "[1m" + (char) 27 + "[31m"); break; //red, bold
			case ERROR		: oBuffer.append((char) 27 + "[31m"); break; //red
			case WARN		: oBuffer.append((char) 27 + "[33m"); break; //yellow
			case INFO		: oBuffer.append((char) 27 + "[37m"); break; //white
			case CONFIG		: oBuffer.append((char) 27 + "[1m" + (char) 27 + "[30m"); break; //black, bold
			case DEBUG		: oBuffer.append((char) 27 + "[34m"); break; //blue
			default			: break;
		}
		oBuffer.append(asMessage);
		oBuffer.append((char) 27 + "[0m");
		return oBuffer.toString();
    }
}
