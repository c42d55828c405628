/*
 * Pairs a path with a display name, both required string rows that start empty, and uses the name
 * as its text form.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class SchematicEntry extends BaseXDO 
{
	public SchematicEntry()
	{
		componentName = "SchematicEntry";
		
		requiredAttributes = new Object[][]{{"path", new String()},
				{"name", new String()}};
		
		optionalAttributes = new Object[][]{};
		
		setTagName("SchematicEntry");
	}
	
	/**
	 * An entry whose name was never set returns the empty default.
	 */
	public String toString()
	{
		return getName();
	}

	public String getPath()
	{
		return (String)requiredAttributes[0][1];
	}
	
	public String getName()
	{
		return (String)requiredAttributes[1][1];
	}
	
	public void setPath(String path)
	{
		requiredAttributes[0][1] = path;
	}
	
	public void setName(String name)
	{
		requiredAttributes[1][1] = name;
	}
}
