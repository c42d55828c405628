/*
 * Collects the options of a quote request, each as a string in a fixed row of the required table,
 * and sets the tag name to "Quote" alongside the component name.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class Quote extends BaseXDO {
	public Quote() {
		setTagName("Quote");
		componentName = "Quote";
		requiredAttributes = new Object[][] { 
				{"plastic", ""}, {"metal", ""}, {"thickness", ""}, 
				{"finish", ""}, {"shipping", ""}, {"company", ""}, {"type", ""} 
		};
	}
  
	public String toString() {
		return componentName;
	}	

	/**
	 * Encodes the flag as "1" or "0" text, unlike the "true"/"false" text used elsewhere in this
	 * package.
	 */
	public void setPlastic(boolean plastic){
		if(plastic)
			requiredAttributes[0][1] = "1";
		else
			requiredAttributes[0][1] = "0";
	}
	
	public void setMetal(String metal){
		requiredAttributes[1][1] = metal;
	}
	
	public void setThickness(String thickness){
		requiredAttributes[2][1] = thickness;
	}
	
	public void setFinish(String finish){
		requiredAttributes[3][1] = finish;
	}
	
	public void setShipping(String shipping){
		requiredAttributes[4][1] = shipping;
	}
	
	public void setCompany(String company){
		requiredAttributes[5][1] = company;
	}
	
	public void setType(String type){
		requiredAttributes[6][1] = type;
	}
}
