/*
 * Contract that Log's worker drives for each queued entry, with the level, mode and header
 * settings a logger exposes. AbstractLogger supplies the settings and the filtering, and
 * ConsoleLogger does the writing.
 */
package meltevel.log;

public interface Logger extends LogSettings
{
	public void setLevel(int aiLevel);
	  
	public int getLevel();
	  
	public void setMode(String asMode);
	  
	public String getMode();
	
	public void setShowTimestamp(boolean abShow);
	
	public boolean getShowTimestamp();
	
	public void setShowSource(boolean abShow);
	
	public boolean getShowSource();
	
	public void setShowMode(boolean abShow);
	
	public boolean getShowMode();
	
	public void setShowLevel(boolean abShow);
	
	public boolean getShowLevel();
	
	public void writeBlank();
	
	public void writeTimestamp();
	
	public void writeHeader(Object aoSource, String asMode, int aiLevel);
	  
    /**
     * abPartial true asks for output with no line end.
     */
    public void write(Object aoSource, String asMode, int aiLevel, String asMessage, boolean abPartial);
    
    public void write(Object aoSource, String asMode, int aiLevel, Throwable aoThrowable);

}
