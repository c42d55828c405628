/*
 * Workplan stores a workplan's settings as name/value rows in two positional tables inherited from
 * BaseXDO: one for required fields and one for optional fields. The constructor fills both tables
 * with defaults. Every getter and setter reads or writes a fixed row index, so the row order in
 * the constructor is what ties each accessor to its attribute. The owner name, plan date and
 * aircraft ID are stored XML-escaped through XDOUtils and unescaped on read, while all other
 * strings are kept verbatim. copyData pulls every field from another Workplan through these same
 * accessors.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.xdo.BaseXDO;

/**
 * This class contains information about the workplan
 */
public class Workplan extends BaseXDO{
	/**
	 * Codes held by the "size" row, which getPrintSize reads; the default is FIT_IN_WINDOW.
	 */
	public static int FIT_IN_WINDOW =0;
	public static int ACTUAL_SIZE =1;
	/**
	 * Codes held by the "style" row. They reuse the numbers 0 and 1, so only the row they sit in
	 * tells them apart from the size codes.
	 */
	public static int TEMPLATE_VIEW =0;
	public static int WORKVIEW_VIEW =1;
	/**
	 * 0/1 codes for integer flags such as "orientation", which defaults to FALSE.
	 */
	public static int FALSE =0;
	public static int TRUE =1;
	/**
	 * Constructor
	 */
	public Workplan() {
		componentName = "Workplan";
		// Each row is {attributeName, value}. Accessors use row index 0..9 in exactly this order,
		// so inserting or reordering a row silently shifts which attribute each accessor touches.
		requiredAttributes = new Object[][] {
			{"ownerName", 			        new String("")},
			{"aircraftType", 		        new String("")},
			{"operatedUnder", 		        new String("")},
			{"planDate", 			        new String("")},
			{"aircraftClass", 		        new String("")},
			{"aircraftCategory", 	        new String("")},
			{"aircraftManufacturer", 	    new String("")},
			{"workplanName", 		        new String("")},
			{"storagePath", 		        new String("")},
			{"version", 		            new String("")}
		};
		// Optional rows are indexed 0..18 by the accessors below. Some accessor names differ from
		// the row names: "size" is getPrintSize, "style" is getPrintStyle, "cRate" is
		// getConversionRate and "additionalPerc" is getAdditionalPercent. With the default margins
		// the area spans x 36 to 576 (36+540) and y 36 to 756 (36+720).
		optionalAttributes = new Object[][] {
			{"aircraftID", 			        new String("")},
			{"nextAnnual", 			        new String("")},
			{"comments", 			        new String("")},
			{"ownerAddress", 		        new String("")},
			{"ownerPhone", 			        new String("")},
			{"budget", 				        new Float(0.0)},
			{"marginX", 			        new Float(36.0)},
			{"marginY", 				    new Float(36.0)},
			{"marginW", 				    new Float(540.0)},
			{"marginH", 				    new Float(720.0)},
			{"size", 				        new Integer(FIT_IN_WINDOW)},
			{"style", 				        new Integer(WORKVIEW_VIEW)},
			{"orientation",                 new Integer(FALSE)},
			{"budgetSign", 			        new String("")},
			{"cRate",                      new Float(1.0)}, 		// conversion rate
			{"additionalCost", 		        new Float(0.0)}, 		// additional cost
			{"additionalPerc", 		        new Float(0.0)}, 		// additional percentage
			{"separator", 			        new String("")}, 		// decimal separator
			{"uidCount", 			        new Long(0)},
		};
	}
	
	/**
	 * XDOUtils.sortVector keys on toString, so sorted workplans are ordered and de-duplicated by
	 * workplan name.
	 */
	public String toString(){
		return getWorkplanName();
	}
	
	/***********************************************************************************************************
	 * mandatory attributes
	 */
	public String getOwnerName() {return XDOUtils.convertXMLStringToString((String)requiredAttributes[0][1]);}
	/**
	 * Stores the escaped form, so "A&B" is held as "A&#38;B" and getOwnerName returns "A&B" again.
	 * A null argument throws NullPointerException from String.replace.
	 */
	public void setOwnerName(String ownerName) {requiredAttributes[0][1] = XDOUtils.convertStringToXMLString(ownerName);}
	/**
	 * Unlike the owner name, these strings are stored and returned exactly as given, with no
	 * escaping.
	 */
	public String getAircraftType() {return (String)requiredAttributes[1][1];}
	public void setAircraftType(String aircraftType) {requiredAttributes[1][1] = aircraftType;}
	public String getOperatedUnder() {return (String)requiredAttributes[2][1];}
	public void setOperatedUnder(String operatedUnder) {requiredAttributes[2][1] = operatedUnder;}
	/**
	 * The plan date gets the same escape-on-write and unescape-on-read treatment as the owner
	 * name.
	 */
	public String getPlanDate() {return XDOUtils.convertXMLStringToString((String)requiredAttributes[3][1]);}
	public void setPlanDate(String planDate) {requiredAttributes[3][1] = XDOUtils.convertStringToXMLString(planDate);}
	public String getAircraftClass() {return (String)requiredAttributes[4][1];}
	public void setAircraftClass(String aircraftClass) {requiredAttributes[4][1] = aircraftClass;}
	public String getAircraftCategory() {return (String)requiredAttributes[5][1];}
	public void setAircraftCategory(String aircraftCategory) {requiredAttributes[5][1] = aircraftCategory;}
	public String getAircraftManufacturer() {return (String)requiredAttributes[6][1];}
	public void setAircraftManufacturer(String aircraftManufacturer) {requiredAttributes[6][1] = aircraftManufacturer;}
	/**
	 * This value also backs toString.
	 */
	public String getWorkplanName() {return (String)requiredAttributes[7][1];}
	public void setWorkplanName(String workplanName) {requiredAttributes[7][1] = workplanName;}
	public String getStoragePath() {return (String)requiredAttributes[8][1];}
	public void setStoragePath(String storagePath) {requiredAttributes[8][1] = storagePath;}
	public String getVersion() {return (String)requiredAttributes[9][1];}
	public void setVersion(String version) {requiredAttributes[9][1] = version;}
	
	/***********************************************************************************************************
	 * optional attributes
	 */
	public String getAircraftID() {return XDOUtils.convertXMLStringToString((String)optionalAttributes[0][1]);}
	/**
	 * The aircraft ID is escaped like the owner name, so a null argument also throws here.
	 */
	public void setAircraftID(String aircraftID) {optionalAttributes[0][1] = XDOUtils.convertStringToXMLString(aircraftID);}
	public String getNextAnnual() {return (String)optionalAttributes[1][1];}
	public void setNextAnnual(String nextAnnual) {optionalAttributes[1][1] = nextAnnual;}
	public String getComments() {return (String)optionalAttributes[2][1];}
	public void setComments(String comments) {optionalAttributes[2][1] = comments;}
	public String getOwnerAddress() {return (String)optionalAttributes[3][1];}
	public void setOwnerAddress(String ownerAddress) {optionalAttributes[3][1] = ownerAddress;}
	public String getOwnerPhone() {return (String)optionalAttributes[4][1];}
	public void setOwnerPhone(String ownerPhone) {optionalAttributes[4][1] = ownerPhone;}
	/**
	 * The numeric getters cast directly, so the row must hold a Float (or Integer for the print
	 * settings) or a ClassCastException follows.
	 */
	public Float getBudget() {return (Float)optionalAttributes[5][1];}
	public void setBudget(Float budget) {optionalAttributes[5][1] = budget;}
	public Float getMarginX() {return (Float)optionalAttributes[6][1];}
	public void setMarginX(Float marginX) {optionalAttributes[6][1] = marginX;}
	public Float getMarginY() {return (Float)optionalAttributes[7][1];}
	public void setMarginY(Float marginY) {optionalAttributes[7][1] = marginY;}
	public Float getMarginW() {return (Float)optionalAttributes[8][1];}
	public void setMarginW(Float marginW) {optionalAttributes[8][1] = marginW;}
	public Float getMarginH() {return (Float)optionalAttributes[9][1];}
	public void setMarginH(Float marginH) {optionalAttributes[9][1] = marginH;}
	/**
	 * Reads the "size" row, which holds FIT_IN_WINDOW or ACTUAL_SIZE.
	 */
	public Integer getPrintSize() {return (Integer)optionalAttributes[10][1];}
	public void setPrintSize(Integer printSize) {optionalAttributes[10][1] = printSize;}
	/**
	 * Reads the "style" row, which holds TEMPLATE_VIEW or WORKVIEW_VIEW.
	 */
	public Integer getPrintStyle() {return (Integer)optionalAttributes[11][1];}
	public void setPrintStyle(Integer printStyle) {optionalAttributes[11][1] = printStyle;}
	public Integer getOrientation() {return (Integer)optionalAttributes[12][1];}
	public void setOrientation(Integer orientation) {optionalAttributes[12][1] = orientation;}

	public void setBudgetSign(String budgetSign){optionalAttributes[13][1] = budgetSign;}
	public String getBudgetSign(){return (String)optionalAttributes[13][1];}
	/**
	 * Backed by the "cRate" row, which defaults to 1.0.
	 */
	public void setConversionRate(Float conversionRate) {optionalAttributes[14][1] = conversionRate;}
	public Float getConversionRate() {return (Float)optionalAttributes[14][1];}
	public void setAdditionalCost(Float additionalCost){optionalAttributes[15][1] = additionalCost;}
	public Float getAdditionalCost(){return (Float)optionalAttributes[15][1];}
    public void setAdditionalPercent(Float additionalPercent){optionalAttributes[16][1] = additionalPercent;}
    public Float getAdditionalPercent(){return (Float)optionalAttributes[16][1];}

	/**
	 * Normalises the input: only exactly "," is kept, and anything else, such as ";" or "", is
	 * stored as ".". The default row value is "" until this is called, and a null argument throws
	 * NullPointerException.
	 */
	public void setSeparator(String separator) {
		if(separator.equals(",")){
		    optionalAttributes[17][1] = ",";
		}else{
		    optionalAttributes[17][1] = ".";
		}
	}
	
	public String getSeparator(){return (String)optionalAttributes[17][1];}
	
    public void setUidCount(Long uidCount){optionalAttributes[18][1] = uidCount;}
    /**
     * Goes through the value's text instead of a cast, so an Integer 5 in the row still yields 5L.
     * A value whose text is not an integer, such as "5.0" or "null", throws NumberFormatException.
     */
    public Long getUidCount(){return Long.parseLong(optionalAttributes[18][1]+"");}

    /**
     * Because the escaped fields pass through getter then setter, they are unescaped and
     * re-escaped, and end up stored in the same form as in w.
     */
    public void copyData(Workplan w){
        setOwnerName        (w.getOwnerName());
        setAircraftType     (w.getAircraftType());
        setOperatedUnder    (w.getOperatedUnder());
        setPlanDate         (w.getPlanDate());
        setAircraftClass    (w.getAircraftClass());
        setAircraftCategory (w.getAircraftCategory());
        setAircraftManufacturer(w.getAircraftManufacturer());
        setWorkplanName     (w.getWorkplanName());
        setStoragePath      (w.getStoragePath());
        setVersion          (w.getVersion());
        setAircraftID       (w.getAircraftID());
        setNextAnnual       (w.getNextAnnual());
        setComments         (w.getComments());
        setOwnerAddress     (w.getOwnerAddress());
        setOwnerPhone       (w.getOwnerPhone());
        setBudget           (w.getBudget());
        setMarginX          (w.getMarginX());
        setMarginY          (w.getMarginY());
        setMarginH          (w.getMarginH());
        setMarginW          (w.getMarginW());
        setPrintSize        (w.getPrintSize());
        setPrintStyle       (w.getPrintStyle());
        setOrientation      (w.getOrientation());
        setBudgetSign       (w.getBudgetSign());
        setConversionRate   (w.getConversionRate());
        setAdditionalCost   (w.getAdditionalCost());
        setAdditionalPercent(w.getAdditionalPercent());
        // The separator is re-normalised, so an unset "" in w becomes "." here.
        setSeparator        (w.getSeparator());
        // uidCount arrives as a Long parsed by getUidCount, whatever numeric type w's row held.
        setUidCount         (w.getUidCount());
    }
    
}
