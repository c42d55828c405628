/*
 * Records weight, cost and amps as required Float rows and free-text notes as the one optional
 * row. Notes are the only value passed through XDOUtils conversion on the way in and out.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class Specification extends BaseXDO 
{
	public Specification()
	{
		componentName = "Specification";
		
		requiredAttributes = new Object[][]{
			{"weight", new Float(0)},
			{"cost", new Float(0)},
			{"amps", new Float(0)},
		};
		
		optionalAttributes = new Object[][]{{"notes", new String("")}};
	}
	
	public String toString()
	{
		return "Specification";
	}

	public Float getWeight() {
		return (Float)requiredAttributes[0][1];
	}

	public void setWeight(Float weight) {
		requiredAttributes[0][1] = weight;
	}

	public Float getCost() {
		return (Float)requiredAttributes[1][1];
	}

	public void setCost(Float cost) {
		requiredAttributes[1][1] = cost;
	}

	public Float getAmps() {
		return (Float)requiredAttributes[2][1];
	}

	public void setAmps(Float amps) {
		requiredAttributes[2][1] = amps;
	}
	
	public String getNotes() {
		return XDOUtils.convertXMLStringToString((String)optionalAttributes[0][1]);
	}

	/**
	 * The row holds what convertStringToXMLString returns, not the caller's string, and getNotes
	 * applies convertXMLStringToString when reading it back.
	 */
	public void setNotes(String notes) {
		optionalAttributes[0][1] = XDOUtils.convertStringToXMLString(notes);
	}
	
	/**
	 * There is no null check, so a null specsDO or a null stored value throws
	 * NullPointerException.
	 */
	public void updateData(Specification specsDO)
	{
		setWeight( specsDO.getWeight().floatValue() );
		setCost ( specsDO.getCost().floatValue() ); 
		setAmps( specsDO.getAmps().floatValue() );
		setNotes( new String (specsDO.getNotes()) );
	}

}
