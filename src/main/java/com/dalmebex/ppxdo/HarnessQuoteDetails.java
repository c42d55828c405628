/*
 * Carries contact details and a voltage for a harness quote as four required attributes, with no
 * optional ones. The constructor passes componentName to setTagName, and toString returns a fixed
 * label.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class HarnessQuoteDetails extends BaseXDO
{
    public HarnessQuoteDetails()
    {
        componentName = "HarnessQuoteDetails";

        requiredAttributes = new Object[][]
                {
                    { "name" ,  new String("")  },
                    { "email"  ,  new String("")  },
                    { "telephone"         ,  new String("")  },
                    { "voltage"         ,  new Float(0)  },
                };

        optionalAttributes = new Object[][]
                {
                };

        setTagName(componentName);
    }

    public String toString()
    {
        return "HarnessQuoteDetails";
    }


    /**
     * Indexes follow the constructor's row order: name is 0, email 1, telephone 2 and voltage 3;
     * voltage is a Float that starts at 0.
     */
    public String getName() { return (String) requiredAttributes[0][1]; }
    public String getEmail() { return (String) requiredAttributes[1][1]; }
    public String getTelephone() { return (String) requiredAttributes[2][1]; }
    public Float getVoltage() { return (Float) requiredAttributes[3][1]; }


    public void setName( String value )         { requiredAttributes[0][1] = value; }
    public void setEmail( String value )        { requiredAttributes[1][1] = value; }
    public void setTelephone( String value )    { requiredAttributes[2][1] = value; }
    public void setVoltage( Float value )       { requiredAttributes[3][1] = value; }

}
