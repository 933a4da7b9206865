/*
 * Wraps a dom4j Element and adds nothing to cSmilElement beyond its constructor.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil10;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Element;

public class cSmilElement_BODY extends cSmilElement {


  public cSmilElement_BODY(Element peer) {
    super(peer);
  }
}
