/*
 * Identifies one equipment item by UID, version and file size, with no optional attributes. After
 * filling the tables, the constructor passes componentName to setTagName, and toString returns
 * that same fixed component name rather than any attribute value.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class Equipment extends BaseXDO
{
    public Equipment()
    {
        componentName = "Equipment";

        requiredAttributes = new Object[][]
                {
                        {"UID",   new String("")},
                        {"Version",   new String("")},
                        {"filesize",  new Long(0) }
                };

        // Empty table: all state lives in the three required rows.
        optionalAttributes = new Object[][]
                {

                };

        setTagName(componentName);
    }

    public String toString()
    {
        return componentName;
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

    public void setFileSize(Long fileSize)
    {
        requiredAttributes[2][1] = fileSize;
    }

    public Long getFileSize()
    {
        return (Long) requiredAttributes[2][1];
    }
}
