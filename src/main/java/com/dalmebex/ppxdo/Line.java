/*
 * Models a line's thickness, orientation flag, colour and two dash values as rows of the inherited
 * attribute tables, each read and written at a fixed index by the typed accessors below.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class Line extends BaseXDO {

  public Line() {
    componentName = "Line";
    // Each row is a name and its value; accessors address rows by index, so the row order here
    // fixes which attribute each one touches.
    requiredAttributes = new Object[][] {
    	{"thickness",0.0f},{"orientation","false"},{"lineColor",0},{"strokeDashArray1",1},{"strokeDashArray2",0}
    };
    optionalAttributes = new Object[][] {
    	{"image", ""}
    };
  }
  
	public String toString() {
		return "Line";
	}	
  
	public Float getThickness() {
		return (Float) requiredAttributes[0][1];
	}
	public void setThickness(Float thickness){
		requiredAttributes[0][1] = thickness;
	}
	
	// The orientation is stored as the text "true" or "false"
	public boolean getOrientation() {
		// Concatenating with an empty string turns a stored String or Boolean into text; "true" in
		// any case gives true, and anything else gives false.
		return Boolean.parseBoolean(""+requiredAttributes[1][1]);
	}
	public void setOrientation(boolean orientation){
		if (orientation) requiredAttributes[1][1] = "true"; else requiredAttributes[1][1] = "false";
	}
	
	public Integer getColor() {
		return (Integer) requiredAttributes[2][1];
	}
	public void setColor(Integer color){
		requiredAttributes[2][1] = color;
	}
	
	public Integer getDashArray1() {
		return (Integer) requiredAttributes[3][1];
	}
	public void setDashArray1(Integer dashArray1){
		requiredAttributes[3][1] = dashArray1;
	}
	
	public Integer getDashArray2() {
		return (Integer) requiredAttributes[4][1];
	}
	public void setDashArray2(Integer dashArray2){
		requiredAttributes[4][1] = dashArray2;
	}
}
