/*
 * Holds a sign-up form's name, email, telephone and postal address fields as nine required string
 * rows, all empty by default. Each setter writes and each getter reads a fixed index, from 0 for
 * firstName to 8 for country. The two sets of methods and the row list must therefore stay in the
 * same order.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class SignupInfo extends BaseXDO 
{
	public SignupInfo()
	{
		// No optionalAttributes table is assigned in this constructor, so it keeps whatever the
		// inherited class gives it.
		setTagName("SignupInfo");
		
		componentName = "SignupInfo";
		
		requiredAttributes = new Object[][]{
				{"firstName", new String("")},
				{"lastName", new String("")},
				{"email", new String("")},
				{"telephone", new String("")},
				{"address", new String("")},
				{"city", new String("")},
				{"state", new String("")},
				{"zip", new String("")},
				{"country", new String("")}
				};
	}
	
	public String toString()
	{
		return componentName;
	}
	
	/**
	 * Setters store the value exactly as given, so a null passed in is what the matching getter
	 * later returns.
	 */
	public void setFirstName(String value)
	{
		requiredAttributes[0][1] = value;
	}
	
	public void setLastName(String value)
	{
		requiredAttributes[1][1] = value;
	}
	
	public void setEMail(String value)
	{
		requiredAttributes[2][1] = value;
	}
	
	public void setTelephone(String value)
	{
		requiredAttributes[3][1] = value;
	}
	
	public void setAddress(String value)
	{
		requiredAttributes[4][1] = value;
	}
	
	public void setCity(String value)
	{
		requiredAttributes[5][1] = value;
	}
	
	public void setState(String value)
	{
		requiredAttributes[6][1] = value;
	}
	
	public void setZip(String value)
	{
		requiredAttributes[7][1] = value;
	}
	
	public void setCountry(String value)
	{
		requiredAttributes[8][1] = value;
	}
	
	public String getFirstName()
	{
		return (String)requiredAttributes[0][1];
	}
	
	public String getLastName()
	{
		return (String)requiredAttributes[1][1];
	}
	
	public String getEMail()
	{
		return (String)requiredAttributes[2][1];
	}
	
	public String getTelephone()
	{
		return (String)requiredAttributes[3][1];
	}
	
	public String getAddress()
	{
		return (String)requiredAttributes[4][1];
	}
	
	public String getCity()
	{
		return (String)requiredAttributes[5][1];
	}
	
	public String getState()
	{
		return (String)requiredAttributes[6][1];
	}
	
	public String getZip()
	{
		return (String)requiredAttributes[7][1];
	}
	
	public String getCountry()
	{
		return (String)requiredAttributes[8][1];
	}
}
