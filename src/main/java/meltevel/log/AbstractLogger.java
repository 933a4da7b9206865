/*
 * Base for loggers that keeps a level threshold, a mode filter and four header switches.
 * Subclasses call canWrite to decide whether an entry passes, then a format method that turns a
 * message or a throwable's stack trace into text under a header that createHeader builds from the
 * same switches.
 */
package meltevel.log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;

import meltevel.util.text.Indenter;

//XXX: Should throwables report setSource, setMode?

public abstract class AbstractLogger implements Logger
{
	/**
	 * Threshold used by canWrite; an entry passes when its level is at or below this value.
	 */
	private int miLevel = INFO;
	private String msMode;
	/**
	 * Whether entries with no mode still pass once a mode filter is set.
	 */
	private boolean mbUseNull;
	private boolean mbShowTimestamp;
	private boolean mbShowSource;
	private boolean mbShowMode;
	private boolean mbShowLevel;
	
	public void setLevel(String asLevel)
	{
		setLevel(Log.parseLevel(asLevel));
	}
	
	public void setLevel(int aiLevel)
	{
		// Anything outside NONE..ALL (0..100) falls back to INFO, so ALWAYS (-100) or DEVEL (-1)
		// given as a logger level become INFO; the value parseLevel returns for "ALWAYS" therefore
		// also ends up as INFO through setLevel(String).
		if(aiLevel < NONE | aiLevel > ALL)
		{
			aiLevel = INFO;
		}
		miLevel = aiLevel;
	}
	
	public int getLevel()
	{
		return miLevel;
	}
	
	public void setMode(String asMode)
	{
		setMode(asMode, false);
	}
	
	public void setMode(String asMode, boolean abUseNull)
	{
		mbUseNull = abUseNull;
		msMode = asMode;
	}
	
	public String getMode()
	{
		return msMode;
	}
	
	public void setShowTimestamp(boolean abShow)
	{
		mbShowTimestamp = abShow;
	}
	
	public boolean getShowTimestamp()
	{
		return mbShowTimestamp;
	}
	
	public void setShowSource(boolean abShow)
	{
		mbShowSource = abShow;
	}
	
	public boolean getShowSource()
	{
		return mbShowSource;
	}
	
	public void setShowMode(boolean abShow)
	{
		mbShowMode = abShow;
	}
	
	public boolean getShowMode()
	{
		return mbShowMode;
	}
	
	public void setShowLevel(boolean abShow)
	{
		mbShowLevel = abShow;
	}
	
	public boolean getShowLevel()
	{
		return mbShowLevel;
	}
	
	/**
	 * Both the mode and the level must pass. With no logger mode, only entries without a mode
	 * pass. With a logger mode, a null entry mode passes only when mbUseNull is on; otherwise the
	 * entry mode must be a substring of the logger mode, so "net,db" accepts "db" and "" accepts
	 * anything. With threshold INFO (4), WARN (3) passes and DEBUG (6) fails.
	 */
	protected boolean canWrite(String asMode, int aiLevel)
    {
    	boolean bMode = false;
    	boolean bLevel = false;
    	
    	if(msMode == null)
    	{
    		if(asMode == null)
    		{
    			bMode = true;
    		}
    	}
    	else if(asMode == null)
    	{
    		if(mbUseNull)
    		{
    			bMode = true;
    		}
    	}
    	else if(msMode.indexOf(asMode) >= 0)
    	{
    		bMode = true;
    	}
    	
    	if(aiLevel <= miLevel)
    	{
    		bLevel = true;
    	}
    	
    	return bMode & bLevel;
    }
	
	/**
	 * Each enabled field is followed by " : ", and the final trim removes only the trailing space,
	 * so a level-only header reads "INFO :". With all switches off the result is empty. The
	 * timestamp is taken when the header is built.
	 */
	protected String createHeader(Object aoSource, String asMode, int aiLevel)
	{
		StringBuffer oBuffer = new StringBuffer();
        Date oNow = new Date();
        
        if(mbShowTimestamp)
        {
        	oBuffer.append(oNow.toString());
        	oBuffer.append(" : ");
        }
        
        if(mbShowSource)
        {
        	if(aoSource == null)
            {
            	oBuffer.append("Not Specified");
            }
            else
            {
            	oBuffer.append(aoSource.toString());
            }
            oBuffer.append(" : ");
        }
        
        if(mbShowMode)
        {
            if(asMode == null)
            {
            	oBuffer.append("Not Specified");
            }
            else
            {
            	oBuffer.append(asMode);
            }
            oBuffer.append(" : ");
        }
        
        if(mbShowLevel)
        {
        	oBuffer.append(Log.valueOf(aiLevel));
	        oBuffer.append(" : ");
        }
        
        return oBuffer.toString().trim();
	}
	
	/**
	 * A null message yields an empty string. With a header, the message goes on the next line
	 * after passing through Indenter.indent with 2 and ' ', and a newline follows it; without a
	 * header the message is returned unchanged.
	 */
	protected String format(Object aoSource, String asMode, int aiLevel, String asMessage)
	{
		if(asMessage == null)
        {
            return "";
        }
                
        StringBuffer oBuffer = new StringBuffer();
        
        String sHeader = createHeader(aoSource, asMode, aiLevel);
        if(sHeader.length() > 0)
        {
            oBuffer.append(sHeader);
            oBuffer.append("\n");
            oBuffer.append(Indenter.indent(asMessage, 2, ' '));
            oBuffer.append("\n");
        }
        else
        {
        	oBuffer.append(asMessage);
        }
        return oBuffer.toString();
	}
	
	protected String format(Object aoSource, String asMode, int aiLevel, Throwable aoThrowable)
	{
		if(aoThrowable == null)
        {
            return "";
        }
        
        // The stack trace is printed into a string and trimmed, which drops its trailing line
        // separator, and is then laid out like a message.
        StringWriter oStringWriter = new StringWriter();
        PrintWriter oPrintWriter = new PrintWriter(oStringWriter);
        aoThrowable.printStackTrace(oPrintWriter);
        
        StringBuffer oBuffer = new StringBuffer();
        
        String sHeader = createHeader(aoSource, asMode, aiLevel);
        if(sHeader.length() > 0)
        {
            oBuffer.append(sHeader);
            oBuffer.append("\n");
            oBuffer.append(Indenter.indent(oStringWriter.toString().trim(), 2, ' '));
            oBuffer.append("\n");
        }
        else
        {
        	oBuffer.append(oStringWriter.toString().trim());
        }
        return oBuffer.toString();
	}
}
