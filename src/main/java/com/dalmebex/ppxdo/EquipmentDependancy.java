/*
 * Records an equipment dependency as a UID and a description, and toString shows the description.
 * Accessors address the constructor's {name, value} rows by fixed index.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class EquipmentDependancy extends BaseXDO
{
    public EquipmentDependancy()
    {
        componentName = "EquipmentDependancy";

        requiredAttributes = new Object[][]
                {
                        {"UID",   new String("")},
                        {"description",   new String("")}
                };

        optionalAttributes = new Object[][]
                {
                        {"dummy",   new String("")}
                };
    }

    public String toString()
    {
        // Returns the description slot as stored, which is the empty string for a new object.
        return getDescription();
    }

    public String getUID()
    {
      return (String) requiredAttributes[0][1];
    }

    public void setUID(String value)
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


}
