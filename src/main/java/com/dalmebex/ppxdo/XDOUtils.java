/*
 * Static helpers for the XDO object trees. They merge one aircraft component into another while
 * keeping the target's id and work-view position. They insert entries into equipment lists in
 * character order, and escape or unescape the five XML-special characters that Workplan's
 * accessors use. They also load components through Factory data providers, sort objects by their
 * toString, and write an equipment list of PDF schematics found by walking a directory tree.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.Factory;
import com.dalmebex.common.FileManager;
import com.dalmebex.common.UnsupportedFeature;
import com.dalmebex.common.service.XMLDataProvider;
import com.dalmebex.common.xdo.BaseXDO;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.Vector;
import java.util.regex.Pattern;

public class XDOUtils {
	
	public static void updateCoreData(AircraftComponent source, AircraftComponent target){
		if(target==null || source==null){
			return;
		}else{
			// keep the child objects of both components
			Template sourceTemplate = (Template)source.matchChildToString("Template");
			// Children are matched by their string name and then cast, so a child with that name
			// must be of the matching type. They are captured before the overwrite so the merge
			// below sees the target's original children.
			Template targetTemplate = (Template)target.matchChildToString("Template");
			WorkView sourceView     = (WorkView)source.matchChildToString("WorkView");
			WorkView targetView     = (WorkView)target.matchChildToString("WorkView");
			Specification sourceSpec= (Specification)source.matchChildToString("Specification");
			Specification targetSpec= (Specification)target.matchChildToString("Specification");
			Rearview sourceRearview = (Rearview)source.matchChildToString("Rearview");
			Rearview targetRearview = (Rearview)target.matchChildToString("Rearview");
			
			// keep the old id
			long tmpId = target.getId();
			
			// just overwrite it
			target.updateData(source);
			
			// reset the old id
			target.setId(tmpId);
			
			// merge the children; the WorkView keeps its position
			if(sourceTemplate!=null){
				// For each child kind, an existing target child is updated in place; if the target
				// has none, the source's child is added to the target instead.
				if(targetTemplate!=null)
					targetTemplate.updateData(sourceTemplate);
				else
					target.add(sourceTemplate);
			}
			if(sourceView!=null){
				if(targetView!=null){
					// The target's work-view coordinates are saved and restored around updateData,
					// so the view keeps its own placement instead of taking the source's.
					float tmpX = targetView.getXPosition();
					float tmpY = targetView.getYPosition();
					targetView.updateData(sourceView);
					targetView.setXPosition(tmpX);
					targetView.setYPosition(tmpY);
				}else{
					target.add(sourceView);
				}
			}
			if(sourceSpec!=null){
				if(targetSpec!=null)
					targetSpec.updateData(sourceSpec);
				else
					target.add(sourceSpec);
			}
			if(sourceRearview!=null){
				if(targetRearview!=null)
					targetRearview.updateData(sourceRearview);
				else
					target.add(sourceRearview);
			}
		}
		
	}
	
	/**
	 * Compares only the first character, using String.hashCode, which for a one-character string
	 * equals its char code. The order is therefore case-sensitive: "B" (66) sorts before "a" (97).
	 * Non-AircraftComponent children are skipped but still counted in i. An empty attribute value
	 * throws StringIndexOutOfBoundsException.
	 */
	public static EquipmentList insertAlphabetically(EquipmentList eL, AircraftComponent aC, String attribute){
		Iterator it = eL.getChildren();
		BaseXDO c;
		int i=0;
		String toInsert = aC.getAttribute(attribute).toString().substring(0,1);
		while(it.hasNext()){
			c = (BaseXDO)it.next();
			if(c instanceof AircraftComponent){
				String test = c.getAttribute(attribute).toString().substring(0,1);
				// Inserts before the first entry whose first character is greater, so entries with
				// an equal first character go after the existing ones. Example: inserting
				// "Charlie" into Alpha, Bravo, Delta stops at Delta ('C' 67 < 'D' 68) and uses
				// index 2.
				if(toInsert.hashCode()<test.hashCode())
					break;
			}
			i++;
		}
		eL.add(i, aC);
		return eL;
	}
	
	/**
	 * Inserts EquipmentList in alphabetical order.
	 * @param: eL EquipmentList
	 * @param: aC EquipmentList
	 * @param: attribute String
	 * @return: EquipmentList
	 */
	public static EquipmentList insertAlphabetically(EquipmentList eL, EquipmentList aC, String attribute){
		Iterator it = eL.getChildren();
		BaseXDO c;
		int i=0;
		String toInsert = aC.getAttribute(attribute).toString();

		if(toInsert==null)
			toInsert = new String("--invalid data--");
		
		toInsert.toString().substring(0,1).toLowerCase();
		
		String itInsert="";
		// Compares characters in lower case, one at a time. A lower character inserts here, a
		// higher one moves on to the next entry, and an equal one checks the next character.
		// Example: "electrical" against "Avionics" moves on ('e' > 'a'); against "Engine" it ties
		// on 'e', then 'l' < 'n' inserts it before Engine. If one string is a prefix of the other
		// or they are equal, the new entry moves past.
		while(it.hasNext()){
			c = (BaseXDO)it.next();
			if(c instanceof EquipmentList){
				String test = c.getAttribute(attribute).toString();
				if(test==null){
					test = new String("--invalid data--");
				}

				// compare character by character, case-insensitive
				for(int s=0; s<toInsert.length();s++){
					if(s<toInsert.length() && s<test.length()){
						itInsert = test.substring(s,s+1).toLowerCase();
						String insertChar = toInsert.substring(s,s+1).toLowerCase();
						if(insertChar.hashCode()<itInsert.hashCode()){
							eL.add(i, aC);
							return eL;
						}
							
						if(insertChar.hashCode()>itInsert.hashCode()){
							break;
						}

					}
				}
			}
			// i counts every child, including non-EquipmentList ones, so it is an index into the
			// whole child list.
			i++;
		}
		// Reached when no entry sorts after the new one, so it is appended at the end.
		eL.add(i, aC);
		return eL;
	}	
	
	/**
	 * Returns quietly if the "DalmeBex" provider cannot be obtained. Otherwise it reads
	 * AircraftTypesUser.xml and, for each model marked "User", finds the panel entry with the same
	 * "manufacturer type" text and copies the user data into it. User models with no matching
	 * panel entry are not added. Every child of panelTypes must be an AircraftModel, or the cast
	 * throws.
	 */
	public void addUserAddedToPanelList(AircraftList panelTypes){
		XMLDataProvider provider=null;
		try {
			provider = (XMLDataProvider)Factory.getComponent("DalmeBex");
		} catch (UnsupportedFeature e1) {
			e1.printStackTrace();
		}
		if(provider==null)
			return;
		
		AircraftList userTypes = (AircraftList)provider.request(FileManager.getInstance().getLocalFilePath("AircraftTypesUser.xml"));
		
		String panelName = "";
		if(userTypes!=null){
			Iterator itUserList = userTypes.getChildren();
			while(itUserList.hasNext()){
				BaseXDO userXDO = (BaseXDO)itUserList.next();
				if(userXDO instanceof AircraftModel userModel && userModel.getOptionalString().equals("User")){
					panelName = userModel.getManufacturer() + " " +userModel.getType();
					Iterator itPanelList = panelTypes.getChildren();
					while(itPanelList.hasNext()){
						AircraftModel panelModel = (AircraftModel)itPanelList.next();
						if(panelName.equals(panelModel.getManufacturer() + " "+panelModel.getType())){
							// Only the first matching panel entry is updated.
							panelModel.copyData(userModel);
							break;
						}
					}
				}
			}
		}		
	}

	/**
	 * "&" is replaced first so the ampersands added by the later replacements are not escaped
	 * again. Example: "<" becomes "&#60;" rather than "&#38;#60;". A null argument throws
	 * NullPointerException.
	 */
	public static String convertStringToXMLString(String data){
		data = data.replace("&", "&#38;");
		data = data.replace("<", "&#60;");
		data = data.replace(">", "&#62;");
		data = data.replace("'", "&#39;");
		data = data.replace("\"", "&#34;");
		return data;
	}
	
	public static String convertXMLStringToString(String data){
		data = data.replace("&#60;", "<");
		data = data.replace("&#62;", ">");
		data = data.replace("&#39;", "'");
		data = data.replace("&#34;", "\"");
		data = data.replace("&#38;", "&");
		return data;
	}

	  /**
	   * The provider is "UserAdded" only when sourceName equals exactly that, and "DalmeBex"
	   * otherwise. If Factory throws UnsupportedFeature, the stack trace is printed and null is
	   * returned.
	   */
	  public static AircraftComponent loadComponent(String fileName, String sourceName){
			AircraftComponent component = null;
			String source = "DalmeBex";
			if(sourceName.equals("UserAdded"))
				source = "UserAdded";
			try {
				XMLDataProvider provider = (XMLDataProvider)Factory.getComponent(source);
				component = (AircraftComponent)provider.request(source, fileName, null);
			} catch (UnsupportedFeature e1) {
				e1.printStackTrace();
			}
			return component;

	  }
	  

	  /**
	   * Uses a TreeMap, so the order is the natural String order of toString (upper case before
	   * lower case). Objects with equal toString collapse into one, with the later one kept.
	   * Example: items named B, A, B give [A, the second B]. The input Vector is not changed.
	   */
	  public static Vector sortVector(Vector toSort){
		  TreeMap<String, BaseXDO> map = new TreeMap<String,BaseXDO>();
		  BaseXDO tXDO;
		  Iterator it = toSort.iterator();
		  while(it.hasNext()){
			  tXDO = (BaseXDO)it.next();
			  map.put(tXDO.toString(), tXDO);
		  }
		  
		  return new Vector(map.values());
	  }
	  
	  /**
	   * Collects every file under src and keeps those whose last four characters are ".pdf" in any
	   * case. Each name is taken from the text after "schematics" plus the separator, where the
	   * offset 11 is the 10 letters plus a one-character separator.
	   */
	  public static void generateSchematicList(String src, String out){
		  List<File> fL = new ArrayList<File>();
		  
		  XDOUtils.listf(src, fL);
		  
		  EquipmentList schema = new EquipmentList();
		  schema.setTagName("EquipmentList");
		  schema.setSourceName("DalmeBex");
		  schema.setListName("Wiring_Schematics");

		  SchematicEntry sE = null;
		  for(File fIt: fL){
			  String filePath = fIt.getAbsolutePath();
			  String extension = filePath.substring(filePath.length()-4).toLowerCase();
			  if(extension.equals(".pdf")){
				  sE = new SchematicEntry();
				  String name = filePath.substring(filePath.indexOf("schematics"+File.separator)+11);
				  String segments[] = name.split(Pattern.quote(File.separator));
				  System.out.println(segments[0]);
				  String path = "";
				  if(segments.length==1){
					  sE.setName(segments[0]);
				  }else{
					  // Every directory segment gets a trailing separator. Example:
					  // "engine/left/pump.pdf" gives path "engine/left/" and name "pump.pdf".
					  for(int j=0; j<segments.length-1;j++){
						  if(j==segments.length-1)
							  path += segments[j];
						  else
							  path += segments[j] + File.separator;
						  
					  }
					  sE.setName(segments[segments.length-1]);
					  sE.setPath(path);
				  }
				  schema.add(sE);
			  }
		  }
		  
		  // Writes the whole list as XML to out. An IOException is printed rather than thrown, and
		  // the finally block closes the writer even when the write fails.
		  BufferedWriter writer = null;
		  try
		  {
		      writer = new BufferedWriter( new FileWriter(out));
		      writer.write( schema.toXML());

		  }
		  catch ( IOException e)
		  {
		      e.printStackTrace();
		  }
		  finally
		  {
		      try
		      {
		          if ( writer != null)
		          writer.close( );
		      }
		      catch ( IOException e)
		      {
		          e.printStackTrace();
		      }
		  }		  
	  }
	  
	  /**
	   * Walks directories depth-first and appends every regular file to files. listFiles returns
	   * null when the path is not a readable directory, and then nothing is added.
	   */
	  private static void listf(String directoryName, List<File> files) {
    File directory = new File(directoryName);
    // get all the files from a directory
    File[] fList = directory.listFiles();
    if (fList != null) {
        for (File file : fList) {
            if (file.isFile()) {
                files.add(file);
            } else if (file.isDirectory()) {
                XDOUtils.listf(file.getAbsolutePath(), files);
            }
        }
    }
}	  

}
