package meltevel.util.text;

/**
 * Text indentation helper.
 */
public class Indenter
{
	/**
	 * Puts aiCount copies of acChar before every line of asText.
	 */
	public static String indent(String asText, int aiCount, char acChar)
	{
		StringBuffer oPrefix = new StringBuffer();
		for(int nIndex = 0; nIndex < aiCount; nIndex++)
		{
			oPrefix.append(acChar);
		}
		// Limit -1 keeps trailing empty lines, so "a\n" gives ["a", ""] and both lines get the
		// prefix. Empty text gives just the prefix.
		String[] vLines = asText.split("\n", -1);
		StringBuffer oBuffer = new StringBuffer();
		for(int nIndex = 0; nIndex < vLines.length; nIndex++)
		{
			if(nIndex > 0)
			{
				oBuffer.append("\n");
			}
			oBuffer.append(oPrefix).append(vLines[nIndex]);
		}
		return oBuffer.toString();
	}
}
