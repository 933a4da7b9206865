/*
 * Parses SMIL-style clock and offset times into milliseconds, formats milliseconds back into an
 * hh:mm:ss.mmm string, reads semicolon-separated point and integer lists, and converts CSS pixel
 * or percent lengths to ints. Each method is static and stateless, sharing only the precompiled
 * patterns below, which are always applied with matches() so the whole trimmed string must fit.
 * Text produced by getTimeString fits the clock form accepted by getDoubleMsValueFromTimeValue.
 */
package fr.inria.wam.limsee2.utils;

import fr.inria.wam.limsee2.generics.MyPoint;

import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 
 *
 * This is a class regrouping a number of static methods used
 * for generic parsing tasks 
 */
public final class ParsingUtils {

    private ParsingUtils(){}

    /**
     * Offset form: optional sign, integer part, optional dot with any digits, optional unit among
     * s, ms, min and h.
     */
    protected final static Pattern PATTERN1 = Pattern.compile("(\\+|-)?([0-9]+)(\\.[0-9]*)?(s|ms|min|h)?");
    /**
     * Clock form: optional hours with their trailing colon, then minutes and seconds of one or two
     * digits each, then an optional fraction with at least one digit.
     */
    protected final static Pattern PATTERN2 = Pattern.compile("([0-9]+:)?([0-9][0-9]?):([0-9][0-9]?)(\\.[0-9]+)?");

    protected final static Pattern PATTERN3 = Pattern.compile("(-)?([0-9]+)(px|%)?");
    /**
     * One "x,y" pair, with any remaining pairs captured in group 3 including the leading
     * semicolon.
     */
    protected final static Pattern PATTERN4 = Pattern.compile("(-?[0-9]+),(-?[0-9]+)(;.+)?");
    protected final static Pattern PATTERN5 = Pattern.compile("(-?[0-9]+)(;.+)?");

    /**
     * Will convert a timing value as in SMIL to a raw time in milliseconds (double precision!)
     */
    public final static double getDoubleMsValueFromTimeValue(String timeValue) throws Exception{

	// The prefix is checked before trimming, so it must be the very first characters.
	if (timeValue.startsWith("npt="))
	    return getDoubleMsValueFromTimeValue(timeValue.substring(4));

	Matcher matcher = PATTERN1.matcher(timeValue.trim());
	boolean matched = matcher.matches();

	// Offset form wins when both could apply, so "5" is 5 s, while "02:03" falls through to the
	// clock form and gives 123000.
	if (matched){
	    String sign = matcher.group(1);
	    String digits = matcher.group(2);
	    String fractionWithDot = matcher.group(3);
	    String unit = matcher.group(4);
	    
	    double ms = 0;
	    String fraction = null;
	    
	    // A bare trailing dot such as "1." gives ".", which is ignored; one or two digits are
	    // right-padded to three, so ".5" becomes "500".
	    if ((fractionWithDot != null) && (!fractionWithDot.equals("")) && (fractionWithDot.length() > 1)){
		fraction = fractionWithDot.substring(1);
		if (fraction.length() == 1)
		    fraction = fraction+"00";
		else if (fraction.length() == 2)
		    fraction = fraction+"0";
	    }
	    
	    // No unit means seconds. For example "1.5" gives 1000 + 500 = 1500, and a longer fraction
	    // such as "1.2345" goes through the double path to 1234.5.
	    if ((unit == null) || (unit.equals("")) || (unit.equals("s"))){
		ms = Integer.parseInt(digits)*1000;
		if (fraction != null){
		    if (fraction.length() > 3)
			ms += Double.parseDouble("0."+fraction)*1000;
		    else
			ms += Integer.parseInt(fraction);
		}
	    }
	    else if (unit.equals("ms")){
		// With ms, min and h the padded fraction is read as a decimal part, so "2.5min" gives
		// 120000 + 0.5*60000 = 150000.
		ms = Integer.parseInt(digits);
		if (fraction != null)
		    ms += Double.parseDouble("0."+fraction);
	    }
	    else if (unit.equals("min")){
		ms = Integer.parseInt(digits)*60000;
		if (fraction != null)
		    ms += Double.parseDouble("0."+fraction)*60000;
	    }
	    else if (unit.equals("h")){
		ms = Integer.parseInt(digits)*3600000;
		if (fraction != null)
		    ms += Double.parseDouble("0."+fraction)*3600000;
	    }
	    
	    if ((sign != null) && (!sign.equals("")) && (sign.equals("-")))
		ms = (-1)*ms;
	    
	    return ms;
	}
	else{
	    //try the hour-minute-second-milisecond format

	    boolean isNegative = false;

	    timeValue = timeValue.trim();

	    // A lone "-" or "+" is left in place and then fails the clock pattern.
	    if (timeValue.length() > 1){
		if (timeValue.charAt(0)=='-'){
		    timeValue = timeValue.substring(1);
		    isNegative = true;
		}
		else if (timeValue.charAt(0)=='+')
		    timeValue = timeValue.substring(1);
	    }

	    matcher = PATTERN2.matcher(timeValue);
	    matched = matcher.matches();
	    
	    if (matched){
		String hours = matcher.group(1);
		String minutes = matcher.group(2);
		String seconds = matcher.group(3);
		String milliseconds = matcher.group(4);
		
		double ms = 0;
		
		if ((milliseconds != null) && (!milliseconds.equals("")) && (milliseconds.length() > 1)){
		    milliseconds = milliseconds.substring(1);
		    if (milliseconds.length() == 1)
			milliseconds = milliseconds+"00";
		    else if (milliseconds.length() == 2)
			milliseconds = milliseconds+"0";
		    // Example "-1:02:03.4": the sign is stripped, ".4" becomes 400, and 400 + 3000 +
		    // 120000 + 3600000 = 3723400 is returned negated.
		    if (milliseconds.length() > 3)
			ms += Double.parseDouble("0."+milliseconds)*1000;
		    else
			ms += Integer.parseInt(milliseconds);
		}
		
		ms += Integer.parseInt(seconds)*1000;
		ms += Integer.parseInt(minutes)*60000;
		
		if ((hours != null) && (!hours.equals("")) && (hours.length() > 1)){
		    // Drops the colon captured with the hours group.
		    hours = hours.substring(0,hours.length()-1);
		    ms += Integer.parseInt(hours)*3600000;
		}
		
		return isNegative?-ms:ms;
		
	    }
	    else{
		// Digit runs beyond int range never reach here; Integer.parseInt throws
		// NumberFormatException instead.
		throw new Exception("Could not match timing grammars ! ####"+timeValue+"####");
	    }
	}
    }

    /**
     * Example 3723400 ms: hours 1, then 123.4 s left gives 2 minutes, then 3.4 s gives 3 seconds
     * and 400 ms, so the result is "01:02:03.400". Fields are zero-padded to two or three digits,
     * and hours can grow past two digits.
     */
    public final static String getTimeString(double timeMS){

	double seconds = timeMS/1000;
	double minutes = seconds/60;
	double hours = minutes/60;

	int fullHours = (int) hours;
	String strHours = Integer.toString(fullHours);
	if (strHours.length() == 1)
	    strHours = "0"+strHours;
		
	seconds = seconds-fullHours*3600;
	minutes = seconds/60;
	int fullMinutes = (int) minutes;
	String strMinutes = Integer.toString(fullMinutes);
	if (strMinutes.length() == 1)
	    strMinutes = "0"+strMinutes;
		
	seconds = seconds-fullMinutes*60;
	int fullSeconds = (int) seconds;
	String strSeconds = Integer.toString(fullSeconds);
	if (strSeconds.length() == 1)
	    strSeconds = "0"+strSeconds;

	seconds = seconds-fullSeconds;
	seconds *= 1000;
	// The subtractions above leave binary rounding errors, e.g. 1001 ms gives 0.99999... here, so a
	// millionth of a millisecond is added before truncating.
	int fullMS = (int)(seconds+1e-6);
	String strMS = Integer.toString(fullMS);
	if (strMS.length() == 1)
	    strMS = "00"+strMS;
	else if (strMS.length() == 2)
	    strMS = "0"+strMS;
	
	return strHours+":"+strMinutes+":"+strSeconds+"."+strMS;

    }

    /**
     * Returns null when the first segment does not match; a later bad segment stops the loop and
     * keeps the points read so far. Each segment is trimmed, so "10,20; 30,40" gives two points,
     * but "1,2;3,4;" gives only the first, because the tail "3,4;" fails the pattern.
     */
    public final static LinkedList getListOfPointsFromAnimateValues(String values){

	LinkedList list = null;
	boolean more = true;

	do{
	    Matcher matcher = PATTERN4.matcher(values.trim());
	    
	    boolean matched = matcher.matches();
	    
	    if (matched){
		String strX = matcher.group(1);
		String strY = matcher.group(2);
		if (list == null)
		    list = new LinkedList();
		list.add(new MyPoint(Integer.parseInt(strX),Integer.parseInt(strY)));
		String right = matcher.group(3);
		// substring(1) drops the semicolon before the next pass.
		if (right != null)
		    values = right.substring(1);
		else
		    more = false;
	    }
	    else
		more = false;

	} while (more);
	
	return list;
    }

    /**
     * Same loop as the point reader but with single integers, so "5;-3" gives 5 and -3, and
     * unmatched input gives null.
     */
    public final static LinkedList getListOfValuesFromAnimateValues(String values){

	LinkedList list = null;
	boolean more = true;

	do{
	    Matcher matcher = PATTERN5.matcher(values.trim());
	    
	    boolean matched = matcher.matches();
	    
	    if (matched){
		String strVal = matcher.group(1);
		if (list == null)
		    list = new LinkedList();
		list.add(new Integer(Integer.parseInt(strVal)));
		String right = matcher.group(2);
		if (right != null)
		    values = right.substring(1);
		else
		    more = false;
	    }
	    else
		more = false;

	} while (more);
	
	return list;
    }

    /**
     * Only whole numbers with an optional minus and optional px or % are accepted. Example: "-50%"
     * with base 300 gives 300*50/100.0 = 150, then -150, while "33%" of 10 truncates 3.3 to 3.
     */
    public final static int getIntFromCSS(String cssValue,int percentBase) throws Exception{
	
	Matcher matcher = PATTERN3.matcher(cssValue.trim());
	boolean matched = matcher.matches();

	if (matched){
	    String sign = matcher.group(1);
	    String digits = matcher.group(2);
	    String unit = matcher.group(3);

	    boolean isNegative = sign != null && sign.equals("-");

	    if ((unit == null) || (unit.equals("")) || (unit.equals("px"))){
		int intValue = Integer.parseInt(digits);
		return intValue * (isNegative?-1:1);
	    }
	    else{
		int intPercentValue = Integer.parseInt(digits);
		return ((int)((percentBase*intPercentValue)/100.0))*(isNegative?-1:1);
	    }	
	}
	else{
	    throw new Exception("Could not match grammar !");
	}
    }

    /**
     * Prints the pattern and matched groups of a matcher, for debugging
     */
    public static final void displayMatcherInfo(Matcher matcher){
	
	System.err.println("OFFSET WRONG !");
	System.out.println("---------------");
	System.out.println("REGEXP: "+matcher.pattern().pattern());
	System.out.println("GROUPS: "+matcher.groupCount());
	System.out.println("---------------");
	for (int i=1; i<= matcher.groupCount(); i++)
	    System.out.println("    GROUP "+i+": "+matcher.group(i));
		
    }    

}
