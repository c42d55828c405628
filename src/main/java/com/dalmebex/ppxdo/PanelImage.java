/*
 * Describes an image placed on a panel. Required rows hold its position, second corner, size and
 * image sources. Optional rows hold its fill, font size, background image, background colour and
 * background placement. Typed accessors read and write fixed indices of the inherited attribute
 * tables, and copyData moves most of those values from another instance into this one.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class PanelImage extends BaseXDO {

	public PanelImage() {
		componentName = "PanelImage";
		// Indices 0 to 10 follow this order, and getters cast to the type of the default, so each
		// row must keep holding a Float or String as listed here.
		requiredAttributes = new Object[][] { 
				{"xPosition",0.0f},{"yPosition",0.0f},{"xxPosition",0.0f},{"yyPosition",0.0f},
				{"width",0.0f},{"height",0.0f},
				{"image",""}, {"imageURL",""}, {"primitive",""}, {"image_base64", ""}, {"CompanyOwner", ""}
		};
		// Optional rows are indexed 0 to 9 in this order; backgroundColorNull starts as Boolean
		// true while backgroundColor starts at 0.
		optionalAttributes = new Object[][] { 
				{"fillColor",""}, {"fontSize",0.0f},
				{"backgroundImage",""}, {"backgroundColor", 0},{"backgroundColorNull", true}, 
				{"xPositionBack",0.0f},{"yPositionBack",0.0f},{"widthBack",0.0f},{"heightBack",0.0f},
				{"pattern","" }
		};
	}
  
	public String toString() {
		return "PanelImage";
	}	

	public Float getXPosition(){
		return (Float) requiredAttributes[0][1];
	}
	public void setXPosition(Float xPosition){
		requiredAttributes[0][1] = xPosition;
	}
	public Float getYPosition(){
		return (Float) requiredAttributes[1][1];
	}
	public void setYPosition(Float yPosition){
		requiredAttributes[1][1] = yPosition;
	}
	public Float getXXPosition(){
		return (Float) requiredAttributes[2][1];
	}
	public void setXXPosition(Float xxPosition){
		requiredAttributes[2][1] = xxPosition;
	}
	public Float getYYPosition(){
		return (Float) requiredAttributes[3][1];
	}
	public void setYYPosition(Float yyPosition){
		requiredAttributes[3][1] = yyPosition;
	}
	public Float getWidth(){
		return (Float) requiredAttributes[4][1];
	}
	public void setWidth(Float width){
		requiredAttributes[4][1] = width;
	}
	public Float getHeight(){
		return (Float) requiredAttributes[5][1];
	}
	public void setHeight(Float height){
		requiredAttributes[5][1] = height;
	}
	public String getImage(){
		return (String) requiredAttributes[6][1];
	}
	public void setImage(String image){
		requiredAttributes[6][1] = image;
	}
	public void setImageURL(String imageURL){
		requiredAttributes[7][1] = imageURL;
	}
	public String getImageURL(){
		return (String) requiredAttributes[7][1];
	}
	public void setPrimitive(String primitive){
		requiredAttributes[8][1] = primitive;
	}
	public String getPrimitive(){
		return (String) requiredAttributes[8][1];
	}	
	public void setImageBase64(String image_base64){
		requiredAttributes[9][1] = image_base64;
	}
	public String getImageBase64(){
		return (String) requiredAttributes[9][1];
	}
	public void setCompanyOwner(String companyowner){
		requiredAttributes[10][1] = companyowner;
	}
	public String getCompanyOwner(){
		return (String) requiredAttributes[10][1];
	}
	
	public String getFillColor(){
		return (String) optionalAttributes[0][1];
	}
	public void setFillColor(String fillColor){
		optionalAttributes[0][1] = fillColor;
	}
	public Float getFontSize(){
		return (Float) optionalAttributes[1][1];
	}
	public void setFontSize(Float fontSize){
		optionalAttributes[1][1] = fontSize;
	}
	public String getBackgroundImage(){
		return (String) optionalAttributes[2][1];
	}
	public void setBackgroundImage(String backgroundImage){
		optionalAttributes[2][1] = backgroundImage;
	}
	public Integer getBackgroundColor(){
		return (Integer) optionalAttributes[3][1];
	}
	public void setBackgroundColor(Integer backgroundColor){
		optionalAttributes[3][1] = backgroundColor;
	}
	/**
	 * Concatenating with an empty string accepts either a stored Boolean, as set below and by
	 * default, or the text "true"/"false"; with the default Boolean true it yields "true" and so
	 * returns true.
	 */
	public Boolean getBackgroundNull(){
		return Boolean.parseBoolean(""+optionalAttributes[4][1]);
	}
	/**
	 * Stores the Boolean object itself, not text, which the getter above still reads through its
	 * string conversion; a null is kept as is and reads back as false.
	 */
	public void setBackgroundNull(Boolean backgroundNull){
		optionalAttributes[4][1] = backgroundNull;
	}
	
	public Float getXPositionBack(){
		return (Float) optionalAttributes[5][1];
	}
	public Float getYPositionBack(){
		return (Float) optionalAttributes[6][1];
	}
	public Float getWidthBack(){
		return (Float) optionalAttributes[7][1];
	}
	public Float getHeightBack(){
		return (Float) optionalAttributes[8][1];
	}	
	public void setXPositionBack(Float xPositionBack){
		optionalAttributes[5][1] = xPositionBack;
	}
	public void setYPositionBack(Float yPositionBack){
		optionalAttributes[6][1] = yPositionBack;
	}
	public void setWidthBack(Float widthBack){
		optionalAttributes[7][1] = widthBack;
	}
	public void setHeightBack(Float heightBack){
		optionalAttributes[8][1] = heightBack;
	}
	public void setPattern(String pattern){
		optionalAttributes[9][1] = pattern;
	}
	public String getPattern(){
		return (String) optionalAttributes[9][1];
	}		
	
	/**
	 * Copies every attribute except image_base64 and CompanyOwner, which keep this object's
	 * values. Required Float fields are unboxed and reboxed, so a null in the source throws
	 * NullPointerException there; optional values are passed straight through.
	 */
	public void copyData(PanelImage img ){
		setXPosition(img.getXPosition().floatValue());
		setYPosition(img.getYPosition().floatValue());
		setXXPosition(img.getXXPosition().floatValue());
		setYYPosition(img.getYYPosition().floatValue());
		setWidth(img.getWidth().floatValue());
		setHeight(img.getHeight().floatValue());
		setImage(img.getImage());		
		setImageURL(img.getImageURL());
		setPrimitive(img.getPrimitive());
		setFillColor(img.getFillColor());
		setFontSize(img.getFontSize());
		setBackgroundImage(img.getBackgroundImage());
		setBackgroundColor(img.getBackgroundColor());
		// Goes through getBackgroundNull, so any text other than "true" in the source arrives here
		// as false.
		setBackgroundNull(img.getBackgroundNull());
		setXPositionBack(img.getXPositionBack());
		setYPositionBack(img.getYPositionBack());
		setWidthBack(img.getWidthBack());
		setHeightBack(img.getHeightBack());
		setPattern(img.getPattern());
	}
		
}
