/*
 * Holds twelve harness run lengths and a selection flag, all as required attributes. Rows 0 to 11
 * are Float lengths, each with one setter and one getter, and row 12 holds the flag as an Integer
 * 0 or 1 that setSelected and isSelected turn to and from a boolean. setAll writes one value into
 * every length row at once. The constructor passes componentName to setTagName, and toString
 * returns a fixed label.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class HarnessInfo extends BaseXDO
{
    public HarnessInfo()
    {
        componentName = "HarnessInfo";

        // Length rows start at 0f, and their order sets the index each accessor uses: for example
        // LengthCOM is row 2 and LengthLightingBus is row 11.
        requiredAttributes = new Object[][]
                {
                    { "LengthPowerGround" ,  new Float(0)  },
                    { "LengthAudioPanel"  ,  new Float(0)  },
                    { "LengthCOM"         ,  new Float(0)  },
                    { "LengthNAV"         ,  new Float(0)  },

                    { "LengthAUX"         ,  new Float(0)  },
                    { "LengthAlertAudio"  ,  new Float(0)  },
                    { "LengthPilotJacks"  ,  new Float(0)  },
                    { "LengthCoPilotJacks",  new Float(0)  },

                    { "LengthPilotMicJacks",  new Float(0)  },
                    { "LengthCoPilotMicJacks",  new Float(0)  },
                    { "LengthMusicJack",  new Float(0)  },
                    { "LengthLightingBus",  new Float(0)  },

                    { "Selected", 0 },
                };

        // No optional attributes; all state is in the thirteen required rows.
        optionalAttributes = new Object[][]
                {
                };

        setTagName(componentName);
    }

    public String toString()
    {
        return "HarnessInfo";
    }


    /**
     * Setters accept null, which the matching getter then returns unchanged.
     */
    public void setLengthPowerGround( Float value ) { requiredAttributes[0][1] = value; }
    public void setLengthAudioPanel( Float value )  { requiredAttributes[1][1] = value; }
    public void setLengthCOM( Float value )         { requiredAttributes[2][1] = value; }
    public void setLengthNAV( Float value )         { requiredAttributes[3][1] = value; }

    public void setLengthAUX( Float value )         { requiredAttributes[4][1] = value; }
    public void setLengthAlertAudio( Float value )  { requiredAttributes[5][1] = value; }
    public void setLengthPilotJacks( Float value )   { requiredAttributes[6][1] = value; }
    public void setLengthCoPilotJacks( Float value ){ requiredAttributes[7][1] = value; }

    public void setLengthPilotMicJacks( Float value ){ requiredAttributes[8][1] = value; }
    public void setLengthCoPilotMicJacks( Float value ){ requiredAttributes[9][1] = value; }
    public void setLengthMusicJack( Float value )   { requiredAttributes[10][1] = value; }
    public void setLengthLightingBus( Float value )  { requiredAttributes[11][1] = value; }

    public Float getLengthPowerGround()   { return (Float) requiredAttributes[0][1]; }
    public Float getLengthAudioPanel()    { return (Float) requiredAttributes[1][1]; }
    public Float getLengthCOM()           { return (Float) requiredAttributes[2][1]; }
    public Float getLengthNAV()           { return (Float) requiredAttributes[3][1]; }

    public Float getLengthAUX()           { return (Float) requiredAttributes[4][1]; }
    public Float getLengthAlertAudio()    { return (Float) requiredAttributes[5][1]; }
    public Float getLengthPilotJacks()     { return (Float) requiredAttributes[6][1]; }
    public Float getLengthCoPilotJacks()   { return (Float) requiredAttributes[7][1]; }

    public Float getLengthPilotMicJacks()   { return (Float) requiredAttributes[8][1]; }
    public Float getLengthCoPilotMicJacks(){ return (Float) requiredAttributes[9][1]; }

    public Float getLengthMusicJack()    { return (Float) requiredAttributes[10][1]; }
    public Float getLengthLightingBus()   { return (Float) requiredAttributes[11][1]; }


    /**
     * Stores Integer 1 for true and 0 for false; the int literal autoboxes to Integer, which
     * matches the cast in isSelected.
     */
    public void setSelected( boolean selected)
    {
        if (selected)
          requiredAttributes[12][1] = 1;
        else
          requiredAttributes[12][1] = 0;
    }

    public boolean isSelected()
    {
        // Only the value 1 counts as selected, and any other Integer gives false; a non-Integer in
        // the slot throws ClassCastException.
        if ( ( (Integer) requiredAttributes[12][1]).intValue() == 1 )
            return true;

        return false;
    }

    /**
     * The float parameter autoboxes to Float when stored, so every length getter can cast its
     * slot. Row 12 is left alone, so the selection flag survives. For example, setAll(2.5f) makes
     * getLengthCOM() return 2.5.
     */
    public void setAll( float value )
    {
        requiredAttributes[0][1] = value;
        requiredAttributes[1][1] = value;
        requiredAttributes[2][1] = value;
        requiredAttributes[3][1] = value;

        requiredAttributes[4][1] = value;
        requiredAttributes[5][1] = value;
        requiredAttributes[6][1] = value;
        requiredAttributes[7][1] = value;

        requiredAttributes[8][1] = value;
        requiredAttributes[9][1] = value;
        requiredAttributes[10][1] = value;
        requiredAttributes[11][1] = value;
    }


}
