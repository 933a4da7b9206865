/*
 * Wraps a dom4j Element and declares no accessors beyond those inherited from cSmilElement.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil10;

import fr.inria.wam.limsee2.dtd.smilgen.DTDStub.cSmilElement;

import org.dom4j.Element;

public class cSmilElement_HEAD extends cSmilElement {


  public cSmilElement_HEAD(Element peer) {
    super(peer);
  }
}
