/*
 * Binds the GetListAndViewResponse SOAP response to typed Java objects through Apache XMLBeans. A
 * document holds one GetListAndViewResponse root element, and that root holds at most one
 * GetListAndViewResult child, which is why the child has isSet and unset methods. Each of the
 * three interfaces publishes a static SchemaType and a Factory. Each factory passes that type to
 * the thread's context type loader, which creates or parses the object, and then casts the result
 * back to the interface. A caller usually parses the whole document, reads the root, calls
 * isSetGetListAndViewResult before reading the child, and then walks the child's content with
 * generic XmlObject methods.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: GetListAndViewResponse
 * Java type: com.microsoft.schemas.sharepoint.soap.GetListAndViewResponseDocument
 */
public interface GetListAndViewResponseDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The type system is looked up by
     * name through this interface's own class loader, and the handle selects the document type
     * from it. Every method of the document Factory passes this value as the expected type, so
     * they all depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListAndViewResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45BD035484656CDD2EC890E5BFC5C4B6").resolveHandle("getlistandviewresponsecc44doctype");
    
    /**
     * Gets the "GetListAndViewResponse" element
     */
    GetListAndViewResponse getGetListAndViewResponse();
    
    /**
     * Sets the "GetListAndViewResponse" element
     */
    void setGetListAndViewResponse(GetListAndViewResponse getListAndViewResponse);
    
    /**
     * Appends and returns a new empty "GetListAndViewResponse" element
     */
    GetListAndViewResponse addNewGetListAndViewResponse();
    
    /**
     * An XML GetListAndViewResponse element.
     *
     * This is a complex type.
     */
    public interface GetListAndViewResponse extends XmlObject
    {
        /**
         * Type of the root element, taken from the same type system as the document type.
         * GetListAndViewResponse.Factory uses it to build a bare element that no document wraps.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListAndViewResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45BD035484656CDD2EC890E5BFC5C4B6").resolveHandle("getlistandviewresponse3c1felemtype");
        
        /**
         * Gets the "GetListAndViewResult" element
         */
        GetListAndViewResponse.GetListAndViewResult getGetListAndViewResult();
        
        /**
         * True if has "GetListAndViewResult" element
         */
        boolean isSetGetListAndViewResult();
        
        /**
         * Sets the "GetListAndViewResult" element
         */
        void setGetListAndViewResult(GetListAndViewResponse.GetListAndViewResult getListAndViewResult);
        
        /**
         * Appends and returns a new empty "GetListAndViewResult" element
         */
        GetListAndViewResponse.GetListAndViewResult addNewGetListAndViewResult();
        
        /**
         * Unsets the "GetListAndViewResult" element
         */
        void unsetGetListAndViewResult();
        
        /**
         * An XML GetListAndViewResult element.
         */
        public interface GetListAndViewResult extends XmlObject
        {
            /**
             * Type of the optional child element. This interface declares no typed getters, so the
             * child's content is read through XmlObject methods such as selectPath or newCursor.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListAndViewResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45BD035484656CDD2EC890E5BFC5C4B6").resolveHandle("getlistandviewresult3c80elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                public static GetListAndViewResponse.GetListAndViewResult newInstance() {
                  // Asks the type loader of the current thread's context class loader for a new,
                  // empty result element. Null options mean the loader's defaults. The cast
                  // succeeds only if that loader returns the same interface that this interface's
                  // own class loader resolved.
                  return (GetListAndViewResponse.GetListAndViewResult) XmlBeans.getContextTypeLoader().newInstance( GetListAndViewResponse.GetListAndViewResult.type, null );
                }
                
                public static GetListAndViewResponse.GetListAndViewResult newInstance(XmlOptions options) {
                  // Works like the no-argument form, but passes the caller's options to the loader
                  // instead of null.
                  return (GetListAndViewResponse.GetListAndViewResult) XmlBeans.getContextTypeLoader().newInstance( GetListAndViewResponse.GetListAndViewResult.type, options );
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
            public static GetListAndViewResponseDocument.GetListAndViewResponse newInstance() {
              // Creates a standalone root element that has no result child yet. Call
              // addNewGetListAndViewResult to create the child in place, or
              // setGetListAndViewResult to supply one.
              return (GetListAndViewResponseDocument.GetListAndViewResponse) XmlBeans.getContextTypeLoader().newInstance( GetListAndViewResponseDocument.GetListAndViewResponse.type, null );
            }
            
            public static GetListAndViewResponseDocument.GetListAndViewResponse newInstance(XmlOptions options) {
              // Works like the no-argument form, but passes the caller's options to the loader
              // instead of null.
              return (GetListAndViewResponseDocument.GetListAndViewResponse) XmlBeans.getContextTypeLoader().newInstance( GetListAndViewResponseDocument.GetListAndViewResponse.type, options );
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
        public static GetListAndViewResponseDocument newInstance() {
          // Creates an empty document that has no root element yet. Call
          // addNewGetListAndViewResponse first, so that getGetListAndViewResponse has an element
          // to return.
          return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetListAndViewResponseDocument.type, null );
        }
        
        public static GetListAndViewResponseDocument newInstance(XmlOptions options) {
          return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetListAndViewResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetListAndViewResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, with the document type as the expected type. Malformed
          // input raises XmlException.
          return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListAndViewResponseDocument.type, null );
        }
        
        public static GetListAndViewResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the caller's options, for example parse or validation settings, instead of
          // null.
          return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListAndViewResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetListAndViewResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException, and bad XML raises
          // XmlException.
          return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetListAndViewResponseDocument.type, null );
        }
        
        public static GetListAndViewResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetListAndViewResponseDocument.type, options );
        }
        
        public static GetListAndViewResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content behind the URL. Network or access failures surface as IOException.
          return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetListAndViewResponseDocument.type, null );
        }
        
        public static GetListAndViewResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetListAndViewResponseDocument.type, options );
        }
        
        public static GetListAndViewResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes from the stream. The Reader form below receives
          // characters that are already decoded.
          return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetListAndViewResponseDocument.type, null );
        }
        
        public static GetListAndViewResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetListAndViewResponseDocument.type, options );
        }
        
        public static GetListAndViewResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Suits text that is already decoded; the reader supplies characters, not bytes.
          return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetListAndViewResponseDocument.type, null );
        }
        
        public static GetListAndViewResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetListAndViewResponseDocument.type, options );
        }
        
        public static GetListAndViewResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events pulled from the reader. It declares only
          // XmlException, not IOException.
          return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListAndViewResponseDocument.type, null );
        }
        
        public static GetListAndViewResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListAndViewResponseDocument.type, options );
        }
        
        public static GetListAndViewResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node, such as a Document or an Element, into this typed
          // document.
          return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetListAndViewResponseDocument.type, null );
        }
        
        public static GetListAndViewResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetListAndViewResponseDocument.type, options );
        }
        
        public static GetListAndViewResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own stream event type, which is the same type the validating wrappers
          // below return.
          return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListAndViewResponseDocument.type, null );
        }
        
        public static GetListAndViewResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListAndViewResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events pulled through the returned stream are checked against
          // the document type. Null options mean the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListAndViewResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Works like the one-argument wrapper, but passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListAndViewResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
