/*
 * Tests the data classes' own jobs: copying one record into another, and a component's lookup of
 * its Template and Specification children.
 */
package com.dalmebex.ppxdo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * Each test builds a source and a target by hand and checks the target after one copy call;
 * nothing is read from disk.
 */
class DataClassesTest
{
    @Test
    void workplanCopyDataKeepsEscapedTextAndNormalisesTheSeparator()
    {
        Workplan source = new Workplan();
        source.setOwnerName("Smith & Sons");
        source.setWorkplanName("Annual");
        source.setVersion("2");
        source.setBudget(5000f);
        Workplan target = new Workplan();

        target.copyData(source);

        // The copied row is expected to hold the ampersand as the character reference &#38;, while
        // the getter on the next line returns plain text.
        assertEquals("Smith &#38; Sons", target.getAttribute("ownerName"));
        assertEquals("Smith & Sons", target.getOwnerName());
        assertEquals("Annual", target.getWorkplanName());
        assertEquals("2", target.getVersion());
        assertEquals(Float.valueOf(5000f), target.getBudget());
        // The source's separator was never set, yet the copy is expected to carry ".".
        assertEquals(".", target.getSeparator());
    }

    @Test
    void aircraftModelCopyDataKeepsItsUidAndCopiesThePanelImage()
    {
        AircraftModel source = new AircraftModel();
        source.setManufacturer("Cessna");
        source.setType("182");
        source.setUID("source");
        PanelImage sourceImage = new PanelImage();
        sourceImage.setWidth(30f);
        sourceImage.setCompanyOwner("Source Co");
        source.add(sourceImage);
        AircraftModel target = new AircraftModel();
        target.setUID("target");
        PanelImage targetImage = new PanelImage();
        targetImage.setCompanyOwner("Target Co");
        target.add(targetImage);

        target.copyData(source);

        // The test expects toString to join manufacturer and type with a space.
        assertEquals("Cessna 182", target.toString());
        // copyData is expected to leave the target's own UID in place.
        assertEquals("target", target.getUID());
        // targetImage is the object added before the copy, so the width lands in the existing
        // PanelImage while its companyOwner stays.
        assertEquals(Float.valueOf(30f), targetImage.getWidth());
        assertEquals("Target Co", targetImage.getCompanyOwner());
    }

    @Test
    void placardUpdateDataCopiesEveryRequiredRow()
    {
        Placard source = new Placard();
        source.setText("FUEL <LEFT> & RIGHT");
        source.setTextSize(12f);
        source.setAddStroke(false);
        source.setStrokeColor(3);
        Placard target = new Placard();

        // updateData is expected to copy each row set on the source, String, Float, Boolean and
        // Integer alike, including text with markup characters.
        target.updateData(source);

        assertEquals("FUEL <LEFT> & RIGHT", target.getText());
        assertEquals(Float.valueOf(12f), target.getTextSize());
        assertFalse(target.getAddStroke());
        assertEquals(Integer.valueOf(3), target.getStrokeColor());
    }

    @Test
    void componentFindsItsTemplateAndSpecification()
    {
        AircraftComponent component = new AircraftComponent();
        WorkView view = new WorkView();
        Template template = new Template();
        Specification specification = new Specification();
        component.add(view);
        component.add(template);
        component.add(specification);

        // assertSame checks that the getters return the added objects themselves, not copies.
        assertSame(template, component.getTemplate());
        assertSame(specification, component.getSpecification());
        assertSame(view, component.getWorkView());
    }
}
