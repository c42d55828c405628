/*
 * Holds the position, size, primitive and image settings of one rearview element. These are kept
 * as name/value rows in the inherited requiredAttributes and optionalAttributes tables. Each typed
 * getter and setter reaches its row by a fixed index, and updateData copies another Rearview's
 * values in through those setters.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class Rearview extends BaseXDO 
{
	public Rearview()
	{
		componentName = "Rearview";
		
		// Accessors use index 0 for xOffset through 5 for dalmebexImage. Inserting or reordering
		// rows shifts them onto the wrong value, where their casts can throw ClassCastException.
		requiredAttributes = new Object[][]{
			{"xOffset", new Float(0)},
			{"yOffset", new Float(0)},
			{"width", new Float(0)},
			{"height", new Float(0)},
			{"primitive", new String("")},
			{"dalmebexImage", 1},
			};
		
		// Optional rows are image at 0, imageURL at 1, fillColor at 2 and fontSize at 3.
		optionalAttributes = new Object[][]{
			{"image", new String("")},
			{"imageURL", new String("")},
			{"fillColor", new String("")},
			{"fontSize", new Float(0)},
			};
		
		setTagName("Rearview");
	}
	
	public String toString()
	{
		return "Rearview";
	}

	public Float getXPosition() {
		return (Float)requiredAttributes[0][1];
	}

	public void setXPosition(Float xOffset) {
		requiredAttributes[0][1] = xOffset;
	}

	public Float getYPosition() {
		return (Float)requiredAttributes[1][1];
	}

	public void setYPosition(Float yOffset) {
		requiredAttributes[1][1] = yOffset;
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
	
	/**
	 * Stored as Integer 1 or 0 to match the row's Integer default rather than as a Boolean.
	 */
	public void setIsDalmebexImage(boolean isDalmeBexImage)
	{
		if (isDalmeBexImage)
		{
			requiredAttributes[5][1] = 1;
		}
		else
		{
			requiredAttributes[5][1] = 0;
		}
	}

	public boolean isDalmebexImage() {
		// Only a stored 1 reads as true: after setIsDalmebexImage(false) the row holds 0 and this
		// returns false.
		if ((Integer)requiredAttributes[5][1] == 1)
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
	
	/**
	 * A null rearviewDO or a null stored string throws NullPointerException partway through, after
	 * earlier fields are already replaced. New String gives each string field its own instance.
	 */
	public void updateData(Rearview rearviewDO)
	{
		setXPosition ( rearviewDO.getXPosition().floatValue() ); 
		setYPosition (rearviewDO.getYPosition().floatValue() ); 
		setWidth (rearviewDO.getWidth().floatValue() ); 
		setHeight(rearviewDO.getHeight().floatValue() ); 
		setPrimitive(new String(rearviewDO.getPrimitive()) );
		setImage(new String(rearviewDO.getImage()) );
		setImageURL( new String(rearviewDO.getImageURL() ));
		setFillColor( new String(rearviewDO.getFillColor() ));
		setFontSize( rearviewDO.getFontSize().floatValue() );
		setIsDalmebexImage(rearviewDO.isDalmebexImage());
	}

}
