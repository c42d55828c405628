/*
 * Describes a rectangle on a canvas with a UID, an orientation code, a position and a size in
 * float units, plus an optional name that toString returns. Values sit in BaseXDO's {name, value}
 * rows, and each accessor addresses one row by fixed index.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class CanvasTool extends BaseXDO {

    /**
     * Orientation codes kept in the type attribute; HORIZONTAL is the default set in the
     * constructor.
     */
    static public final int HORIZONTAL = 0;
    static public final int VERTICAL = 1;

    public CanvasTool()
    {
        componentName = "CanvasTool";

        requiredAttributes = new Object[][]
                {
                        {"UID",   new String("")},
                        {"type",   new Integer(HORIZONTAL)},
                        {"xPosition",   new Float(0)},
                        {"yPosition",   new Float(0)},
                        {"width",   new Float(0)},
                        {"height",   new Float(0)},
                };

        optionalAttributes = new Object[][]
                {
                        {"name",   new String("")},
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

    /**
     * setType stores any Integer without a range check, so callers comparing the result with
     * HORIZONTAL and VERTICAL may meet other values.
     */
    public Integer getType()
    {
        return (Integer) requiredAttributes[1][1];
    }

    public void setType(Integer type)
    {
        requiredAttributes[1][1] = type;
    }

    /**
     * Position and size use Float objects; passing null to a setter stores null, which the
     * matching getter then returns unchanged.
     */
    public Float getXPosition()
    { return (Float) requiredAttributes[2][1]; }

    public void setXPosition(Float value)
    {
        requiredAttributes[2][1] = value;
    }

    public Float getYPosition()
    { return (Float) requiredAttributes[3][1]; }

    public void setYPosition(Float value)
    {
        requiredAttributes[3][1] = value;
    }

    public Float getWidth()
    { return (Float) requiredAttributes[4][1]; }

    public void setWidth(Float value)
    {
        requiredAttributes[4][1] = value;
    }

    public Float getHeight()
    { return (Float) requiredAttributes[5][1]; }

    public void setHeight(Float value)
    {
        requiredAttributes[5][1] = value;
    }



    public String getName()
    {
        return (String) optionalAttributes[0][1];
    }

    public void setName(String value)
    {
        optionalAttributes[0][1] = value;
    }


}
