/*
 * Tests the XDOUtils jobs: merging components, ordered inserts into equipment lists, sorting,
 * the wiring-schematics list, loading components and merging the user's aircraft types.
 */
package com.dalmebex.ppxdo;

import com.dalmebex.common.FileManager;
import com.dalmebex.common.service.XMLDataProvider;
import com.dalmebex.common.xdo.BaseXDO;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.Vector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * Tests that touch files point FileManager at the temporary folder through its system property,
 * which is read at each call.
 */
class XDOUtilsTest
{
    @TempDir
    Path folder;

    /**
     * Clearing the property after each test sends later path lookups back to the working
     * directory.
     */
    @AfterEach
    void clearDataFolder()
    {
        System.clearProperty(FileManager.DATA_FOLDER_PROPERTY);
    }

    @Test
    void updateCoreDataMergesSourceIntoTarget()
    {
        AircraftComponent source = component("GTN 650");
        source.setType("GPS");
        source.setDescription("Navigator");
        source.setId(7);
        WorkView sourceView = new WorkView();
        sourceView.setXPosition(1f);
        sourceView.setWidth(50f);
        Specification sourceSpec = new Specification();
        sourceSpec.setWeight(3f);
        Rearview sourceRearview = new Rearview();
        sourceRearview.setHeight(4f);
        sourceRearview.setIsDalmebexImage(false);
        Template sourceTemplate = new Template();
        source.add(sourceTemplate);
        source.add(sourceView);
        source.add(sourceSpec);
        source.add(sourceRearview);

        AircraftComponent target = component("Old");
        target.setId(99);
        WorkView targetView = new WorkView();
        targetView.setXPosition(100f);
        targetView.setYPosition(200f);
        target.add(targetView);
        target.add(new Specification());
        Rearview targetRearview = new Rearview();
        target.add(targetRearview);

        // The source has a Template that the target lacks; the target already has a WorkView, a
        // Specification and a Rearview of its own.
        XDOUtils.updateCoreData(source, target);

        // The target keeps its id 99, not the source's 7, while name, type and description are
        // taken from the source.
        assertEquals(Long.valueOf(99), target.getId());
        assertEquals("GTN 650", target.getName());
        assertEquals("GPS", target.getType());
        assertEquals("Navigator", target.getDescription());
        // The target view's position 100, 200 survives but the source's width 50 is copied in, so
        // position and size are merged separately.
        assertEquals(Float.valueOf(100f), target.getWorkView().getXPosition());
        assertEquals(Float.valueOf(200f), target.getWorkView().getYPosition());
        assertEquals(Float.valueOf(50f), target.getWorkView().getWidth());
        assertEquals(Float.valueOf(3f), target.getSpecification().getWeight());
        // targetRearview is the object added before the merge, so the source's height and flag are
        // written into it.
        assertEquals(Float.valueOf(4f), targetRearview.getHeight());
        assertFalse(targetRearview.isDalmebexImage());
        // A Template missing from the target is expected to be the source's own object, not a
        // copy.
        assertSame(sourceTemplate, target.getTemplate());

        // A null source or target is expected to change nothing and throw nothing; the name still
        // reads GTN 650.
        XDOUtils.updateCoreData(null, target);
        XDOUtils.updateCoreData(component("Other"), null);
        assertEquals("GTN 650", target.getName());
    }

    @Test
    void insertAlphabeticallyPlacesComponentByFirstCharacter()
    {
        EquipmentList list = new EquipmentList();
        for (String name : new String[]{"Alpha", "Bravo", "Delta"})
            list.add(component(name));

        // Charlie goes between Bravo and Delta, and Zulu after Delta; the names differ in their
        // first letter, so ties beyond it are not tested.
        XDOUtils.insertAlphabetically(list, component("Charlie"), "name");
        XDOUtils.insertAlphabetically(list, component("Zulu"), "name");

        assertEquals(List.of("Alpha", "Bravo", "Charlie", "Delta", "Zulu"), names(list));
    }

    @Test
    void insertAlphabeticallyPlacesListIgnoringCase()
    {
        EquipmentList list = new EquipmentList();
        list.add(equipmentList("Avionics"));
        list.add(equipmentList("Engine"));

        // "electrical" lands before Engine only if case is ignored: by char value, lowercase e
        // (101) sorts after uppercase E (69), and it would go last.
        XDOUtils.insertAlphabetically(list, equipmentList("electrical"), "listName");

        assertEquals(List.of("Avionics", "electrical", "Engine"), names(list));
    }

    @Test
    void sortVectorOrdersByTextAndKeepsTheLaterOfEqualTexts()
    {
        EquipmentType firstB = equipmentType("B");
        EquipmentType a = equipmentType("A");
        EquipmentType secondB = equipmentType("B");
        Vector input = new Vector(List.of(firstB, a, secondB));

        // Two texts equal to B collapse to one, and the one kept is secondB, the later in input
        // order.
        Vector sorted = XDOUtils.sortVector(input);

        assertEquals(2, sorted.size());
        assertSame(a, sorted.get(0));
        assertSame(secondB, sorted.get(1));
        // The input vector is expected to be left as it was, so sortVector returns a new vector.
        assertEquals(List.of(firstB, a, secondB), input);
    }

    @Test
    void generateSchematicListListsThePdfsUnderTheFolder() throws Exception
    {
        Path schematics = folder.resolve("schematics");
        // The tree mixes a top-level PDF, an upper-case .PDF two folders down and a text file that
        // must be left out.
        Files.createDirectories(schematics.resolve("engine/left"));
        Files.writeString(schematics.resolve("a.pdf"), "");
        Files.writeString(schematics.resolve("engine/left/pump.PDF"), "");
        Files.writeString(schematics.resolve("notes.txt"), "");
        String out = folder.resolve("schematics.xml").toString();

        // The root is passed with a trailing slash; the expected paths are relative to it, empty
        // for a top-level file and ending in a slash for a nested one.
        XDOUtils.generateSchematicList(schematics + "/", out);

        // Reading the output back through XMLDataProvider checks that the written file is valid
        // XDO XML as well as what it holds.
        EquipmentList list = (EquipmentList) new XMLDataProvider().request(out);
        assertEquals("Wiring_Schematics", list.getListName());
        // A TreeMap keyed by name makes the comparison independent of the order the files were
        // found in.
        TreeMap<String, String> pathByName = new TreeMap<String, String>();
        for (Iterator it = list.getChildren(); it.hasNext(); ) {
            SchematicEntry entry = (SchematicEntry) it.next();
            pathByName.put(entry.getName(), entry.getPath());
        }
        assertEquals("{a.pdf=, pump.PDF=engine/left/}", pathByName.toString());
    }

    @Test
    void loadComponentReadsFromTheSourceFolder() throws Exception
    {
        System.setProperty(FileManager.DATA_FOLDER_PROPERTY, folder.toString());
        Files.createDirectories(folder.resolve("UserAdded"));
        Files.createDirectories(folder.resolve("DalmeBex"));
        Files.writeString(folder.resolve("UserAdded/Radio.xml"), component("My Radio").toXML());
        Files.writeString(folder.resolve("DalmeBex/Radio.xml"), component("Stock Radio").toXML());

        // UserAdded reads from its own folder, and the test expects any other source, here Vendor,
        // to read the DalmeBex copy.
        assertEquals("My Radio", XDOUtils.loadComponent("Radio.xml", "UserAdded").getName());
        assertEquals("Stock Radio", XDOUtils.loadComponent("Radio.xml", "Vendor").getName());
        assertNull(XDOUtils.loadComponent("Missing.xml", "UserAdded"));
    }

    @Test
    void addUserAddedToPanelListTakesTheUsersMatchingModels() throws Exception
    {
        System.setProperty(FileManager.DATA_FOLDER_PROPERTY, folder.toString());
        AircraftList userTypes = new AircraftList();
        AircraftModel userCessna = model("Cessna", "172", "User");
        userCessna.setAircraftClass("SEL");
        PanelImage userImage = new PanelImage();
        userImage.setWidth(30f);
        userCessna.add(userImage);
        AircraftModel stockPiper = model("Piper", "PA28", "");
        stockPiper.setAircraftClass("SEL");
        userTypes.add(userCessna);
        userTypes.add(stockPiper);
        // The user file sits at the top of the data folder; its Piper entry has an empty optional
        // string.
        Files.writeString(folder.resolve("AircraftTypesUser.xml"), userTypes.toXML());

        AircraftList panelTypes = new AircraftList();
        AircraftModel cessna = model("Cessna", "172", "");
        cessna.add(new PanelImage());
        AircraftModel piper = model("Piper", "PA28", "");
        panelTypes.add(cessna);
        panelTypes.add(piper);

        new XDOUtils().addUserAddedToPanelList(panelTypes);

        // The panel's Cessna 172 takes the user's class, optional string and PanelImage width, the
        // width landing in the PanelImage it already had.
        assertEquals("SEL", cessna.getAircraftClass());
        assertEquals("User", cessna.getOptionalString());
        assertEquals(Float.valueOf(30f), ((PanelImage) cessna.matchChildToString("PanelImage")).getWidth());
        // The file's Piper carries SEL with an empty optional string, yet the panel's Piper is
        // expected to stay without a class.
        assertEquals("", piper.getAircraftClass());

        // A data folder without the user file is expected to leave the list unchanged and throw
        // nothing.
        System.setProperty(FileManager.DATA_FOLDER_PROPERTY, folder.resolve("empty").toString());
        new XDOUtils().addUserAddedToPanelList(panelTypes);
        assertEquals("", piper.getAircraftClass());
    }

    private static AircraftComponent component(String name)
    {
        AircraftComponent component = new AircraftComponent();
        component.setName(name);
        return component;
    }

    private static EquipmentList equipmentList(String name)
    {
        EquipmentList list = new EquipmentList();
        list.setListName(name);
        return list;
    }

    private static EquipmentType equipmentType(String name)
    {
        EquipmentType type = new EquipmentType();
        type.setName(name);
        return type;
    }

    private static AircraftModel model(String manufacturer, String type, String optional)
    {
        AircraftModel model = new AircraftModel();
        model.setManufacturer(manufacturer);
        model.setType(type);
        model.setOptionalString(optional);
        return model;
    }

    /**
     * Uses each child's toString, which the insert tests expect to be the component name or the
     * list name.
     */
    private static List<String> names(BaseXDO list)
    {
        List<String> names = new ArrayList<String>();
        for (Iterator it = list.getChildren(); it.hasNext(); )
            names.add(it.next().toString());
        return names;
    }
}
