/*
 * Defines a typed XML document whose root element, GetListItemsResponse, may hold one optional
 * GetListItemsResult child, along with static factories that create or parse such documents. Each
 * of the three nested levels binds to a schema type through a static type field, and all three are
 * looked up in the same named type system. Every Factory method hands that field to the context
 * type loader, so the object it returns carries the matching schema type. To read a response,
 * parse it with the outer Factory, then go down through getGetListItemsResponse and
 * getGetListItemsResult. To build one, call newInstance, then addNewGetListItemsResponse, then
 * addNewGetListItemsResult, in that order, because each child is added under its existing parent.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document level wraps the root element only, so the getter, setter and addNew below act on
 * that single root rather than on any list of elements.
 */
public interface GetListItemsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the class loader of this interface
     * finds the named type system, and resolveHandle picks the document type out of it by its
     * handle. The handle string must match an entry in that type system exactly, or no usable type
     * is found and every Factory call below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetListItemsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45BD035484656CDD2EC890E5BFC5C4B6").
            resolveHandle("getlistitemsresponse0128doctype");
    
    /**
     * Gets the "GetListItemsResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse getGetListItemsResponse();
    
    /**
     * Sets the "GetListItemsResponse" element
     */
    void setGetListItemsResponse(com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse getListItemsResponse);
    
    /**
     * Appends and returns a new empty "GetListItemsResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse addNewGetListItemsResponse();
    
    /**
     * An XML GetListItemsResponse(@http://schemas.microsoft.com/sharepoint/soap/).
     *
     * This is a complex type.
     */
    public interface GetListItemsResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but with a different handle, so the
         * element's content model is checked separately from the document wrapper that holds it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetListItemsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45BD035484656CDD2EC890E5BFC5C4B6").
                resolveHandle("getlistitemsresponse629felemtype");
        
        /**
         * Gets the "GetListItemsResult" element
         */
        com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult getGetListItemsResult();
        
        /**
         * True if has "GetListItemsResult" element
         */
        boolean isSetGetListItemsResult();
        
        /**
         * Sets the "GetListItemsResult" element
         */
        void setGetListItemsResult(com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult getListItemsResult);
        
        /**
         * Appends and returns a new empty "GetListItemsResult" element
         */
        com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult addNewGetListItemsResult();
        
        /**
         * Unsets the "GetListItemsResult" element
         */
        void unsetGetListItemsResult();
        
        /**
         * An XML GetListItemsResult(@http://schemas.microsoft.com/sharepoint/soap/).
         */
        public interface GetListItemsResult extends XmlObject
        {
            /**
             * The innermost schema type. Its interface declares no typed child accessors, so its
             * content is reached through the general XmlObject methods, such as cursors or
             * selectPath.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetListItemsResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45BD035484656CDD2EC890E5BFC5C4B6").
                    resolveHandle("getlistitemsresult2624elemtype");
            
            /**
             * This Factory offers only newInstance and no parse methods. A result either stands
             * alone or is reached through its parent after the outer document has been parsed.
             */
            public static final class Factory
            {
                /**
                 * Passing null for the options uses the loader's defaults. The new object is
                 * detached from any document, so it appears in a response only after
                 * setGetListItemsResult copies it in, or the parent's addNewGetListItemsResult is
                 * used in its place.
                 */
                public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult newInstance() {
                  return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult.type, null );
                }
                
                /**
                 * Works like the no-argument form, except that the given XmlOptions control how
                 * the new instance is created.
                 */
                public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult newInstance(XmlOptions options) {
                  return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Like the result's Factory, this one can only create empty instances. Parsing always
         * starts at the document level.
         */
        public static final class Factory
        {
            /**
             * Returns an empty element with no GetListItemsResult child, so
             * isSetGetListItemsResult is false until a result is set or added.
             */
            public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse newInstance() {
              return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse.type, null );
            }
            
            /**
             * The same as the no-argument form, but with caller-supplied XmlOptions.
             */
            public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse newInstance(XmlOptions options) {
              return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.GetListItemsResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Every method here goes through XmlBeans.getContextTypeLoader, which resolves types through
     * the current thread's context class loader. The cast on each result assumes that this loader
     * maps the type to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewGetListItemsResponse
         * before using getGetListItemsResponse, or there is no element to read.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument newInstance() {
          return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, null );
        }
        
        /**
         * The given options apply to creation only. They do not validate the document, which
         * starts empty.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input is parsed and then typed as this document, so XML whose root element does
          // not match the document type makes the loader throw XmlException instead of returning
          // an object.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, null );
        }
        
        /**
         * Options such as load settings or an error listener are passed straight to the loader.
         * Passing null gives the same behaviour as the one-argument form.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file through the loader. A read failure surfaces as IOException, while
          // malformed or mismatched XML surfaces as XmlException.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, options );
        }
        
        /**
         * Opens and reads from the URL. Network or access failures come back as IOException,
         * separately from XML errors.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, options );
        }
        
        /**
         * The loader reads from the caller's stream and works out the character encoding from the
         * XML itself. The caller still owns the stream and must close it.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, options );
        }
        
        /**
         * Unlike the InputStream form, the characters here are already decoded, so any encoding
         * declared inside the XML does not change how the text is read.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, options );
        }
        
        /**
         * Reads from the reader's current position, so the reader should be positioned at the
         * document or root element before this call. Only XmlException is declared, because stream
         * errors are reported through that.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node. The node should be a Document or an element
         * that matches the root, for the same type check as the string form.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type instead of StAX. Stream failures come back as
         * XMLStreamException, and typing failures as XmlException.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that events are checked against
         * the document type as they are pulled, and validation errors appear while the caller
         * reads instead of all at once.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, null );
        }
        
        /**
         * The same as the one-argument form, with options passed through to the validating stream,
         * for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.GetListItemsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
