/*
 * Checks ParsingUtils' parsing of SMIL time values into milliseconds, its millisecond-to-clock
 * formatting, its CSS lengths relative to a reference size, and its splitting of animate value
 * lists. Bad time values and lengths are expected to throw. In the points list, a bad item ends
 * the list, and a bad first item gives null.
 */
package fr.inria.wam.limsee2.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.LinkedList;

import org.junit.Test;

/**
 * SMIL time values, CSS lengths and animate value lists.
 */
public class ParsingUtilsTest
{
  static double ms(String value) throws Exception
  {
    return ParsingUtils.getDoubleMsValueFromTimeValue(value);
  }

  @Test
  public void timeValuesInEveryUnitAndClockForm() throws Exception
  {
    assertEquals(2500, ms("2.5s"), 0);
    assertEquals(2500, ms("2.5"), 0);
    // A bare number counts as seconds, so 0.1234 becomes 123.4 ms; a small tolerance absorbs
    // floating-point error.
    assertEquals(123.4, ms("0.1234"), 1e-9);
    assertEquals(12.5, ms("12.5ms"), 1e-9);
    assertEquals(90000, ms("1.5min"), 0);
    assertEquals(5400000, ms("1.5h"), 0);
    assertEquals(-3000, ms(" -3s "), 0);
    assertEquals(3000, ms("+3s"), 0);
    assertEquals(7000, ms("npt=7s"), 0);
    // 1:02:03.5 is 3600000 + 120000 + 3000 + 500 = 3723500 ms; the two-part -01:03.05 is minutes
    // and seconds, -(60000 + 3050).
    assertEquals(3723500, ms("1:02:03.5"), 0);
    assertEquals(-63050, ms("-01:03.05"), 0);
    // Surrounding spaces are accepted on plain values but not before the npt= prefix; a lone sign
    // is refused too.
    try
    {
      ms(" npt=7s");
      fail();
    }
    catch(Exception e)
    {
    }
    try
    {
      ms("-");
      fail();
    }
    catch(Exception e)
    {
    }
  }

  @Test
  public void timeStringsAreTruncatedParts()
  {
    // Output is hours:minutes:seconds.millis with fractions truncated, so 999.9 gives 999 ms;
    // hours are not capped, and 360000000 ms shows as 100 hours.
    assertEquals("01:02:03.500", ParsingUtils.getTimeString(3723500));
    assertEquals("00:00:01.001", ParsingUtils.getTimeString(1001));
    assertEquals("00:00:00.999", ParsingUtils.getTimeString(999.9));
    assertEquals("100:00:00.000", ParsingUtils.getTimeString(360000000));
  }

  @Test
  public void cssLengthsAndAnimateValues() throws Exception
  {
    assertEquals(12, ParsingUtils.getIntFromCSS("12px", 200));
    // A percentage is of the reference size, so -33% of 200 is -66; surrounding spaces are
    // accepted, but a leading plus sign is refused.
    assertEquals(-66, ParsingUtils.getIntFromCSS("-33%", 200));
    assertEquals(7, ParsingUtils.getIntFromCSS(" 7 ", 200));
    try
    {
      ParsingUtils.getIntFromCSS("+7px", 200);
      fail();
    }
    catch(Exception e)
    {
    }
    LinkedList points = ParsingUtils.getListOfPointsFromAnimateValues("10,20;-30,40; 5,x;6,7");
    // Items split on semicolons, and parsing stops at the first bad point, 5,x, so 6,7 after it is
    // dropped too.
    assertEquals("[10,20, -30,40]", points.toString());
    assertNull(ParsingUtils.getListOfPointsFromAnimateValues("x,1"));
    assertEquals("[1, -2, 3]", ParsingUtils.getListOfValuesFromAnimateValues("1;-2;3").toString());
  }
}
