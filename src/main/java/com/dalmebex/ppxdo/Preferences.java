/*
 * Holds editor preferences as required rows: unit, snap distance and toggle, hot spot, guides,
 * distribution spacing, fill and panel colours, nudge step and panel pattern. A name and a
 * background fill are kept as optional rows. The public int constants give the codes stored in the
 * unit, snap and guides rows, and each accessor reads or writes one fixed table index.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class Preferences extends BaseXDO {

    /**
     * Codes for the unit row; these fields are not final, so any assignment to them changes what
     * later constructors store as defaults.
     */
    public static int INCHES = 0;
    public static int METRIC = 1;
    public static int POINTS = 2;
    /**
     * FALSE and TRUE are the integer codes the snap and guides rows hold; both default to TRUE
     * here.
     */
    public static int FALSE = 0;
    public static int TRUE = 1;

    public Preferences() {
        componentName = "Preferences";
        // Rows are indexed 0 to 9 in this order; the getters cast to Integer or String exactly as
        // the defaults are typed, so stored values must keep those types.
        requiredAttributes = new Object[][]{
                {"unit",         new Integer(INCHES)},
                {"snapLocation", new Integer(5)},
                {"snap",         new Integer(TRUE)},
                {"hotSpot",      new Integer(20)},
                {"guides",       new Integer(TRUE)},
                {"specifiedSpaceDistribute", new Integer(36)},
                {"fillColor",    new String("fill:rgb(255,255,255)")},
                {"nudge",        new Integer(8)},
                {"panelColor",   new String("Aluminum.svg")},
                {"panelPattern", new String("")}
        };
        // Optional rows: name at index 0 and fillColorBk at 1, with fillColorBk starting at the
        // same text as fillColor.
        optionalAttributes = new Object[][]{
                {"name",        new String("Workplan Preferences")},
                {"fillColorBk", new String("fill:rgb(255,255,255)")}
        };
    }

    public String toString() {
        return componentName;
    }

    public Integer getUnit() {
        return (Integer) requiredAttributes[0][1];
    }

    public void setUnit(Integer unit) {
        requiredAttributes[0][1] = unit;
    }

    public Integer getSnapLocation() {
        return (Integer) requiredAttributes[1][1];
    }

    public void setSnapLocation(Integer snapLocation) {
        requiredAttributes[1][1] = snapLocation;
    }

    public Integer getSnap() {
        return (Integer) requiredAttributes[2][1];
    }

    public void setSnap(Integer snap) {
        requiredAttributes[2][1] = snap;
    }

    public Integer getHotSpot() {
        return (Integer) requiredAttributes[3][1];
    }

    public void setHotSpot(Integer hotSpot) {
        requiredAttributes[3][1] = hotSpot;
    }

    public Integer getGuides() {
        return (Integer) requiredAttributes[4][1];
    }

    public void setGuides(Integer guides) {
        requiredAttributes[4][1] = guides;
    }

    public Integer getSpecifiedSpaceDistribute() {
        return (Integer) requiredAttributes[5][1];
    }

    public void setSpecifiedSpaceDistribute(Integer specifiedSpaceDistribute) {
        requiredAttributes[5][1] = specifiedSpaceDistribute;
    }

    public String getFillColor() {
        return (String) requiredAttributes[6][1];
    }

    public void setFillColor(String fillColor) {
        requiredAttributes[6][1] = fillColor;
    }

    public Integer getNudge() {
        return (Integer) requiredAttributes[7][1];
    }

    public void setNudge(Integer nudge) {
        requiredAttributes[7][1] = nudge;
    }

    // Stored values may contain the misspelling "rbg", which is corrected here
    public String getPanelColor() {
        String color = (String) requiredAttributes[8][1];
        // For example "fill:rbg(10,20,30)" comes back as "fill:rgb(10,20,30)", while the default
        // "Aluminum.svg" is returned unchanged; the stored value itself is not rewritten.
        return color.replace("rbg", "rgb");
    }

    public void setPanelColor(String panelColor) {
        requiredAttributes[8][1] = panelColor;
    }

    public String getPanelPattern() {
        return (String) requiredAttributes[9][1];
    }

    public void setPanelPattern(String panelPattern) {
        requiredAttributes[9][1] = panelPattern;
    }

    public String getName() {
        return (String) optionalAttributes[0][1];
    }

    public void setName(String name) {
        optionalAttributes[0][1] = name;
    }

    public String getFillColorBk() {
        return (String) optionalAttributes[1][1];
    }

    public void setFillColorBk(String fillColorBk) {
        optionalAttributes[1][1] = fillColorBk;
    }

}
