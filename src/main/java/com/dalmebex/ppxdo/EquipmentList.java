/*
 * Names an equipment list by source and list name, with an optional advanced query plus a position
 * and size in float units. All values live in BaseXDO's {name, value} rows, where getters cast and
 * setters store slot [i][1] of a fixed row, so the row order in the constructor decides what each
 * accessor touches.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class EquipmentList extends BaseXDO
{
    public EquipmentList()
    {
        componentName = "EquipmentList";

        requiredAttributes = new Object[][]
                {
                        {"sourceName",   new String("")},
                        {"listName",   new String("")},
                };

        // Row 0 is the query string and rows 1 to 4 are x, y, width and height; the getters cast
        // rows 1 to 4 to Float, so only Float values may be stored there.
        optionalAttributes = new Object[][]
                {
                        {"advancedQuery",   new String("")},

                        {"xPosition",   new Float(0)},
                        {"yPosition",   new Float(0)},
                        {"width",   new Float(0)},
                        {"height",   new Float(0)},
                };
    }

    public String toString()
    {
        // Returns listName, which is the empty string for a new object.
        return getListName();
    }

    public String getSourceName()
    {
      return (String) requiredAttributes[0][1];
    }

    public void setSourceName(String value)
    {
        requiredAttributes[0][1] = value;
    }

    public String getListName()
    {
        return (String) requiredAttributes[1][1];
    }

    public void setListName(String value)
    {
        requiredAttributes[1][1] = value;
    }

    public String getAdvancedQquery()
    {
        return (String) optionalAttributes[0][1];
    }

    public void setAdvancedQuery(String value)
    {
        optionalAttributes[0][1] = value;
    }

    public Float getXPosition()
    {
        return (Float) optionalAttributes[1][1];
    }

    public void setXPosition(Float value)
    {
        optionalAttributes[1][1] = value;
    }

    public Float getYPosition()
    {
        return (Float) optionalAttributes[2][1];
    }

    public void setYPosition(Float value)
    {
        optionalAttributes[2][1] = value;
    }

    public Float getWidth()
    {
        return (Float) optionalAttributes[3][1];
    }

    public void setWidth(Float value)
    {
        optionalAttributes[3][1] = value;
    }

    public Float getHeight()
    {
        return (Float) optionalAttributes[4][1];
    }

    public void setHeight(Float value)
    {
        optionalAttributes[4][1] = value;
    }

}
