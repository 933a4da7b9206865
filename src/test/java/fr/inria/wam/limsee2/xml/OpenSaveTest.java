/*
 * Exercises the XML side of opening and saving: charset detection by EncodingDectector, a
 * save-and-reread round trip of a LimSeeDocument, the pretty printer's map from output lines to
 * elements, the parse error for malformed input, and SmilXMLUtils' checks and rewrites of root,
 * version, namespace and doctype. write() puts raw bytes in a temporary file and returns its URL,
 * so the reader sees exactly those bytes; read() parses a string as UTF-8.
 */
package fr.inria.wam.limsee2.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.inria.wam.limsee2.encoding.EncodingDectector;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.file.Files;

import org.dom4j.Element;
import org.junit.Test;

/**
 * Reading, checking and writing SMIL documents.
 */
public class OpenSaveTest
{
  static URL write(byte[] bytes) throws Exception
  {
    // File.toURI escapes the space in this name as %20, so reading and saving here work from an
    // escaped URL.
    File f = File.createTempFile("my doc", ".smil");
    f.deleteOnExit();
    FileOutputStream out = new FileOutputStream(f);
    out.write(bytes);
    out.close();
    return f.toURI().toURL();
  }

  static XMLDocument read(String text) throws Exception
  {
    return new XmlDocumentReader().readXML(text, Charset.forName("UTF-8"));
  }

  @Test
  public void charsetComesFromTheBomThenTheDeclarationThenUtf8() throws Exception
  {
    // One detector serves every case; each analyse call sets the BOM bytes to skip: 3 for the
    // UTF-8 BOM, 2 for UTF-16LE, and 0 without a BOM.
    EncodingDectector detector = new EncodingDectector();
    assertEquals("UTF-8", detector.analyse(write(new byte[] { (byte)0xEF, (byte)0xBB, (byte)0xBF, '<', 'a', '/', '>' })).name());
    assertEquals(3, detector.getSkipBOMBytes());
    assertEquals("UTF-16LE", detector.analyse(write(new byte[] { (byte)0xFF, (byte)0xFE, '<', 0 })).name());
    assertEquals(2, detector.getSkipBOMBytes());
    // Without a BOM, the encoding declaration decides; with neither, the result is UTF-8.
    assertEquals("ISO-8859-1", detector.analyse(write("<?xml version='1.0' encoding='ISO-8859-1'?><a/>".getBytes("ISO-8859-1"))).name());
    assertEquals(0, detector.getSkipBOMBytes());
    assertEquals("UTF-8", detector.analyse(write("<a/>".getBytes("UTF-8"))).name());
  }

  @Test
  public void savedDocumentReadsBackWithOneAttributePerLine() throws Exception
  {
    // The file holds é as a single ISO-8859-1 byte, and the saved file is decoded below as
    // ISO-8859-1.
    URL url = write("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n<smil><head><meta name=\"title\" content=\"Caf\u00e9\"/></head></smil>".getBytes("ISO-8859-1"));
    LimSeeDocument doc = new LimSeeDocument(url, new XmlDocumentReader().readXML(url, false));
    assertTrue(doc.save());
    String saved = new String(Files.readAllBytes(new File(url.toURI()).toPath()), "ISO-8859-1");
    // Save puts each attribute on its own line, indented by seven spaces; the saved text is the
    // failure message.
    assertTrue(saved, saved.contains("<meta\n       name=\"title\"\n       content=\"Caf\u00e9\"/>"));
    XMLDocument again = new XmlDocumentReader().readXML(url, false);
    // Reading the saved file again finds ISO-8859-1 and the same é, so the charset survived the
    // save.
    assertEquals("ISO-8859-1", again.m_encoding.name());
    assertEquals("Caf\u00e9", again.m_document.getRootElement().element("head").element("meta").attributeValue("content"));
  }

  @Test
  public void everyLineOfAStartTagMapsToItsElement() throws Exception
  {
    XMLDocument doc = read("<smil><body a=\"1\" b=\"2\"><par/></body></smil>");
    XMLTextInfo info = XMLDocument.getXMLTextInfo_PrettyWithAttributesNewLine(doc.m_document, doc.m_encoding);
    String[] lines = info.m_str.split("\n");
    Element body = doc.m_document.getRootElement().element("body");
    assertEquals("  <body", lines[3]);
    assertEquals(body, info.m_lineElementMap.get(new Integer(3)));
    assertEquals(body, info.m_lineElementMap.get(new Integer(5)));
    assertEquals("    <par/>", lines[6]);
    assertEquals(body.element("par"), info.m_lineElementMap.get(new Integer(6)));
    assertEquals(doc.m_document.getRootElement(), info.m_lineElementMap.get(new Integer(2)));
  }

  @Test
  public void parseErrorReportsItsLineAndColumn() throws Exception
  {
    // The </body> that does not match the open <par> makes the reader throw
    // EnrichedSAXParseException. That exception is an XmlError carrying line, column and the
    // source text it read.
    URL url = write("<smil>\n<body>\n<par></body>\n</smil>\n".getBytes("UTF-8"));
    try
    {
      new XmlDocumentReader().readXML(url, false);
      fail();
    }
    catch(EnrichedSAXParseException e)
    {
      XmlError error = e;
      assertEquals(3, error.getLineNumber());
      assertEquals(8, error.getColumnNumber());
      assertTrue(e.m_sourceText.startsWith("<smil>\n<body>"));
    }
  }

  @Test
  public void smilChecksDetectAndRewrite() throws Exception
  {
    // The root is not named smil but carries the SMIL 2.0 namespace. setRootToSmil renames the
    // root, and the version read from the namespace is 20. With no doctype, detectSmilDoctype
    // gives -1 until setDefaultDoctype adds the 2.0 one.
    XMLDocument foo = read("<foo xmlns=\"http://www.w3.org/2001/SMIL20/Language\"><body/></foo>");
    assertFalse(SmilXMLUtils.hasSmilRoot(foo));
    SmilXMLUtils.setRootToSmil(foo);
    assertTrue(SmilXMLUtils.hasSmilRoot(foo));
    assertEquals(20, SmilXMLUtils.detectSmilVersion(foo));
    assertEquals(-1, SmilXMLUtils.detectSmilDoctype(foo));
    assertFalse(SmilXMLUtils.hasDefaultDoctype(foo));
    SmilXMLUtils.setDefaultDoctype(foo, 20);
    assertTrue(SmilXMLUtils.hasDefaultDoctype(foo));

    XMLDocument bare = read("<smil><body><par/></body></smil>");
    // With no namespace and no doctype the version reads as 1. setSmilVersion 21 moves the
    // elements, down to the nested par, into the SMIL 2.1 namespace.
    assertEquals(1, SmilXMLUtils.detectSmilVersion(bare));
    SmilXMLUtils.setSmilVersion(bare, 21);
    SmilXMLUtils.setDefaultDoctype(bare, 21);
    assertEquals(21, SmilXMLUtils.detectSmilVersion(bare));
    assertEquals(21, SmilXMLUtils.detectSmilDoctype(bare));
    assertEquals("http://www.w3.org/2005/SMIL21/Language", bare.m_document.getRootElement().element("body").element("par").getNamespaceURI());

    // A SMIL 1.0 doctype is detected as 10 and counts as a default doctype.
    XMLDocument smil10 = read("<!DOCTYPE smil PUBLIC \"-//W3C//DTD SMIL 1.0//EN\" \"http://www.w3.org/TR/REC-smil/SMIL10.dtd\"><smil/>");
    assertEquals(10, SmilXMLUtils.detectSmilDoctype(smil10));
    assertTrue(SmilXMLUtils.hasDefaultDoctype(smil10));
  }
}
