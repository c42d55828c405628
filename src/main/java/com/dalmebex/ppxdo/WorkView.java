/*
 * Holds the position, size, depth, bounding box, primitive, image and style settings of one work
 * view element. These are name/value rows in the inherited tables: twelve required and five
 * optional. Every getter and setter reaches its row by a fixed index, so the row lists in the
 * constructor are the contract those methods depend on. updateData copies all seventeen values
 * from another WorkView through the same setters, and toString always returns the fixed text
 * WorkView.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class WorkView extends BaseXDO 
{
	public WorkView()
	{
		componentName = "WorkView";
		
		// Indices run 0 to 11 in this order: position and size at 0 to 3, primitive at 4,
		// zPosition and depth at 5 and 6, the four BB rows at 7 to 10 and dalmebexImage at 11.
		requiredAttributes = new Object[][]{
			{"xPosition", new Float(0)},
			{"yPosition", new Float(0)},
			{"width", new Float(0)},
			{"height", new Float(0)},
			{"primitive", new String("")},
			{"zPosition", new Float(0)},
			{"depth", new Float(0)},
			{"xBB", new Float(0)},
			{"yBB", new Float(0)},
			{"wBB", new Float(0)},
			{"hBB", new Float(0)},
			{"dalmebexImage", 1},
			};
		
		// Optional indices are image 0, imageURL 1, fillColor 2, fontSize 3 and rotation 4.
		optionalAttributes = new Object[][]{
			{"image", new String("")},
			{"imageURL", new String("")},
			{"fillColor", new String("")},
			{"fontSize", new Float(0)},
			{"rotation", new Float(0)},
			};
	}
	
	public String toString()
	{
		return "WorkView";
	}

	public Float getXPosition() {
		return (Float)requiredAttributes[0][1];
	}

	public void setXPosition(Float xPosition) {
		requiredAttributes[0][1] = xPosition;
	}

	public Float getYPosition() {
		return (Float)requiredAttributes[1][1];
	}

	public void setYPosition(Float yPosition) {
		requiredAttributes[1][1] = yPosition;
	}

	public Float getWidth() {
		return (Float)requiredAttributes[2][1];
	}

	public void setWidth(Float width) {
		requiredAttributes[2][1] = width;
	}

	public Float getHeight() {
		return (Float)requiredAttributes[3][1];
	}

	public void setHeight(Float height) {
		requiredAttributes[3][1] = height;
	}

	public String getPrimitive() {
		return (String)requiredAttributes[4][1];
	}
	
	public void setPrimitive(String primitive) {
		requiredAttributes[4][1] = primitive;
	}

	public Float getZPosition() {
		return (Float)requiredAttributes[5][1];
	}

	public void setZPosition(Float zPosition) {
		requiredAttributes[5][1] = zPosition;
	}

	public Float getDepth() {
		return (Float)requiredAttributes[6][1];
	}

	public void setDepth(Float depth) {
		requiredAttributes[6][1] = depth;
	}

	/**
	 * The xBB, yBB, wBB and hBB rows are reached through the XBBox, YBBox, WBBox and HBBox getters
	 * and setters.
	 */
	public Float getXBBox() {
		return (Float)requiredAttributes[7][1];
	}

	public void setXBBox(Float xBBox) {
		requiredAttributes[7][1] = xBBox;
	}

	public Float getYBBox() {
		return (Float)requiredAttributes[8][1];
	}

	public void setYBBox(Float yBBox) {
		requiredAttributes[8][1] = yBBox;
	}

	public Float getWBBox() {
		return (Float)requiredAttributes[9][1];
	}

	public void setWBBox(Float wBBox) {
		requiredAttributes[9][1] = wBBox;
	}

	public Float getHBBox() {
		return (Float)requiredAttributes[10][1];
	}

	public void setHBBox(Float hBBox) {
		requiredAttributes[10][1] = hBBox;
	}

	/**
	 * Stored as Integer 1 or 0 to match the row's Integer default rather than as a Boolean.
	 */
	public void setIsDalmebexImage(boolean isDalmeBexImage)
	{
		if (isDalmeBexImage)
		{
			requiredAttributes[11][1] = 1;
		}
		else
		{
			requiredAttributes[11][1] = 0;
		}
	}

	public boolean isDalmebexImage() {
		// Unboxes the stored Integer, so only 1 gives true: after setIsDalmebexImage(false) the
		// row holds 0 and this returns false.
		if ((Integer)requiredAttributes[11][1] == 1)
			return true;
		else
			return false;
	}
	
	public String getImage() {
		return (String)optionalAttributes[0][1];
	}

	public void setImage(String image) {
		optionalAttributes[0][1] = image;
	}

	public String getImageURL() {
		return  (String)optionalAttributes[1][1];
	}

	public void setImageURL(String imageURL) {
		optionalAttributes[1][1] = imageURL;
	}

	public String getFillColor() {
		return  (String)optionalAttributes[2][1];
	}

	public void setFillColor(String fillColor) {
		optionalAttributes[2][1] = fillColor;
	}

	public Float getFontSize() {
		return (Float)optionalAttributes[3][1];
	}

	public void setFontSize(Float fontSize) {
		optionalAttributes[3][1] = fontSize;
	}

	public Float getRotation() {
		return (Float)optionalAttributes[4][1];
	}

	public void setRotation(Float rotation) {
		optionalAttributes[4][1] = rotation;
	}
	
	/**
	 * There is no null check, so a null workViewDO or a null stored value throws
	 * NullPointerException partway, after the fields already copied are replaced. Floats are
	 * unboxed, then reboxed by each setter. Strings are rebuilt with new String, so the two
	 * objects share no String instance.
	 */
	public void updateData(WorkView workViewDO)
	{
		setXPosition ( workViewDO.getXPosition().floatValue() ); 
		setYPosition (workViewDO.getYPosition().floatValue() ); 
		setWidth (workViewDO.getWidth().floatValue() ); 
		setHeight(workViewDO.getHeight().floatValue() ); 
		setPrimitive(new String(workViewDO.getPrimitive()) );
		setZPosition(workViewDO.getZPosition().floatValue());
		setDepth(workViewDO.getDepth().floatValue());
		setXBBox(workViewDO.getXBBox().floatValue() ); 
		setYBBox(workViewDO.getYBBox().floatValue() ); 
		setWBBox(workViewDO.getWBBox().floatValue() ); 
		setHBBox(workViewDO.getHBBox().floatValue() ); 
		setImage(new String(workViewDO.getImage()) );
		setImageURL( new String(workViewDO.getImageURL() ));
		setFillColor( new String(workViewDO.getFillColor() ));
		setFontSize( workViewDO.getFontSize().floatValue() );
		setRotation(workViewDO.getRotation().floatValue());
		setIsDalmebexImage(workViewDO.isDalmebexImage());
	}
	
}
