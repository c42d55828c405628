/*
 * Carries the drawing style of a shape as ten required name/value rows: fill and stroke colours,
 * stroke thickness, rotation, corner rounding and a unit. Two of the flags are kept as the strings
 * "true" and "false" and turned back into Boolean on read, while the colours and the back shape
 * stay Integer. updateData copies every row from another Shape through the setters.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class Shape extends BaseXDO 
{
	
	public Shape()
	{
		componentName = "Shape";
		
		// Indices 0 to 9 here are what each accessor below hard-codes, so the order must not
		// change without changing them.
		requiredAttributes = new Object[][]{
			{"backColor", new Integer(0)},
			{"strokeThickness", new Float(0.0f)},
			{"rotation", new Float(0.0f)},
			{"roundX", new Float(0.0f)},
			{"roundY",  new Float(0.0f)},
			{"unit", new String("")},
			{"addStroke", new String("true")},
			{"backColorNull", new String("false")},
			{"backShape", new Integer(0)},
			{"strokeColor", 0},
		};
		
		optionalAttributes = new Object[][]{
		};
	}
	
	public String toString()
	{
		return componentName;
	}
	
	public Integer getBackColor()
	{
		return (Integer)requiredAttributes[0][1];
	}

	public Float getStrokeThickness()
	{
		return (Float)requiredAttributes[1][1];
	}
	
	public Float getRotation()
	{
		return (Float)requiredAttributes[2][1];
	}
	
	public Float getRoundX()
	{
		return (Float)requiredAttributes[3][1];
	}

	public Float getRoundY()
	{
		return (Float)requiredAttributes[4][1];
	}
	
	public String getUnit()
	{
		return (String)requiredAttributes[5][1];
	}
	
	public Boolean getAddStroke()
	{
		// Concatenating with an empty string turns whatever is stored into text before parsing.
		// "true" in any letter case gives true, and anything else gives false, including a null
		// row, which becomes "null".
		return Boolean.parseBoolean("" + requiredAttributes[6][1]);
	}
	
	public Boolean getBackColorNull()
	{
		return Boolean.parseBoolean("" + requiredAttributes[7][1]);
	}
	
	public Integer getBackgroundShape()
	{
		return (Integer)requiredAttributes[8][1];
	}
	
	public Integer getStrokeColor()
	{
		return (Integer)requiredAttributes[9][1];
	}
	
	public void setBackColor(Integer color)
	{
		requiredAttributes[0][1] = color;
	}
	
	public void setStrokeThickness(Float width)
	{
		requiredAttributes[1][1] = width;
	}
	
	public void setRotation(Float angle)
	{
		requiredAttributes[2][1] = angle;
	}
	
	public void setRoundX(Float radius)
	{
		requiredAttributes[3][1] = radius;
	}

	public void setRoundY(Float radius)
	{
		requiredAttributes[4][1] = radius;
	}
	
	public void setUnit(String unit)
	{
		requiredAttributes[5][1] = unit;
	}
	
	/**
	 * Unboxing the Boolean means a null argument throws NullPointerException; setBackNullColor
	 * below behaves the same.
	 */
	public void setAddStroke(Boolean addStroke)
	{
		if (addStroke)
		{
			requiredAttributes[6][1] = "true";
		}
		else
		{
			requiredAttributes[6][1] = "false";
		}
	}
	
	public void setBackNullColor(Boolean flag)
	{
		if (flag)
		{
			requiredAttributes[7][1] = "true";
		}
		else
		{
			requiredAttributes[7][1] = "false";
		}
	}
	
	public void setBackShape(Integer backShape)
	{
		requiredAttributes[8][1] = backShape;
	}
	
	public void setStrokeColor(Integer strokeColor)
	{
		requiredAttributes[9][1] = strokeColor;
	}
	
	public void updateData(Shape shapeDO)
	{
		// A null source is ignored and every current value stays as it was.
		if (shapeDO == null)
		{
			return;
		}
		
		setBackColor(shapeDO.getBackColor().intValue());
		setStrokeThickness(shapeDO.getStrokeThickness().floatValue());
		setRotation(shapeDO.getRotation().floatValue());
		setRoundX(shapeDO.getRoundX().floatValue());
		setRoundY(shapeDO.getRoundY().floatValue());
		setUnit(new String(shapeDO.getUnit()));
		setAddStroke(shapeDO.getAddStroke().booleanValue());
		setBackNullColor(shapeDO.getBackColorNull().booleanValue());
		setBackShape(shapeDO.getBackgroundShape());
		setStrokeColor(shapeDO.getStrokeColor());
	}
}
