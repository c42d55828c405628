/*
 * Describes an aircraft model by manufacturer, class, category, type, owning company and UID, plus
 * one free optional string, all stored in BaseXDO's positional {name, value} rows. Accessors read
 * and write slot [i][1] of a fixed row, and toString joins manufacturer and type. copyData brings
 * another model's descriptive values into this object and, when both sides have one, its
 * PanelImage child.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class AircraftModel extends BaseXDO {
    public AircraftModel()
    {
        componentName = "AircraftModel";

        requiredAttributes = new Object[][]
                {
                        {"manufacturer",   new String("")},
                        {"aircraftClass",   new String("")},
                        {"category",   new String("")},
                        {"type",   new String("")},
                        {"CompanyOwner",   new String("")},
                        {"UID",   new String("")}
                };

        optionalAttributes = new Object[][]
                {
                        {"OptionalString",   new String("")}
                };
    }

    public String toString()
    {
        // For example, manufacturer "A" and type "B" give "A B"; the empty defaults give a single
        // space.
        return getManufacturer() + " " + getType();
    }

    public String getManufacturer()
      { return (String) requiredAttributes[0][1]; }
    public void setManufacturer(String value)
    {
        requiredAttributes[0][1] = value;
    }

    public String getAircraftClass()
    { return (String) requiredAttributes[1][1]; }
    public void setAircraftClass(String value)
    {
        requiredAttributes[1][1] = value;
    }

    public String getCategory()
    { return (String) requiredAttributes[2][1]; }
    public void setCatetory(String value)
    {
        requiredAttributes[2][1] = value;
    }

    public String getType()
    { return (String) requiredAttributes[3][1]; }
    public void setType(String value)
    {
        requiredAttributes[3][1] = value;
    }

    public String getCompanyOwner()
    { return (String) requiredAttributes[4][1]; }
    public void setCompanyOwner(String value)
    {
        requiredAttributes[4][1] = value;
    }

    public String getUID()
    { return (String) requiredAttributes[5][1]; }
    public void setUID(String value)
    {
        requiredAttributes[5][1] = value;
    }

    public String getOptionalString()
    { return (String) optionalAttributes[0][1]; }
    public void setOptionalString(String value)
    {
        optionalAttributes[0][1] = value;
    }

    /**
     * UID is not copied, so this object keeps its identity while taking on the other model's data;
     * each value is taken from model's slots by reference.
     */
    public void copyData(AircraftModel model)
    {
        setManufacturer(model.getManufacturer());
        setType(model.getType());
        setAircraftClass(model.getAircraftClass());
        setCatetory(model.getCategory());
        setOptionalString(model.getOptionalString());
        setCompanyOwner(model.getCompanyOwner());

        // Image data is copied only when both this model and the source already have a PanelImage
        // child; no child is created when this side lacks one, and nothing is cleared when the
        // source lacks one.
        PanelImage image = (PanelImage) this.matchChildToString("PanelImage");
        if (image != null)
        {
            PanelImage modelImage = (PanelImage) model.matchChildToString("PanelImage");

            if (modelImage != null)
                image.copyData(modelImage);
        }
    }
}
