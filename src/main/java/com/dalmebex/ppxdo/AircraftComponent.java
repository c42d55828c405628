/*
 * Holds one aircraft component as a BaseXDO whose values live in two positional tables of {name,
 * value} rows: required UID, version, two base64 image strings and file size, and optional name,
 * type, description, manufacturer, tag and id. Every accessor reads or writes slot [i][1] of a
 * fixed row, so the row order set in the constructor is what ties each getter and setter to its
 * attribute. Name, type, description and manufacturer pass through XDOUtils on the way in and out,
 * while the other values are stored as given. Child objects are found by tag string and kept in
 * fields.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class AircraftComponent extends BaseXDO {
    // aircraft components
    protected WorkView myWorkView;
    protected Template myTemplate;
    protected Specification mySpecification;

    public AircraftComponent()
    {
        componentName = "AircraftComponent";

        // The default value's type (String or Long) is what the matching getter casts to, so
        // storing another type in a slot makes that getter throw ClassCastException.
        requiredAttributes = new Object[][]
                {
                        {"UID",   new String("")},
                        {"version",   new String("")},
                        {"image_workview_base64",    new String("")},
                        {"image_template_base64",  new String("")},
                        {"filesize",  new Long(0)}
                };

        optionalAttributes = new Object[][]
                {
                        {"name",   new String("")},
                        {"type",   new String("")},
                        {"description",   new String("")},
                        {"manufacturer",  new String("")},
                        {"tag",  new String("")},
                        {"id",  new Long(0)}
                };
    }

    public String toString()
    {
        return getName();
    }

    public String getUID()
    {
      return (String) requiredAttributes[0][1];
    }

    public void setUID(String value)
    {
        requiredAttributes[0][1] = value;
    }

    public String getVersion()
    {
        return (String) requiredAttributes[1][1];
    }

    public void setVersion(String value)
    {
        requiredAttributes[1][1] = value;
    }

    public String getWorkviewBase64()
    {
        return (String) requiredAttributes[2][1];
    }

    public void setWorkviewBase64(String value)
    {
        requiredAttributes[2][1] = value;
    }

    public String getTemplateBase64()
    {
        return (String) requiredAttributes[3][1];
    }

    public void setTemplateBase64(String value)
    {
        requiredAttributes[3][1] = value;
    }

    public void setFileSize(Long fileSize)
    {
        requiredAttributes[4][1] = fileSize;
    }

    public Long getFileSize()
    {
        return (Long) requiredAttributes[4][1];
    }

    public String getName()
    {
        // The stored text was produced by convertStringToXMLString in setName, so it is converted
        // back with XDOUtils here; toString depends on this.
        return XDOUtils.convertXMLStringToString( (String) optionalAttributes[0][1]);
    }

    public void setName(String value)
    {
        optionalAttributes[0][1] = XDOUtils.convertStringToXMLString ( value );
    }

    public String getType()
    {
        return XDOUtils.convertXMLStringToString( (String) optionalAttributes[1][1]);
    }

    public void setType( String value )
    {
        optionalAttributes[1][1] = XDOUtils.convertStringToXMLString( value );
    }

    public String getDescription()
    {
        return XDOUtils.convertXMLStringToString( (String) optionalAttributes[2][1]);
    }

    public void setDescription( String value )
    {
        optionalAttributes[2][1] = XDOUtils.convertStringToXMLString( value );
    }

    public String getManufacturer()
    {
        return XDOUtils.convertXMLStringToString( (String) optionalAttributes[3][1]);
    }

    public void setManufacturer( String value )
    {
        optionalAttributes[3][1] = XDOUtils.convertStringToXMLString( value );
    }

    /**
     * Unlike name, type, description and manufacturer, tag is stored and returned without any
     * XDOUtils conversion.
     */
    public void setTag(String value)
    {
        optionalAttributes[4][1] = value;
    }

    public String getTag()
    {
        return (String) optionalAttributes[4][1];
    }

    public void setId(long id)
    {
        optionalAttributes[5][1] = id;
    }

    /**
     * Goes through string concatenation and Long.parseLong, so it works whether the slot holds a
     * Long or any value whose text is a number; non-numeric text throws NumberFormatException.
     */
    public Long getId()
    {
        return Long.parseLong("" + optionalAttributes[5][1]);
    }


    /**
     * Copies identity and descriptive fields from c, but not the base64 images, the file size or
     * the cached children. Converted fields are read through c's getters and written through this
     * object's setters, so each is converted once in each direction. A null string in c makes new
     * String throw NullPointerException.
     */
    public void updateData(AircraftComponent c)
    {
        setUID( new String( c.getUID() ) );
        setVersion( new String( c.getVersion()));

        setName( new String( c.getName() ));
        setType( new String( c.getType() ));
        setDescription( new String( c.getDescription() ));
        setManufacturer( new String( c.getManufacturer() ));

        setTag( new String( c.getTag() ));
        setId( c.getId() );
    }

    public WorkView getWorkView()
    {
        // The child lookup runs only while the cache is empty, and its result is cast to WorkView.
        if (myWorkView == null)
            myWorkView = (WorkView) matchChildToString("WorkView");

        return myWorkView;
    }

    public Template getTemplate()
    {
        if (myTemplate == null)
            myTemplate = (Template) matchChildToString("Template");

        return myTemplate;
    }

    public Specification getSpecification()
    {
        if (mySpecification == null)
            mySpecification = (Specification) matchChildToString("Specification");

        return mySpecification;
    }
}
