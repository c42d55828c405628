/*
 * Checked exception whose message joins the XDO name and the detail text, so ("A", "b") gives
 * "Invalid XDO: A: b".
 */
package com.dalmebex.ppxdo;

public class InvalidXDO extends Exception {
    public InvalidXDO(String xdoName, String message)
    {
        super("Invalid XDO: " + xdoName + ": " + message);
    }
}
