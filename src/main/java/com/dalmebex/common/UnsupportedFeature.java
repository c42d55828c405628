/*
 * Checked exception for a component that Factory does not provide, naming the feature asked for.
 */
package com.dalmebex.common;

public class UnsupportedFeature extends Exception
{
    public UnsupportedFeature(String feature)
    {
        super("Unsupported feature: " + feature);
    }
}
