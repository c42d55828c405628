/*
 * Names a list by source and list name, with an optional advanced query string, and holds member
 * objects in BaseXDO's children collection, which add and remove change directly. Values sit in
 * the {name, value} rows set up by the constructor, and the getters and setters address them by
 * fixed row index.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class AircraftList extends BaseXDO {
    public AircraftList()
    {
        componentName = "AircraftList";

        requiredAttributes = new Object[][]
                {
                        {"sourceName",   new String("")},
                        {"listName",   new String("")},
                };

        optionalAttributes = new Object[][]
                {
                        {"advancedQuery",   new String("")},
                };
    }

    public String toString()
    {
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


    /**
     * Accepts any BaseXDO, and no check for duplicates is made here.
     */
    public void add( BaseXDO xdo )
    {
        children.add(xdo);
    }

    public void  remove( BaseXDO xdo )
    {
        children.remove(xdo);
    }
}
