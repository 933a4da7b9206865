/*
 * Checks the SMIL stub classes, their generator and DTDWrapper. One test runs the generator into a
 * temporary folder and compares its output with the stub sources under src/main/java. Two tests
 * drive the enum helpers and attribute accessors on bare dom4j elements with no document. The last
 * queries the SMIL 1.0 DTD for allowed attributes and allowed children. The tests share no state
 * except the STUBS path.
 */
package fr.inria.wam.limsee2.dtd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.inria.wam.limsee2.dtd.smilgen.SmilClassGenerator;
import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil10.cAttributesHelpers;
import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil10.cSmilElement_REGION;
import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20.cSmilElement_IMG;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.junit.Test;

/**
 * The SMIL DTDs, the stub classes and their generator.
 */
public class SmilStubsTest
{
  /**
   * Package path of the stubs, used both under src/main/java and under the generator's Src output
   * folder.
   */
  static final String STUBS = "fr/inria/wam/limsee2/dtd/smilgen/DTDStub/";

  /**
   * Gathers every get_ or set_ name followed by "(" in a source read as UTF-8. Two files therefore
   * compare equal when they use the same accessor names, whatever their bodies, their order or
   * whether a match is a declaration or a call.
   */
  static HashSet accessors(File f) throws Exception
  {
    HashSet set = new HashSet();
    Matcher m = Pattern.compile("\\b((?:get|set)_\\w+)\\s*\\(").matcher(new String(Files.readAllBytes(f.toPath()), "UTF-8"));
    while(m.find())
      set.add(m.group(1));
    return set;
  }

  @Test
  public void generatorWritesStubsWithTheAccessorsOfTheFirstCommit() throws Exception
  {
    File dir = Files.createTempDirectory("gen").toFile();
    // The Smil20 and Smil10 output folders are made before the generator runs; its only argument
    // is the temporary root.
    new File(dir, "Src/" + STUBS + "Smil20").mkdirs();
    new File(dir, "Src/" + STUBS + "Smil10").mkdirs();
    SmilClassGenerator.main(new String[] { dir.getPath() });

    // The path is relative, so the test must run from the project root; otherwise listFiles gives
    // null and the loop cannot start.
    File[] originals = new File("src/main/java/" + STUBS + "Smil20").listFiles();
    int compared = 0;
    for(int i = 0; i < originals.length; i++)
    {
      // Only element stubs are compared; any other file in the folder is skipped.
      if(!originals[i].getName().startsWith("cSmilElement_"))
        continue;
      File generated = new File(dir, "Src/" + STUBS + "Smil20/" + originals[i].getName());
      assertEquals(originals[i].getName(), accessors(originals[i]), accessors(generated));
      compared++;
    }
    // Exactly 30 element stubs are expected, so adding or removing one fails here even when every
    // compared pair matches.
    assertEquals(30, compared);
    assertTrue(new File(dir, "Src/" + STUBS + "Smil10/LimSee2.DTD_ELEMENTS_ATTRIBUTES.txt").exists());
    assertTrue(new File(dir, "Src/" + STUBS + "Smil10/LimSee2.DTD_NOTATIONS.txt").exists());
    // cAttributesHelpers must come out identical as text, read with the default charset on both
    // sides.
    assertEquals(new String(Files.readAllBytes(new File("src/main/java/" + STUBS + "Smil10/cAttributesHelpers.java").toPath())),
                 new String(Files.readAllBytes(new File(dir, "Src/" + STUBS + "Smil10/cAttributesHelpers.java").toPath())));
  }

  @Test
  public void enumHelpersMapValuesToCodesAndBack()
  {
    Element region = DocumentHelper.createElement("region");
    cSmilElement_REGION stub = new cSmilElement_REGION(region);
    // Trace of the expected behaviour: a missing fit gives FIT_NULL while its default is hidden; "
    // slice " is trimmed to slice; "stretch" is outside the enum and gives -1; setting the
    // out-of-range code FIT_slice + 1 returns -1 and keeps "stretch"; FIT_NULL removes the
    // attribute.
    assertEquals(cAttributesHelpers.FIT_NULL, stub.get_FIT_Enum());
    assertEquals(cAttributesHelpers.FIT_hidden, stub.get_FIT_Default());
    assertEquals(cAttributesHelpers.FIT_meet, stub.set_FIT_Enum(cAttributesHelpers.FIT_meet));
    assertEquals("meet", region.attributeValue("fit"));
    region.addAttribute("fit", " slice ");
    assertEquals(cAttributesHelpers.FIT_slice, stub.get_FIT_Enum());
    region.addAttribute("fit", "stretch");
    assertEquals(-1, stub.get_FIT_Enum());
    assertEquals(-1, stub.set_FIT_Enum(cAttributesHelpers.FIT_slice + 1));
    assertEquals("stretch", region.attributeValue("fit"));
    stub.set_FIT_Enum(cAttributesHelpers.FIT_NULL);
    assertNull(region.attribute("fit"));
    // The static fill setter writes on whatever element it is given, even a region.
    assertEquals(cAttributesHelpers.FILL_freeze, cAttributesHelpers.set_FILL_Enum(region, cAttributesHelpers.FILL_freeze));
    assertEquals("freeze", region.attributeValue("fill"));
  }

  @Test
  public void stubReadsAndWritesAttributes()
  {
    Element img = DocumentHelper.createElement("img");
    cSmilElement_IMG stub = new cSmilElement_IMG(img);
    // An absent src reads as null, and setting null removes the attribute and returns null.
    assertNull(stub.get_SRC());
    stub.set_SRC("a.png");
    assertEquals("a.png", img.attributeValue("src"));
    assertEquals("a.png", stub.get_SRC());
    assertNull(stub.set_SRC(null));
    assertNull(img.attribute("src"));
  }

  @Test
  public void wrapperAnswersForKnownAndUnknownElements()
  {
    DTDWrapper dtd = new DTDWrapper(getClass().getClassLoader().getResource("Resources/Smil_DTD/Smil10/SMIL10.dtd"));
    // In the SMIL 1.0 DTD, region allows 10 attributes, indexed 0 to 9 in DTD order: id at 0, fit
    // at 4, skip-content at 8. Index 10 is past the end and gives null.
    assertEquals(10, dtd.getNumberOfAllowedAttributesForElement("region"));
    assertEquals("id", dtd.getNameOfAllowedAttributeForElementAtIndex("region", 0));
    assertEquals("fit", dtd.getNameOfAllowedAttributeForElementAtIndex("region", 4));
    assertNull(dtd.getNameOfAllowedAttributeForElementAtIndex("region", 10));
    assertEquals("skip-content", ((MyDTDAttribute)dtd.getAllowedAttributesForElement("region").get(8)).m_dtdAttribute.name);
    // An element the DTD lacks gives a null list but a count of -1.
    assertNull(dtd.getAllowedAttributesForElement("brush"));
    assertEquals(-1, dtd.getNumberOfAllowedAttributesForElement("brush"));

    // The regular expression is built from the smil content model, with each child name followed
    // by a comma: head is optional and must come before body.
    StringBuffer regexp = new StringBuffer();
    dtd.getAllowedChildrenRegExpr(((com.wutka.dtd.DTDElement)dtd.m_theDTDDocument.elements.get("smil")).content, regexp);
    assertTrue("head,body,".matches(regexp.toString()));
    assertTrue("body,".matches(regexp.toString()));
    assertTrue(!"body,head,".matches(regexp.toString()));
  }
}
