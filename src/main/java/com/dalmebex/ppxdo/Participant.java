/*
 * Holds a person's role and name as required rows, and certificate number, certificate type,
 * address and phone as optional rows, each read and written at a fixed index of the inherited
 * attribute tables.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

public class Participant extends BaseXDO {

	public Participant() {
		componentName = "Participant";
		requiredAttributes = new Object[][] { 
				{"role", ""},{"name", ""} 
		};
		// Optional accessors use indices 0 to 3 in this order, so a new row belongs at the end.
		optionalAttributes = new Object[][] { 
				{"certificateNumber",""}, {"certificateType",""}, {"address",""}, {"phone",""}
		};
	}
  
	/**
	 * Joins name and role with a space; with both at their empty defaults the result is a single
	 * space.
	 */
	public String toString() {
		return getName()+" "+getRole();
	}	

	public String getRole(){
		return (String) requiredAttributes[0][1];
	}
	public void setRole(String role){
		requiredAttributes[0][1] = role;
	}
	public String getName(){
		return (String) requiredAttributes[1][1];
	}
	public void setName(String name){
		requiredAttributes[1][1] = name;
	}
	
	public void setCertificateNumber(String certificateNumber){
		optionalAttributes[0][1] = certificateNumber;
	}
	public String getCertificateNumber(){
		return (String) optionalAttributes[0][1];
	}
	public void setCertificateType(String certificateType){
		optionalAttributes[1][1] = certificateType;
	}
	public String getCertificateType(){
		return (String) optionalAttributes[1][1];
	}
	public void setAddress(String address){
		optionalAttributes[2][1] = address;
	}
	public String getAddress(){
		return (String) optionalAttributes[2][1];
	}
	public void setPhone(String phone){
		optionalAttributes[3][1] = phone;
	}
	public String getPhone(){
		return (String) optionalAttributes[3][1];
	}

}
