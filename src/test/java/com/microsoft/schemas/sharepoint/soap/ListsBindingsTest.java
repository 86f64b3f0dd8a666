/*
 * Exercises the generated XMLBeans bindings for the SharePoint Lists SOAP messages: each test
 * builds or parses a request or response document and checks its content with XPath counts from
 * count. Response text comes from response, which wraps optional result content in the method's
 * Response and Result elements in the NS namespace, so null content yields a response whose result
 * is unset. Several tests read the sample file through SAMPLE, a path relative to the working
 * directory, so they must run from the project root. The tests share only these constants and
 * helpers, and none depends on another's state.
 */
package com.microsoft.schemas.sharepoint.soap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;

import schemaorg_apache_xmlbeans.system.s45BD035484656CDD2EC890E5BFC5C4B6.TypeSystemHolder;

class ListsBindingsTest
{
    /**
     * Default namespace that response puts on the Response element, so unprefixed content such as
     * List or View inherits it and matches the s prefix that count binds to the same URI.
     */
    private static final String NS = "http://schemas.microsoft.com/sharepoint/soap/";
    /**
     * Two List elements, so count on the wrapped result expects 2; rejectsWrongInput also uses it
     * as a well-formed response of the wrong method.
     */
    private static final String LISTS = "<Lists><List Title=\"Tasks\"/><List Title=\"Documents\"/></Lists>";
    /**
     * Tests expect this file to hold exactly two z:row elements in the result and to contain line
     * breaks between elements.
     */
    private static final File SAMPLE = new File("src/test/resources/GetListItemsResponse.xml");

    /** The response document of a method, holding the given result content, or no result if null. */
    private static String response(String method, String content) {
        // Example: response("GetListItems", null) gives an empty GetListItemsResponse element with
        // no result, which tests use to check isSet...Result is false; an empty string would
        // instead produce an empty but present Result element.
        String result = content == null ? "" : "<" + method + "Result>" + content + "</" + method + "Result>";
        return "<" + method + "Response xmlns=\"" + NS + "\">" + result + "</" + method + "Response>";
    }

    /**
     * The query declares s for NS and z for #RowsetSchema so callers pass prefixed names such as
     * z:row; since .// searches all descendants, passing the whole document instead of its result
     * finds the same elements.
     */
    private static int count(XmlObject result, String element) {
        return result.selectPath("declare namespace s='" + NS + "' declare namespace z='#RowsetSchema' .//" + element).length;
    }

    /**
     * Both ways of creating the empty body, addNew and set with a fresh instance, must serialize
     * identically, and that text must parse back to the same schema type and pass validation.
     */
    @Test
    void buildsTheGetListCollectionRequest() throws XmlException {
        GetListCollectionDocument request = GetListCollectionDocument.Factory.newInstance();
        request.addNewGetListCollection();
        GetListCollectionDocument other = GetListCollectionDocument.Factory.newInstance();
        other.setGetListCollection(GetListCollectionDocument.GetListCollection.Factory.newInstance());

        assertEquals(request.xmlText(), other.xmlText());
        GetListCollectionDocument parsed = GetListCollectionDocument.Factory.parse(request.xmlText());
        assertEquals(GetListCollectionDocument.GetListCollection.type, parsed.getGetListCollection().schemaType());
        assertTrue(parsed.validate());
    }

    /**
     * Each response test follows this pattern: parse with and without a result, copy the parsed
     * result into a new document with set, then unset and re-set to check that the isSet flag
     * follows the element's presence.
     */
    @Test
    void getListCollectionResponse() throws XmlException {
        GetListCollectionResponseDocument.GetListCollectionResponse response = GetListCollectionResponseDocument.Factory
                .parse(response("GetListCollection", LISTS)).getGetListCollectionResponse();
        assertTrue(response.isSetGetListCollectionResult());
        assertEquals(2, count(response.getGetListCollectionResult(), "s:List"));
        assertFalse(GetListCollectionResponseDocument.Factory.parse(response("GetListCollection", null))
                .getGetListCollectionResponse().isSetGetListCollectionResult());

        GetListCollectionResponseDocument built = GetListCollectionResponseDocument.Factory.newInstance();
        GetListCollectionResponseDocument.GetListCollectionResponse body = built.addNewGetListCollectionResponse();
        // set copies the parsed result's content into the new Result element, so count on the
        // built document sees the same 2 List elements.
        body.addNewGetListCollectionResult().set(response.getGetListCollectionResult());
        assertEquals(2, count(built, "s:List"));
        body.unsetGetListCollectionResult();
        assertFalse(body.isSetGetListCollectionResult());
        // A fresh empty instance makes the result present again with no children; it is read back
        // through built, so the change made through body must show in the document.
        body.setGetListCollectionResult(GetListCollectionResponseDocument.GetListCollectionResponse.GetListCollectionResult.Factory.newInstance());
        assertTrue(built.getGetListCollectionResponse().isSetGetListCollectionResult());
    }

    @Test
    void getListAndViewResponse() throws XmlException {
        // One View among two children, so count expects 1 for s:View.
        String content = "<ListAndView><List Title=\"Tasks\"/><View Name=\"All\"/></ListAndView>";
        GetListAndViewResponseDocument.GetListAndViewResponse response = GetListAndViewResponseDocument.Factory
                .parse(response("GetListAndView", content)).getGetListAndViewResponse();
        assertTrue(response.isSetGetListAndViewResult());
        assertEquals(1, count(response.getGetListAndViewResult(), "s:View"));
        assertFalse(GetListAndViewResponseDocument.Factory.parse(response("GetListAndView", null))
                .getGetListAndViewResponse().isSetGetListAndViewResult());

        GetListAndViewResponseDocument built = GetListAndViewResponseDocument.Factory.newInstance();
        GetListAndViewResponseDocument.GetListAndViewResponse body = built.addNewGetListAndViewResponse();
        body.addNewGetListAndViewResult().set(response.getGetListAndViewResult());
        assertEquals(1, count(built, "s:View"));
        body.unsetGetListAndViewResult();
        assertFalse(body.isSetGetListAndViewResult());
        body.setGetListAndViewResult(GetListAndViewResponseDocument.GetListAndViewResponse.GetListAndViewResult.Factory.newInstance());
        assertTrue(built.getGetListAndViewResponse().isSetGetListAndViewResult());
    }

    @Test
    void getListItemChangesResponse() throws XmlException {
        // z is declared on listitems for #RowsetSchema, the same URI count binds, so the single
        // z:row matches while Changes does not.
        String content = "<listitems xmlns:z=\"#RowsetSchema\"><Changes/><z:row ows_ID=\"3\"/></listitems>";
        GetListItemChangesResponseDocument.GetListItemChangesResponse response = GetListItemChangesResponseDocument.Factory
                .parse(response("GetListItemChanges", content)).getGetListItemChangesResponse();
        assertTrue(response.isSetGetListItemChangesResult());
        assertEquals(1, count(response.getGetListItemChangesResult(), "z:row"));
        assertFalse(GetListItemChangesResponseDocument.Factory.parse(response("GetListItemChanges", null))
                .getGetListItemChangesResponse().isSetGetListItemChangesResult());

        GetListItemChangesResponseDocument built = GetListItemChangesResponseDocument.Factory.newInstance();
        GetListItemChangesResponseDocument.GetListItemChangesResponse body = built.addNewGetListItemChangesResponse();
        body.addNewGetListItemChangesResult().set(response.getGetListItemChangesResult());
        assertEquals(1, count(built, "z:row"));
        body.unsetGetListItemChangesResult();
        assertFalse(body.isSetGetListItemChangesResult());
        body.setGetListItemChangesResult(GetListItemChangesResponseDocument.GetListItemChangesResponse.GetListItemChangesResult.Factory.newInstance());
        assertTrue(built.getGetListItemChangesResponse().isSetGetListItemChangesResult());
    }

    @Test
    void getListItemChangesWithKnowledgeResponse() throws XmlException {
        // Two z:row elements give a count of 2; the nested MadeWithKnowledge element has no effect
        // on it.
        String content = "<listitems xmlns:z=\"#RowsetSchema\"><Changes><MadeWithKnowledge/></Changes><z:row/><z:row/></listitems>";
        GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse response =
                GetListItemChangesWithKnowledgeResponseDocument.Factory.parse(response("GetListItemChangesWithKnowledge", content))
                        .getGetListItemChangesWithKnowledgeResponse();
        assertTrue(response.isSetGetListItemChangesWithKnowledgeResult());
        assertEquals(2, count(response.getGetListItemChangesWithKnowledgeResult(), "z:row"));
        assertFalse(GetListItemChangesWithKnowledgeResponseDocument.Factory.parse(response("GetListItemChangesWithKnowledge", null))
                .getGetListItemChangesWithKnowledgeResponse().isSetGetListItemChangesWithKnowledgeResult());

        GetListItemChangesWithKnowledgeResponseDocument built = GetListItemChangesWithKnowledgeResponseDocument.Factory.newInstance();
        GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse body =
                built.addNewGetListItemChangesWithKnowledgeResponse();
        body.addNewGetListItemChangesWithKnowledgeResult().set(response.getGetListItemChangesWithKnowledgeResult());
        assertEquals(2, count(built, "z:row"));
        body.unsetGetListItemChangesWithKnowledgeResult();
        assertFalse(body.isSetGetListItemChangesWithKnowledgeResult());
        body.setGetListItemChangesWithKnowledgeResult(GetListItemChangesWithKnowledgeResponseDocument
                .GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult.Factory.newInstance());
        assertTrue(built.getGetListItemChangesWithKnowledgeResponse().isSetGetListItemChangesWithKnowledgeResult());
    }

    @Test
    void getListItemsResponse() throws Exception {
        // Unlike the other response tests this one parses the sample file, so the expected count
        // of 2 depends on that file's contents.
        GetListItemsResponseDocument.GetListItemsResponse response =
                GetListItemsResponseDocument.Factory.parse(SAMPLE).getGetListItemsResponse();
        assertTrue(response.isSetGetListItemsResult());
        assertEquals(2, count(response.getGetListItemsResult(), "z:row"));
        assertFalse(GetListItemsResponseDocument.Factory.parse(response("GetListItems", null))
                .getGetListItemsResponse().isSetGetListItemsResult());

        GetListItemsResponseDocument built = GetListItemsResponseDocument.Factory.newInstance();
        GetListItemsResponseDocument.GetListItemsResponse body = built.addNewGetListItemsResponse();
        body.addNewGetListItemsResult().set(response.getGetListItemsResult());
        assertEquals(2, count(built, "z:row"));
        body.unsetGetListItemsResult();
        assertFalse(body.isSetGetListItemsResult());
        body.setGetListItemsResult(GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult.Factory.newInstance());
        assertTrue(built.getGetListItemsResponse().isSetGetListItemsResult());
    }

    @Test
    void parsesFromEverySource() throws Exception {
        // Decoded as UTF-8 so the string and StAX sources see the same characters as the
        // byte-based sources.
        String text = new String(Files.readAllBytes(SAMPLE.toPath()), "UTF-8");
        // setLoadStripWhitespace drops whitespace-only text, so documents loaded with it serialize
        // without line breaks; the last loop relies on this.
        XmlOptions options = new XmlOptions().setLoadStripWhitespace();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness gives the DOM elements the namespace URIs that the binding types are
        // keyed on.
        dom.setNamespaceAware(true);
        XMLInputFactory stax = XMLInputFactory.newInstance();
        List<GetListItemsResponseDocument> plain = new ArrayList<GetListItemsResponseDocument>();
        List<GetListItemsResponseDocument> withOptions = new ArrayList<GetListItemsResponseDocument>();
        // Each stream and reader can be consumed by one parse only, hence two of each;
        // try-with-resources closes all four once parsing ends.
        try (InputStream in = new FileInputStream(SAMPLE); InputStream in2 = new FileInputStream(SAMPLE);
             Reader reader = new FileReader(SAMPLE); Reader reader2 = new FileReader(SAMPLE)) {
            // The eight plain parses match, in order, the eight parses with options below: string,
            // File, URL, InputStream, Reader, StAX reader, DOM node and XMLBeans XMLInputStream.
            plain.add(GetListItemsResponseDocument.Factory.parse(text));
            plain.add(GetListItemsResponseDocument.Factory.parse(SAMPLE));
            plain.add(GetListItemsResponseDocument.Factory.parse(SAMPLE.toURI().toURL()));
            plain.add(GetListItemsResponseDocument.Factory.parse(in));
            plain.add(GetListItemsResponseDocument.Factory.parse(reader));
            plain.add(GetListItemsResponseDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(text))));
            plain.add(GetListItemsResponseDocument.Factory.parse(dom.newDocumentBuilder().parse(SAMPLE)));
            // The XMLInputStream source comes from an untyped parse of the same text, then is
            // retyped by the binding factory.
            plain.add(GetListItemsResponseDocument.Factory.parse(XmlObject.Factory.parse(text).newXMLInputStream()));
            withOptions.add(GetListItemsResponseDocument.Factory.parse(text, options));
            withOptions.add(GetListItemsResponseDocument.Factory.parse(SAMPLE, options));
            withOptions.add(GetListItemsResponseDocument.Factory.parse(SAMPLE.toURI().toURL(), options));
            withOptions.add(GetListItemsResponseDocument.Factory.parse(in2, options));
            withOptions.add(GetListItemsResponseDocument.Factory.parse(reader2, options));
            withOptions.add(GetListItemsResponseDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(text)), options));
            withOptions.add(GetListItemsResponseDocument.Factory.parse(dom.newDocumentBuilder().parse(SAMPLE), options));
            withOptions.add(GetListItemsResponseDocument.Factory.parse(XmlObject.Factory.parse(text).newXMLInputStream(), options));
        }
        // Without options the sample's formatting whitespace survives, so each serialization still
        // holds a newline; the text itself is passed as the failure message.
        for (GetListItemsResponseDocument doc : plain) {
            assertEquals(2, count(doc.getGetListItemsResponse().getGetListItemsResult(), "z:row"));
            assertTrue(doc.xmlText().contains("\n"), doc.xmlText());
        }
        // Same row count, but whitespace stripping must have removed every newline.
        for (GetListItemsResponseDocument doc : withOptions) {
            assertEquals(2, count(doc.getGetListItemsResponse().getGetListItemsResult(), "z:row"));
            assertFalse(doc.xmlText().contains("\n"), doc.xmlText());
        }
    }

    @Test
    void validatesAgainstTheSchema() throws Exception {
        // Has an Other element after the result; parsing it succeeds, and only validate and the
        // validating stream reject it.
        String bad = "<GetListItemsResponse xmlns=\"" + NS + "\"><GetListItemsResult/><Other/></GetListItemsResponse>";
        assertTrue(GetListItemsResponseDocument.Factory.parse(SAMPLE).validate());
        List<XmlError> errors = new ArrayList<XmlError>();
        // With an error listener, validate both returns false and records the errors in the list.
        assertFalse(GetListItemsResponseDocument.Factory.parse(bad).validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());

        // A validating stream checks events only as they are read, so drain must pull every event;
        // the valid sample passes without throwing.
        drain(GetListItemsResponseDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(SAMPLE).newXMLInputStream()));
        // Without an error listener the validating stream reports the first error by throwing
        // XMLStreamException from next or hasNext.
        assertThrows(XMLStreamException.class, () -> drain(GetListItemsResponseDocument.Factory
                .newValidatingXMLInputStream(XmlObject.Factory.parse(bad).newXMLInputStream())));
        // Cleared so the next assertion proves the errors came from the stream, not from the
        // earlier validate call.
        errors.clear();
        // With a listener the same bad input drains without throwing and the errors are collected
        // instead.
        drain(GetListItemsResponseDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(bad).newXMLInputStream(), new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }

    /**
     * Reads and discards every event; only the side effects of reading, here validation, matter.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    void rejectsWrongInput() {
        // Well-formed, but its root is GetListCollectionResponse, not the GetListItemsResponse
        // document element, so the typed parse throws.
        assertThrows(XmlException.class, () -> GetListItemsResponseDocument.Factory.parse(response("GetListCollection", LISTS)));
        // The build file, read from the working directory, is not a GetListCollection document, so
        // parse throws.
        assertThrows(XmlException.class, () -> GetListCollectionDocument.Factory.parse(new File("pom.xml")));
        // The root element is never closed, so the text is not well-formed and parse throws
        // instead of returning a partial document.
        assertThrows(XmlException.class, () -> GetListItemsResponseDocument.Factory.parse("<GetListItemsResponse xmlns=\"" + NS + "\">"));
    }

    @Test
    void typeSystemHolderLoadsTheTypeSystem() {
        // The holder's static typeSystem is the compiled schema set behind the bindings; the test
        // expects six document types in it.
        SchemaType[] documents = TypeSystemHolder.typeSystem.documentTypes();
        // Its name must equal the holder's own package name.
        assertEquals("schemaorg_apache_xmlbeans.system.s45BD035484656CDD2EC890E5BFC5C4B6", TypeSystemHolder.typeSystem.getName());
        assertEquals(6, documents.length);
        // The binding type must reach the very same instance, so all bindings share one loaded
        // type system.
        assertSame(TypeSystemHolder.typeSystem, GetListItemsResponseDocument.type.getTypeSystem());
    }
}
