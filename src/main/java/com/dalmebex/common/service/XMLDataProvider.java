/*
 * Reads XDO trees from XML files as BaseXDO.toXML writes them, with the JDK's parser. Each element
 * becomes the com.dalmebex.ppxdo class of its name, its attributes set that object's rows and its
 * child elements become its children, in order. A source's files lie in a subfolder of the local
 * data folder named after the source.
 */
package com.dalmebex.common.service;

import com.dalmebex.common.FileManager;
import com.dalmebex.common.xdo.BaseXDO;
import com.dalmebex.ppxdo.InvalidXDO;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import java.io.File;
import java.io.IOException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

public class XMLDataProvider
{
    /**
     * Returns the tree held by the file at path, or null when the file does not exist. Malformed
     * XML or an invalid XDO is reported, as XDOUtils reports errors, and also gives null.
     */
    public BaseXDO request(String path)
    {
        File file = new File(path);
        if (!file.exists())
            return null;

        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
            return read(root);
        } catch (InvalidXDO | ParserConfigurationException | SAXException | IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reads fileName from the source's own folder. The query is not used.
     */
    public BaseXDO request(String sourceName, String fileName, String query)
    {
        return request(FileManager.getInstance().getLocalFilePath(sourceName + File.separator + fileName));
    }

    private BaseXDO read(Element element) throws InvalidXDO
    {
        BaseXDO xdo;
        try {
            Class<?> xdoClass = Class.forName("com.dalmebex.ppxdo." + element.getTagName());
            xdo = (BaseXDO) xdoClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new InvalidXDO(element.getTagName(), "no XDO class of that name");
        }
        xdo.readAttributes(element);

        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element childElement)
                xdo.add(read(childElement));
        }
        return xdo;
    }
}
