/*
 * Hands out the library's components by name: an XMLDataProvider for the two data sources,
 * "DalmeBex" and "UserAdded"; any other name is an UnsupportedFeature.
 */
package com.dalmebex.common;

import com.dalmebex.common.service.XMLDataProvider;

public class Factory
{
    public static Object getComponent(String name) throws UnsupportedFeature
    {
        if (name.equals("DalmeBex") || name.equals("UserAdded"))
            return new XMLDataProvider();

        throw new UnsupportedFeature(name);
    }
}
