/*
 * Keeps a user's name, email and telephone, plus three added flags, as six required string rows.
 * The setters here are write-only, and no getters are defined.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class UserInfo extends BaseXDO 
{
	public UserInfo()
	{
		componentName = "UserInfo";
		
		requiredAttributes = new Object[][]{
				{"name", new String("")},
				{"email", new String("")},
				{"telephone", new String("")},
				{"whenInstrumentsAdded", new String("0")},
				{"whenPanelsAdded", new String("0")},
				{"whenFeaturesAdded", new String("0")},
				};
	}
	
	public void setName(String name)
	{
		requiredAttributes[0][1] = name;
	}
	
	public void setEmail(String email)
	{
		requiredAttributes[1][1] = email;
	}
	
	public void setTelephone(String telephone)
	{
		requiredAttributes[2][1] = telephone;
	}
	
	/**
	 * The flag is stored as the string "1" or "0" to match the "0" default, so true becomes "1".
	 * The two methods below follow the same rule for rows 4 and 5.
	 */
	public void setInstrumentsAdded(boolean whenAdded)
	{
		if (whenAdded)
		{
			requiredAttributes[3][1] = "1";
		}
		else
		{
			requiredAttributes[3][1] = "0";
		}
	}
	
	public void setPanelsAdded(boolean whenAdded)
	{
		if (whenAdded)
		{
			requiredAttributes[4][1] = "1";
		}
		else
		{
			requiredAttributes[4][1] = "0";
		}
	}
	
	public void setFeaturesAdded(boolean whenAdded)
	{
		if (whenAdded)
		{
			requiredAttributes[5][1] = "1";
		}
		else
		{
			requiredAttributes[5][1] = "0";
		}
	}
}
