/*
 * Tests reading XDO trees back from XML: a round trip of every row type, and the error paths of
 * the reader and of Factory.
 */
package com.dalmebex.common.service;

import com.dalmebex.common.Factory;
import com.dalmebex.common.UnsupportedFeature;
import com.dalmebex.ppxdo.AircraftComponent;
import com.dalmebex.ppxdo.PanelImage;
import com.dalmebex.ppxdo.PrintPreferences;
import com.dalmebex.ppxdo.Rearview;
import com.dalmebex.ppxdo.Specification;
import com.dalmebex.ppxdo.Template;
import com.dalmebex.ppxdo.WorkView;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Files are written with toXML and read back through request(String), so each case runs the writer
 * and the reader together.
 */
class XMLDataProviderTest
{
    /**
     * JUnit gives each test a fresh temporary folder, so files such as bad.xml never carry over
     * between tests.
     */
    @TempDir
    Path folder;

    private final XMLDataProvider provider = new XMLDataProvider();

    @Test
    void writtenTreeReadsBackWithEqualValues() throws Exception
    {
        AircraftComponent component = new AircraftComponent();
        component.setName("A & B < C > D ' E \" F");
        component.setFileSize(1234L);
        component.setId(42L);
        WorkView view = new WorkView();
        view.setXPosition(1.5f);
        view.setIsDalmebexImage(false);
        view.setFillColor("line one\nline\ttwo");
        Template template = new Template();
        template.setWidth(7f);
        Specification specification = new Specification();
        specification.setNotes("<b>heavy</b> & \"loud\"");
        Rearview rearview = new Rearview();
        rearview.setPrimitive("rect");
        component.add(view);
        component.add(template);
        component.add(specification);
        component.add(rearview);

        // The parser must undo every escape toXML wrote for the name's ampersand, angle brackets
        // and quotes and for the fill color's line break and tab.
        AircraftComponent read = (AircraftComponent) provider.request(write("part.xml", component.toXML()));

        // Equal serialisations check every row value and the order of all four children at once.
        assertEquals(component.toXML(), read.toXML());
        assertEquals("A & B < C > D ' E \" F", read.getName());
        assertEquals(Long.valueOf(1234), read.getFileSize());
        assertEquals(Long.valueOf(42), read.getId());
        assertEquals(Float.valueOf(1.5f), read.getWorkView().getXPosition());
        assertFalse(read.getWorkView().isDalmebexImage());
        assertEquals("line one\nline\ttwo", read.getWorkView().getFillColor());
        assertEquals(Float.valueOf(7f), read.getTemplate().getWidth());
        assertEquals("<b>heavy</b> & \"loud\"", read.getSpecification().getNotes());
        // matchChildToString returns the first child whose toString equals the text, or null.
        assertEquals("rect", ((Rearview) read.matchChildToString("Rearview")).getPrimitive());

        PanelImage image = new PanelImage();
        image.setBackgroundNull(false);
        PanelImage readImage = (PanelImage) provider.request(write("image.xml", image.toXML()));
        // Boolean.FALSE, not the text "false", shows that readAttributes converted the text by the
        // type of the row's earlier value.
        assertEquals(Boolean.FALSE, readImage.getAttribute("backgroundColorNull"));

        PrintPreferences prefs = new PrintPreferences();
        prefs.setImageableH(72);
        PrintPreferences readPrefs = (PrintPreferences) provider.request(write("prefs.xml", prefs.toXML()));
        // Only imageableH was set; the test expects the rows a new PrintPreferences holds to come
        // back as 11, 8.5 and 36.
        assertEquals(Float.valueOf(11f), readPrefs.getPaperWidth());
        assertEquals(Float.valueOf(8.5f), readPrefs.getPaperHeight());
        assertEquals(Integer.valueOf(36), readPrefs.getImageableY());
        assertEquals(Integer.valueOf(36), readPrefs.getImageableW());
        assertEquals(Integer.valueOf(72), readPrefs.getImageableH());
    }

    @Test
    void invalidInputIsReportedAndGivesNull() throws Exception
    {
        // Each bad file makes request print the exception to System.err and return null; the
        // captured text names the element and the reason.
        assertTrue(requestFails("<Widget/>").contains("Invalid XDO: Widget: no XDO class"));
        assertTrue(requestFails("<SchematicEntry name=\"a.pdf\"/>")
                .contains("Invalid XDO: SchematicEntry: missing required attribute path"));
        // Float in the message is the simple class name of the row's earlier value; cost and amps
        // are supplied so the weight conversion is the error reported.
        assertTrue(requestFails("<Specification weight=\"heavy\" cost=\"0\" amps=\"0\"/>")
                .contains("Invalid XDO: Specification: weight \"heavy\" is not a Float"));
        // Truncated XML fails in the parser before any XDO is built.
        assertTrue(requestFails("<Specification weight=").contains("SAXParseException"));
        // A missing file gives null with nothing printed, because request checks that the file
        // exists before parsing.
        assertNull(provider.request(folder.resolve("missing.xml").toString()));

        assertThrows(UnsupportedFeature.class, () -> Factory.getComponent("Other"));
    }

    /**
     * Captures what request prints to System.err; the finally block restores the stream even when
     * assertNull fails.
     */
    private String requestFails(String xml) throws Exception
    {
        PrintStream err = System.err;
        ByteArrayOutputStream reported = new ByteArrayOutputStream();
        System.setErr(new PrintStream(reported, true));
        try {
            assertNull(provider.request(write("bad.xml", xml)));
        } finally {
            System.setErr(err);
        }
        return reported.toString();
    }

    /**
     * Files.writeString creates or truncates the file, so each use of bad.xml replaces the last
     * one's content, and it returns the path that is handed to the provider.
     */
    private String write(String name, String xml) throws Exception
    {
        return Files.writeString(folder.resolve(name), xml).toString();
    }
}
