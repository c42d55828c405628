/*
 * Base class of every XDO. A subclass names itself in componentName and keeps its values in two
 * positional tables of {name, value} rows, required and optional, and may hold child XDOs in
 * order. toXML writes the object as one element named by its tag, every row an attribute in table
 * order and the children nested inside; readAttributes sets the rows back from such an element.
 */
package com.dalmebex.common.xdo;

import com.dalmebex.ppxdo.InvalidXDO;
import com.dalmebex.ppxdo.XDOUtils;

import org.w3c.dom.Element;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BaseXDO
{
    protected String componentName;
    protected Object[][] requiredAttributes = new Object[][]{};
    protected Object[][] optionalAttributes = new Object[][]{};
    protected List<BaseXDO> children = new ArrayList<BaseXDO>();

    // The element name toXML writes; componentName where none was set.
    private String tagName;

    public void setTagName(String tagName)
    {
        this.tagName = tagName;
    }

    public Iterator<BaseXDO> getChildren()
    {
        return children.iterator();
    }

    public void add(BaseXDO xdo)
    {
        children.add(xdo);
    }

    public void add(int index, BaseXDO xdo)
    {
        children.add(index, xdo);
    }

    /**
     * Returns the first child whose toString equals text, or null when none does.
     */
    public BaseXDO matchChildToString(String text)
    {
        for (BaseXDO child : children)
        {
            if (text.equals(child.toString()))
                return child;
        }
        return null;
    }

    /**
     * Returns the value of the required or optional row of that name, or null when there is none.
     */
    public Object getAttribute(String name)
    {
        for (Object[][] rows : new Object[][][]{requiredAttributes, optionalAttributes})
        {
            for (Object[] row : rows)
            {
                if (row[0].equals(name))
                    return row[1];
            }
        }
        return null;
    }

    /**
     * Values are escaped through XDOUtils, and line breaks and tabs as character references, so
     * a reader gets back the exact text each row holds.
     */
    public String toXML()
    {
        String tag = (tagName != null) ? tagName : componentName;
        StringBuilder xml = new StringBuilder("<").append(tag);
        for (Object[][] rows : new Object[][][]{requiredAttributes, optionalAttributes})
        {
            for (Object[] row : rows)
            {
                String value = XDOUtils.convertStringToXMLString(String.valueOf(row[1]));
                value = value.replace("\n", "&#10;").replace("\r", "&#13;").replace("\t", "&#9;");
                xml.append(' ').append(row[0]).append("=\"").append(value).append('"');
            }
        }
        if (children.isEmpty())
            return xml.append("/>").toString();

        xml.append(">");
        for (BaseXDO child : children)
            xml.append("\n").append(child.toXML());
        return xml.append("\n</").append(tag).append(">").toString();
    }

    /**
     * Sets every row from the element's attribute of that name, its text turned into the type of
     * the row's value (String, Float, Integer, Long or Boolean). An optional row whose attribute
     * is absent keeps its value; a required one is an InvalidXDO.
     */
    public void readAttributes(Element element) throws InvalidXDO
    {
        for (Object[][] rows : new Object[][][]{requiredAttributes, optionalAttributes})
        {
            for (Object[] row : rows)
            {
                String name = (String) row[0];
                if (element.hasAttribute(name))
                    row[1] = valueOf(name, element.getAttribute(name), row[1]);
                else if (rows == requiredAttributes)
                    throw new InvalidXDO(componentName, "missing required attribute " + name);
            }
        }
    }

    private Object valueOf(String name, String text, Object current) throws InvalidXDO
    {
        try
        {
            if (current instanceof Float)
                return Float.valueOf(text);
            if (current instanceof Integer)
                return Integer.valueOf(text);
            if (current instanceof Long)
                return Long.valueOf(text);
            if (current instanceof Boolean)
                return Boolean.valueOf(text);
            return text;
        }
        catch (NumberFormatException e)
        {
            throw new InvalidXDO(componentName, name + " \"" + text + "\" is not a " + current.getClass().getSimpleName());
        }
    }
}
