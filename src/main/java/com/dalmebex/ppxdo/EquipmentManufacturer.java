/*
 * Describes an equipment manufacturer with a required name and effective date, and an optional
 * suspense date, url, contact, history and occurrence count. Dates are kept as plain strings and
 * are not parsed here. Each accessor reads or writes the value slot of a fixed row in the tables
 * built by the constructor, and toString shows the name.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class EquipmentManufacturer extends BaseXDO {
    public EquipmentManufacturer()
    {
        componentName = "EquipmentManufacturer";

        requiredAttributes = new Object[][]
                {
                    {"name",   new String("")},
                    {"effectiveDate", new String("")},
                };

        // ocurrences starts at 1 rather than 0, and setOcurrences stores any Integer, including
        // null or a negative number, without checks.
        optionalAttributes = new Object[][]
                {
                    {"suspenseDate", new String("")},
                    {"url",   new String("")},
                    {"contact",   new String("")},
                    {"history",   new String("")},
                    {"ocurrences",   new Integer(1)},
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

    public String getEffectiveDate()
    {
        return (String) requiredAttributes[1][1];
    }

    public void setEffectiveDate(String value)
    {
        requiredAttributes[1][1] = value;
    }

    public String getSuspenseDate()
    {
        return (String) optionalAttributes[0][1];
    }

    public void setSuspenseDate(String value)
    {
        optionalAttributes[0][1] = value;
    }

    public String getUrl()
    {
        return (String) optionalAttributes[1][1];
    }

    public void setUrl(String value)
    {
        optionalAttributes[1][1] = value;
    }

    public String getContact()
    {
        return (String) optionalAttributes[2][1];
    }

    public void setContact(String value)
    {
        optionalAttributes[2][1] = value;
    }

    public String getHistory()
    {
        return (String) optionalAttributes[3][1];
    }

    public void setHistory(String value)
    {
        optionalAttributes[3][1] = value;
    }

    /**
     * Casts to Integer, so the slot must hold only an Integer or null; a new object returns 1.
     */
    public Integer getOcurrences()
    { return (Integer) optionalAttributes[4][1]; }

    public void setOcurrences(Integer ocurrences)
    {
        optionalAttributes[4][1] = ocurrences;
    }
}
