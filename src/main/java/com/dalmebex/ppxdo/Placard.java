/*
 * Holds a text placard's appearance: the text with its size, colour, font and style, four padding
 * values, background and stroke settings, rotation, corner rounding, unit and three flags. Every
 * accessor maps to one fixed index of the inherited required table. The text passes through
 * XDOUtils conversion on the way in and out, and updateData overwrites all twenty-two required
 * values from another placard.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class Placard extends BaseXDO {


    public Placard() {
	    componentName = "Placard";
	    // The 22 rows are indexed 0 to 21 in this order; some accessor names differ from row
	    // names, for example getStrokeColor reads the "strokColor" row at 21 and
	    // getBackgroundShape reads "backShape" at 20.
	    requiredAttributes = new Object[][] { { "text", "" },
		    { "textSize", 0.0f }, { "textColor", 0 },
		    { "pUp", 0.0f }, { "pDown", 0.0f }, { "pLeft", 0.0f },
		    { "pRight", 0.0f }, { "textFont", "Arial" },
		    { "textStyle", "" }, { "backColor", 0 },
		    { "strokeStyle", "" }, { "strokeThickness", 0.0f },
		    { "pathCurve", 0.0f }, { "rotation", 0.0f },
		    { "roundX", 0.0f }, { "roundY", 0.0f }, { "unit", "" },
		    { "addStroke", "true" }, { "backColorNull", "false" },
		    { "textColorNull", "false" }, { "backShape", 0 },  {"strokColor",0} };
	    // No accessor in this class reads or writes these optional rows.
	    optionalAttributes = new Object[][] { { "image", "" }, {"imageURL",""}, {"fillColor",""}, {"fontSize",0.0f} };
    }

    public String toString() {
	    return "Placard";
    }

    // The text is stored in its XML-escaped form
    public String getText() {
	    return XDOUtils.convertXMLStringToString((String) requiredAttributes[0][1]);
    }

	public Float getTextSize() {
		return (Float) requiredAttributes[1][1];
	}

	public Integer getTextColor() {
		return (Integer) requiredAttributes[2][1];
	}

	public Float getPUp() {
		return (Float) requiredAttributes[3][1];
	}

	public Float getPDown() {
		return (Float) requiredAttributes[4][1];
	}

	public Float getPLeft() {
		return (Float) requiredAttributes[5][1];
	}

	public Float getPRight() {
		return (Float) requiredAttributes[6][1];
	}

	public String getTextFont() {
		return (String) requiredAttributes[7][1];
	}

	public String getTextStyle() {
		return (String) requiredAttributes[8][1];
	}

	public Integer getBackColor() {
		return (Integer) requiredAttributes[9][1];
	}

	public String getStrokeStyle() {
		return (String) requiredAttributes[10][1];
	}

	public Float getStrokeThickness() {
		return (Float) requiredAttributes[11][1];
	}

	public Float getPathCurve() {
		return (Float) requiredAttributes[12][1];
	}

	public Float getRotation() {
		return (Float) requiredAttributes[13][1];
	}

	public Float getRoundX() {
		return (Float) requiredAttributes[14][1];
	}

	public Float getRoundY() {
		return (Float) requiredAttributes[15][1];
	}

	public String getUnit() {
		return (String) requiredAttributes[16][1];
	}
	/**
	 * The three flags are kept as the text "true" or "false"; concatenating with an empty string
	 * also accepts a stored Boolean, and any other value, including null which becomes "null",
	 * parses to false.
	 */
	public Boolean getAddStroke() {
		return Boolean.parseBoolean(""+requiredAttributes[17][1]);
	}
	public Boolean getBackColorNull() {
		return Boolean.parseBoolean(""+requiredAttributes[18][1]);
	}
	public Boolean getTextColorNull() {
		return Boolean.parseBoolean(""+requiredAttributes[19][1]);
	}
	
	public Integer getBackgroundShape(){
		return (Integer) requiredAttributes[20][1];	
	}	
	
	public Integer getStrokeColor(){
		return (Integer) requiredAttributes[21][1];	
	}	

	/**
	 * Stores the form returned by XDOUtils rather than the raw text, so getText converts it back
	 * on read.
	 */
	public void setText(String text) {
		requiredAttributes[0][1] = XDOUtils.convertStringToXMLString(text);	
	}
	
	public void setTextSize(Float textSize) {
		requiredAttributes[1][1] = textSize;
	}

	public void setTextColor(Integer textColor) {
		requiredAttributes[2][1] = textColor;
	}

	public void setPUp(Float pUp) {
		requiredAttributes[3][1] = pUp;
	}

	public void setPDown(Float pDown) {
		requiredAttributes[4][1] = pDown;
	}

	public void setPLeft(Float pLeft) {
		requiredAttributes[5][1] = pLeft;
	}

	public void setPRight(Float pRight) {
		requiredAttributes[6][1] = pRight;
	}

	public void setTextFont(String textFont) {
		requiredAttributes[7][1] = textFont;
	}

	public void setTextStyle(String textStyle) {
		requiredAttributes[8][1] = textStyle;
	}

	public void setBackColor(Integer backColor) {
		requiredAttributes[9][1] = backColor;
	}

	public void setStrokeStyle(String strokeStyle) {
		requiredAttributes[10][1] = strokeStyle;
	}

	public void setStrokeThickness(Float strokeThickness) {
		requiredAttributes[11][1] = strokeThickness;
	}

	public void setPathCurve(Float pathCurve) {
		requiredAttributes[12][1] = pathCurve;
	}

	public void setRotation(Float rotation) {
		requiredAttributes[13][1] = rotation;
	}

	public void setRoundX(Float roundX) {
		requiredAttributes[14][1] = roundX;
	}

	public void setRoundY(Float roundY) {
		requiredAttributes[15][1] = roundY;
	}

	public void setUnit(String unit) {
		requiredAttributes[16][1] = unit;
	}
	/**
	 * The flag is auto-unboxed in the condition, so a null argument throws NullPointerException;
	 * true stores "true" and false stores "false".
	 */
	public void setAddStroke(Boolean addStroke) {
		if (addStroke) requiredAttributes[17][1] = "true"; else requiredAttributes[17][1] = "false"; 
	}
	/**
	 * Writes the backColorNull row that getBackColorNull reads.
	 */
	public void setBackNullColor(Boolean backColorNull) {
		if (backColorNull) requiredAttributes[18][1] = "true"; else requiredAttributes[18][1] = "false"; 
	}
	/**
	 * Writes the textColorNull row that getTextColorNull reads.
	 */
	public void setTextNullColor(Boolean textColorNull) {
		if (textColorNull) requiredAttributes[19][1] = "true"; else requiredAttributes[19][1] = "false"; 
	}	
	public void setBackgroundShape(Integer backgroundShape){
		requiredAttributes[20][1] = backgroundShape;
	}
	
	public void setStrokeColor(Integer strokeColor){
		requiredAttributes[21][1] = strokeColor;
	}

	/**
	 * Copies all required rows from the given placard and leaves optional rows untouched. Numbers
	 * are unboxed and reboxed and strings copied with new String, so a null in any source row
	 * except strokColor throws NullPointerException.
	 */
	public void updateData(Placard placard) {
		// getText returns the converted-back text and setText converts it again, so the stored row
		// is rebuilt through XDOUtils instead of copied verbatim.
		setText(new String(placard.getText()));
		setTextSize(placard.getTextSize().floatValue());
		setTextColor(placard.getTextColor().intValue());
		setPUp(placard.getPUp().floatValue());
		setPDown(placard.getPDown().floatValue());
		setPLeft(placard.getPLeft().floatValue());
		setPRight(placard.getPRight().floatValue());
		setTextFont(new String(placard.getTextFont()));
		setTextStyle(new String(placard.getTextStyle()));
		setBackColor(placard.getBackColor().intValue());
		setStrokeStyle(new String(placard.getStrokeStyle()));
		setStrokeThickness(placard.getStrokeThickness().floatValue());
		setPathCurve(placard.getPathCurve().floatValue());
		setRotation(placard.getRotation().floatValue());
		setRoundX(placard.getRoundX().floatValue());
		setRoundY(placard.getRoundY().floatValue());
		setUnit(new String(placard.getUnit()));
		// The flags are read as parsed booleans and rewritten as "true" or "false" text, so a
		// source Boolean or text such as "TRUE" is normalised here.
		setAddStroke(placard.getAddStroke().booleanValue());
		setBackNullColor(placard.getBackColorNull().booleanValue());
		setTextNullColor(placard.getTextColorNull().booleanValue());
		setBackgroundShape(placard.getBackgroundShape().intValue());
		setStrokeColor(placard.getStrokeColor());
	}
}
