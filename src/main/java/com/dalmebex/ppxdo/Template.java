/*
 * Holds the position, size, primitive, image and style settings of one template element, using the
 * same row layout as Rearview. The values are name/value rows in the inherited attribute tables.
 * Getters and setters reach rows by fixed index. updateData copies another Template's values in
 * through those setters, including the dalmebexImage flag.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class Template extends BaseXDO 
{
	public Template()
	{
		// Unlike Rearview, no tag name is set in this constructor.
		componentName = "Template";
		
		// Indices 0 to 5 here are hard-coded in the accessors below. Reordering rows would make
		// casts such as (Float) fail with ClassCastException.
		requiredAttributes = new Object[][]{
			{"xOffset", new Float(0)},
			{"yOffset", new Float(0)},
			{"width", new Float(0)},
			{"height", new Float(0)},
			{"primitive", new String("")},
			{"dalmebexImage", 1},
			};
		
		optionalAttributes = new Object[][]{
			{"image", new String("")},
			{"imageURL", new String("")},
			{"fillColor", new String("")},
			{"fontSize", new Float(0)},
			};
	}
	
	public String toString()
	{
		return "Template";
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
	 * Kept as Integer 1 or 0, not a Boolean, to match the row's Integer default.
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
		// Only a stored 1 reads as true: setIsDalmebexImage(false) leaves 0, so this returns
		// false.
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
	 * A null templateDO or a null stored string throws NullPointerException midway, after earlier
	 * fields are already replaced. New String gives each string field its own instance.
	 */
	public void updateData(Template templateDO)
	{
		setXPosition ( templateDO.getXPosition().floatValue() ); 
		setYPosition (templateDO.getYPosition().floatValue() ); 
		setWidth (templateDO.getWidth().floatValue() ); 
		setHeight(templateDO.getHeight().floatValue() ); 
		setPrimitive(new String(templateDO.getPrimitive()) );
		setImage(new String(templateDO.getImage()) );
		setImageURL( new String(templateDO.getImageURL() ));
		setFillColor( new String(templateDO.getFillColor() ));
		setFontSize( templateDO.getFontSize().floatValue() );
		setIsDalmebexImage(templateDO.isDalmebexImage());
	}
}
