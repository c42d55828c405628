/*
 * Defines only the row layout for a work item: a required status plus optional schedule dates and
 * comments. All are strings starting empty, and no accessors are defined.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class WorkEntry extends BaseXDO 
{
	public WorkEntry()
	{
		componentName = "WorkEntry";
		
		requiredAttributes = new Object[][]{{"status", new String("")}};
		
		optionalAttributes = new Object[][]{
				{"scheduleStartDate", new String("")},		
				{"estFinishDate", new String("")},		
				{"actFinishDate", new String("")},		
				{"comments", new String("")}
			};
	}
	
	public String toString()
	{
		return "WorkEntry";
	}
}
