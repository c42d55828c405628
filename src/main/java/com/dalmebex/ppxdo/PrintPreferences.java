/*
 * Holds print settings: a size code, a style code, an orientation flag, paper width and height,
 * four imageable-area values and a name. The public int constants list the codes for the size and
 * style rows and the flag values for orientation. Each accessor addresses one fixed index of the
 * inherited tables.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class PrintPreferences extends BaseXDO {

    /**
     * FIT_IN_WINDOW and ACTUAL_SIZE are codes for the size row, TEMPLATE_VIEW and WORKVIEW_VIEW
     * for the style row; the two sets share the values 0 and 1, so a stored number means nothing
     * without knowing its row.
     */
    public static int FIT_IN_WINDOW = 0;
    public static int ACTUAL_SIZE = 1;
    public static int TEMPLATE_VIEW = 0;
    public static int WORKVIEW_VIEW = 1;
    public static int FALSE = 0;
    public static int TRUE = 1;

    public PrintPreferences() {
        componentName = "PrintPreferences";
        // Defaults are fit in window, work view and orientation TRUE. Width and height are 11.0 by
        // 8.5, stored as Float. Each of iX, iY, iW and iH is 36, stored as Integer.
        requiredAttributes = new Object[][]{
                {"size",        new Integer(FIT_IN_WINDOW)},
                {"style",       new Integer(WORKVIEW_VIEW)},
                {"orientation", new Integer(TRUE)},
                {"width",       11.0f},
                {"height",      8.5f},
                {"iX",          new Integer(36)},
                {"iY",          new Integer(36)},
                {"iW",          new Integer(36)},
                {"iH",          new Integer(36)}
        };
        optionalAttributes = new Object[][]{
                {"name", new String("Print Preferences")}
        };
    }

    public String toString() {
        return componentName;
    }

    public Integer getSize() {
        return (Integer) requiredAttributes[0][1];
    }

    /**
     * Stores the size code at index 0, the same row that getSize() reads.
     */
    public void getSize(Integer size) {
        requiredAttributes[0][1] = size;
    }

    public Integer getStyle() {
        return (Integer) requiredAttributes[1][1];
    }

    public void setStyle(Integer style) {
        requiredAttributes[1][1] = style;
    }

    public Integer getOrientation() {
        return (Integer) requiredAttributes[2][1];
    }

    /**
     * Orientation is an integer flag, FALSE or TRUE, not the text form used by the other classes
     * here.
     */
    public void setOrientation(Integer orientation) {
        requiredAttributes[2][1] = orientation;
    }

    public Float getPaperWidth() {
        return (Float) requiredAttributes[3][1];
    }

    public void setPaperWidth(Float paperWidth) {
        requiredAttributes[3][1] = paperWidth;
    }

    public Float getPaperHeight() {
        return (Float) requiredAttributes[4][1];
    }

    public void setPaperHeight(Float paperHeight) {
        requiredAttributes[4][1] = paperHeight;
    }

    public Integer getImageableX() {
        return (Integer) requiredAttributes[5][1];
    }

    public void setImageableX(Integer imageableX) {
        requiredAttributes[5][1] = imageableX;
    }

    public Integer getImageableY() {
        return (Integer) requiredAttributes[6][1];
    }

    public void setImageableY(Integer imageableY) {
        requiredAttributes[6][1] = imageableY;
    }

    public Integer getImageableW() {
        return (Integer) requiredAttributes[7][1];
    }

    public void setImageableW(Integer imageableW) {
        requiredAttributes[7][1] = imageableW;
    }

    public Integer getImageableH() {
        return (Integer) requiredAttributes[8][1];
    }

    public void setImageableH(Integer imageableH) {
        requiredAttributes[8][1] = imageableH;
    }

    public String getName() {
        return (String) optionalAttributes[0][1];
    }

    public void setName(String name) {
        optionalAttributes[0][1] = name;
    }
}
