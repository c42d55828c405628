/*
 * Describes one named list drawn from a named source, with optional query text and an optional
 * position and size, kept as name/value rows in the inherited attribute tables. Accessors reach
 * rows by fixed index, and position and size are read from optionalAttributes rather than
 * requiredAttributes.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class RearviewList extends BaseXDO 
{
	public RearviewList()
	{
		componentName = "RearviewList";
		
		requiredAttributes = new Object[][]{
			{"sourceName", new String("")},
			{"listName", new String("")}
			};
		
		optionalAttributes = new Object[][]{
			{"advancedQuery", new String("")},
			{"xPosition", new Float(0)},
			{"yPosition", new Float(0)},
			{"width", new Float(0)},
			{"height", new Float(0)}
			};
	}
	
	/**
	 * Returns the list name, so a fresh instance shows the empty default.
	 */
	public String toString()
	{
		return getListName();
	}
	
	public String getSourceName()
	{
		return (String)requiredAttributes[0][1];
	}
	
	public void setSourceName(String source)
	{
		requiredAttributes[0][1] = source;
	}
	
	public String getListName()
	{
		return (String)requiredAttributes[1][1];
	}
	
	public void setListName(String listName)
	{
		requiredAttributes[1][1] = listName;
	}
	
	/**
	 * Reads row 0 of optionalAttributes, the advancedQuery row written by setAdvancedQuery.
	 */
	public String getAdvancedQquery()
	{
		return (String)optionalAttributes[0][1];
	}
	
	public void setAdvancedQuery(String query)
	{
		optionalAttributes[0][1] = query;
	}

	public Float getXPosition() {
		return (Float)optionalAttributes[1][1];
	}

	public void setXPosition(Float xPos) {
		optionalAttributes[1][1] = xPos;
	}

	public Float getYPosition() {
		return (Float)optionalAttributes[2][1];
	}

	public void setYPosition(Float yPos) {
		optionalAttributes[2][1] = yPos;
	}

	public Float getWidth() {
		return (Float)optionalAttributes[3][1];
	}

	public void setWidth(Float width) {
		optionalAttributes[3][1] = width;
	}

	public Float getHeight() {
		return (Float)optionalAttributes[4][1];
	}

	public void setHeight(Float height) {
		optionalAttributes[4][1] = height;
	}
	
}
