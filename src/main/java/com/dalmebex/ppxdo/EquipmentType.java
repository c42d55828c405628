/*
 * Describes an equipment type by a required name and description, as in the sample element shown
 * below, with an optional group, an aircraft group and an occurrence count that starts at 1.
 * Accessors read and write slot [i][1] of fixed rows in the constructor's tables, and toString
 * shows the name.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

/* <EquipmentType
    name="HSI"
    description="Horizontal Situtation Indicator"
    />
*/

public class EquipmentType extends BaseXDO
{
    public EquipmentType()
    {
        componentName = "EquipmentType";

        requiredAttributes = new Object[][]
                {
                        {"name",   new String("")},
                        {"description",   new String("")}
                };

        // Row order here sets the indexes used below: group is 0, aircraftGroup is 1 and
        // ocurrences is 2.
        optionalAttributes = new Object[][]
                {
                        {"group",   new String("")},
                        {"aircraftGroup",   new String("")},
                        {"ocurrences",  new Integer(1)},

                };
    }

    public String toString()
    {
        return getName();
    }

    public String getName()
    {
        return (String) requiredAttributes[0][1];
    }

    public void setName(String value)
    {
        requiredAttributes[0][1] = value;
    }

    public String getDescription()
    {
        return (String) requiredAttributes[1][1];
    }

    public void setDescription(String value)
    {
        requiredAttributes[1][1] = value;
    }

    public String getGroup()
    {
        return (String) optionalAttributes[0][1];
    }

    public void setGroup(String value)
    {
        optionalAttributes[0][1] = value;
    }

    public String getAircraftGroup()
    {
        return (String) optionalAttributes[1][1];
    }

    public void setAircraftGroup(String value)
    {
        optionalAttributes[1][1] = value;
    }

    /**
     * Casts to Integer; a new object returns 1.
     */
    public Integer getOcurrences()
    { return (Integer) optionalAttributes[2][1]; }

    public void setOcurrences(Integer ocurrences)
    {
        optionalAttributes[2][1] = ocurrences;
    }
}
