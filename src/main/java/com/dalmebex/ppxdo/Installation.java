/*
 * Records where a part is installed: a lifecycle state string, required x, y and z positions, and
 * optional longitudinal and lateral stations. Accessors read or write slot [i][1] of fixed rows in
 * the constructor's tables, and toString shows the lifecycle state.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class Installation  extends BaseXDO {
    public Installation()
    {
        componentName = "Installation";

        requiredAttributes = new Object[][]
                {
                    {"lifecycleState",   new String("")},
                    {"xPosition",   new Float(0)},
                    {"yPosition",   new Float(0)},
                    {"zPosition",   new Float(0)},
                };

        // Stations start at -1 while positions start at 0, so on a new object both station getters
        // return -1.
        optionalAttributes = new Object[][]
                {
                    {"longitudinalStation",   new Float(-1)},
                    {"lateralStation",   new Float(-1)},
                };
    }

    public String toString()
    {
        // Returns the empty string for a new object.
        return getLifecycleState();
    }

    public String getLifecycleState()
    {
      return (String) requiredAttributes[0][1];
    }

    public void setLifecycleState(String value)
    {
        requiredAttributes[0][1] = value;
    }

    public Float getXPosition()
    { return (Float) requiredAttributes[1][1]; }

    public void setXPosition(Float value)
    {
        requiredAttributes[1][1] = value;
    }

    public Float getYPosition()
    { return (Float) requiredAttributes[2][1]; }

    public void setYPosition(Float value)
    {
        requiredAttributes[2][1] = value;
    }

    public Float getZPosition()
    { return (Float) requiredAttributes[3][1]; }

    public void setZPosition(Float value)
    {
        requiredAttributes[3][1] = value;
    }

    public Float getLongitudinalStation()
    { return (Float) optionalAttributes[0][1]; }
    public void setLongitudinalStation(Float value)
    {
        optionalAttributes[0][1] = value;
    }

    public Float getLateralStation()
    { return (Float) optionalAttributes[1][1]; }
    public void setLateralStation(Float value)
    {
        optionalAttributes[1][1] = value;
    }

}
