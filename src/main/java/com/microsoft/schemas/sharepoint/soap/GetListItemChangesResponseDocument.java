/*
 * Typed XMLBeans binding for a SOAP response whose root element GetListItemChangesResponse may
 * hold a single GetListItemChangesResult element, which is optional because it can be tested with
 * isSet and removed with unset. Each of the three nested interfaces resolves its SchemaType once,
 * by handle, from a named type system loaded through its own class loader. Every Factory method
 * passes that type to the context type loader and casts the XmlObject it returns back to the
 * interface. To read, call Document.Factory.parse, then getGetListItemChangesResponse, then check
 * isSetGetListItemChangesResult before calling getGetListItemChangesResult. To build, go the other
 * way: newInstance on the document, then addNewGetListItemChangesResponse and
 * addNewGetListItemChangesResult, which append empty children to fill in.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: GetListItemChangesResponse
 * Namespace: http://schemas.microsoft.com/sharepoint/soap/
 * Java type: com.microsoft.schemas.sharepoint.soap.GetListItemChangesResponseDocument
 */
public interface GetListItemChangesResponseDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemChangesResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s45BD035484656CDD2EC890E5BFC5C4B6")
            .resolveHandle("getlistitemchangesresponse09d8doctype");

    /**
     * Gets the "GetListItemChangesResponse" element
     */
    GetListItemChangesResponseDocument.GetListItemChangesResponse getGetListItemChangesResponse();

    /**
     * Sets the "GetListItemChangesResponse" element
     */
    void setGetListItemChangesResponse(GetListItemChangesResponseDocument.GetListItemChangesResponse getListItemChangesResponse);

    /**
     * Appends and returns a new empty "GetListItemChangesResponse" element
     */
    GetListItemChangesResponseDocument.GetListItemChangesResponse addNewGetListItemChangesResponse();

    /**
     * An XML GetListItemChangesResponse(@http://schemas.microsoft.com/sharepoint/soap/).
     *
     * This is a complex type.
     */
    public interface GetListItemChangesResponse extends XmlObject
    {
        /**
         * A complex type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemChangesResponse.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s45BD035484656CDD2EC890E5BFC5C4B6")
                .resolveHandle("getlistitemchangesresponse669felemtype");

        /**
         * Gets the "GetListItemChangesResult" element
         */
        GetListItemChangesResponseDocument.GetListItemChangesResponse.GetListItemChangesResult getGetListItemChangesResult();

        /**
         * True if has "GetListItemChangesResult" element
         */
        boolean isSetGetListItemChangesResult();

        /**
         * Sets the "GetListItemChangesResult" element
         */
        void setGetListItemChangesResult(GetListItemChangesResponseDocument.GetListItemChangesResponse.GetListItemChangesResult getListItemChangesResult);

        /**
         * Appends and returns a new empty "GetListItemChangesResult" element
         */
        GetListItemChangesResponseDocument.GetListItemChangesResponse.GetListItemChangesResult addNewGetListItemChangesResult();

        /**
         * Unsets the "GetListItemChangesResult" element
         */
        void unsetGetListItemChangesResult();

        /**
         * An XML GetListItemChangesResult(@http://schemas.microsoft.com/sharepoint/soap/).
         */
        public interface GetListItemChangesResult extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemChangesResult.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s45BD035484656CDD2EC890E5BFC5C4B6")
                    .resolveHandle("getlistitemchangesresult0014elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty result element with default options; the two inner factories
                 * offer only newInstance, so a result that arrives over the wire is reached by
                 * parsing the whole document and walking down from its root.
                 */
                public static GetListItemChangesResponseDocument.GetListItemChangesResponse.GetListItemChangesResult newInstance() {
                  // Null options selects the loader's defaults; the cast relies on the loader
                  // building an object of GetListItemChangesResult.type, the type this interface
                  // is bound to.
                  return (GetListItemChangesResponseDocument.GetListItemChangesResponse.GetListItemChangesResult) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesResult.type, null );
                }

                /**
                 * Same as the no-argument form, but the caller's XmlOptions are applied when the
                 * instance is created.
                 */
                public static GetListItemChangesResponseDocument.GetListItemChangesResponse.GetListItemChangesResult newInstance(XmlOptions options) {
                  return (GetListItemChangesResponseDocument.GetListItemChangesResponse.GetListItemChangesResult) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesResult.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a response element on its own, which a document can take through
             * setGetListItemChangesResponse; being empty, it starts without a result child until
             * addNewGetListItemChangesResult or setGetListItemChangesResult adds one.
             */
            public static GetListItemChangesResponseDocument.GetListItemChangesResponse newInstance() {
              return (GetListItemChangesResponseDocument.GetListItemChangesResponse) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesResponse.type, null );
            }

            /**
             * Options variant of the factory above; passing null here behaves like the no-argument
             * form.
             */
            public static GetListItemChangesResponseDocument.GetListItemChangesResponse newInstance(XmlOptions options) {
              return (GetListItemChangesResponseDocument.GetListItemChangesResponse) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty response document; its root element exists only after
         * addNewGetListItemChangesResponse or setGetListItemChangesResponse has been called on it.
         */
        public static GetListItemChangesResponseDocument newInstance() {
          return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesResponseDocument.type, null );
        }

        /**
         * Creation with caller-chosen XmlOptions; every other step of building the tree is the
         * same as with the default form.
         */
        public static GetListItemChangesResponseDocument newInstance(XmlOptions options) {
          return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesResponseDocument.type, options );
        }

        /**
         * Parses XML text held in memory into the document type; malformed XML surfaces as
         * XmlException, and no IOException is declared because nothing is read from outside.
         */
        public static GetListItemChangesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListItemChangesResponseDocument.type, null );
        }

        /**
         * String parse with XmlOptions, such as parse-time settings the caller wants applied to
         * this one load.
         */
        public static GetListItemChangesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListItemChangesResponseDocument.type, options );
        }

        /**
         * Reads and parses a file from disk; failures to open or read it surface as IOException,
         * separate from XmlException for bad content.
         */
        public static GetListItemChangesResponseDocument parse(java.io.File file) throws XmlException, IOException {
          return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetListItemChangesResponseDocument.type, null );
        }

        public static GetListItemChangesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetListItemChangesResponseDocument.type, options );
        }

        /**
         * Loads the content behind the URL before parsing, so failures to reach or read it come
         * back as IOException.
         */
        public static GetListItemChangesResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetListItemChangesResponseDocument.type, null );
        }

        public static GetListItemChangesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetListItemChangesResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes; as XML from a byte stream, the character encoding is taken from the
         * document's own declaration or byte order mark rather than from the platform default.
         */
        public static GetListItemChangesResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetListItemChangesResponseDocument.type, null );
        }

        /**
         * Byte-stream parse with options; the stream is supplied by the caller, and the encoding
         * is still detected from the content.
         */
        public static GetListItemChangesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetListItemChangesResponseDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the Reader's own decoding, not the
         * encoding named in the XML declaration, decides how the bytes were read.
         */
        public static GetListItemChangesResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetListItemChangesResponseDocument.type, null );
        }

        /**
         * Character-stream parse with options, otherwise the same as the Reader form above.
         */
        public static GetListItemChangesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetListItemChangesResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; the signature declares
         * only XmlException, so checked failures from the reader cannot escape as any other
         * checked type.
         */
        public static GetListItemChangesResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListItemChangesResponseDocument.type, null );
        }

        /**
         * StAX parse with options applied to this load.
         */
        public static GetListItemChangesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListItemChangesResponseDocument.type, options );
        }

        /**
         * Builds the typed document from a DOM tree already in memory, so no IOException is
         * declared.
         */
        public static GetListItemChangesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetListItemChangesResponseDocument.type, null );
        }

        /**
         * DOM parse with options applied to this load.
         */
        public static GetListItemChangesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetListItemChangesResponseDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException for
         * stream-level failures alongside XmlException.
         */
        public static GetListItemChangesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListItemChangesResponseDocument.type, null );
        }

        /**
         * XMLInputStream parse with options; both exception types remain possible.
         */
        public static GetListItemChangesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListItemChangesResponseDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a typed object: events read from it are checked
         * against the document's schema type as they pass through, so mismatches surface while the
         * caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListItemChangesResponseDocument.type, null );
        }

        /**
         * Validating wrapper with XmlOptions; null gives the same behavior as the single-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListItemChangesResponseDocument.type, options );
        }

        /**
         * Only the static methods above are meant to be used; every one of them depends on
         * GetListItemChangesResponseDocument.type having been resolved when the interface was
         * initialized.
         */
        private Factory() { } // No instance of this class allowed
    }
}
