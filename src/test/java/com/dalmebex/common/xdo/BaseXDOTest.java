/*
 * Tests that an XDO tree written with toXML is well-formed XML holding the rows and the children
 * in order.
 */
package com.dalmebex.common.xdo;

import com.dalmebex.ppxdo.AircraftComponent;
import com.dalmebex.ppxdo.Specification;
import com.dalmebex.ppxdo.Template;
import com.dalmebex.ppxdo.WorkView;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * No file is involved: the string from toXML is parsed directly.
 */
class BaseXDOTest
{
    @Test
    void toXmlWritesTheTreeAsParsableXml() throws Exception
    {
        AircraftComponent component = new AircraftComponent();
        // The ampersand and angle brackets must be escaped by toXML or the parse below fails.
        component.setName("Nav & Com <2>");
        component.add(new WorkView());
        component.add(new Template());
        component.add(new Specification());

        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(component.toXML()))).getDocumentElement();

        assertEquals("AircraftComponent", root.getTagName());
        // getAttribute returns the raw row text and the parser returns the unescaped attribute, so
        // equality shows the escaping was undone exactly.
        assertEquals(component.getAttribute("name"), root.getAttribute("name"));
        // "*" matches all descendant elements in document order, so a count of three also shows
        // that the children wrote no nested elements.
        NodeList children = root.getElementsByTagName("*");
        assertEquals(3, children.getLength());
        assertEquals("WorkView", children.item(0).getNodeName());
        assertEquals("Template", children.item(1).getNodeName());
        assertEquals("Specification", children.item(2).getNodeName());
    }
}
