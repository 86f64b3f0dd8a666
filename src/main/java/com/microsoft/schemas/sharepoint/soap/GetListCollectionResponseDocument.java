/*
 * Binds the GetListCollectionResponse SOAP response to typed Java objects through Apache XMLBeans.
 * A document holds one GetListCollectionResponse root element. The root may hold one
 * GetListCollectionResult child, and the isSet and unset methods show that the child is optional.
 * Each interface exposes a SchemaType resolved from one shared type system, along with a Factory
 * that passes that type to the thread's context type loader and casts the object it gets back. A
 * caller usually parses the response, gets the root, calls isSetGetListCollectionResult before
 * reading the child, and then reads the child's content through generic XmlObject methods, because
 * the child declares no typed accessors.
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
 * Localname: GetListCollectionResponse
 * Java type: com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument
 */
public interface GetListCollectionResponseDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The type system is looked up by
     * name through this interface's class loader, and the handle selects the document type. Every
     * method of the document Factory passes it as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListCollectionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45BD035484656CDD2EC890E5BFC5C4B6").resolveHandle("getlistcollectionresponse2b5cdoctype");
    
    /**
     * Gets the "GetListCollectionResponse" element
     */
    GetListCollectionResponseDocument.GetListCollectionResponse getGetListCollectionResponse();
    
    /**
     * Sets the "GetListCollectionResponse" element
     */
    void setGetListCollectionResponse(GetListCollectionResponseDocument.GetListCollectionResponse getListCollectionResponse);
    
    /**
     * Appends and returns a new empty "GetListCollectionResponse" element
     */
    GetListCollectionResponseDocument.GetListCollectionResponse addNewGetListCollectionResponse();
    
    /**
     * An XML GetListCollectionResponse element.
     *
     * This is a complex type.
     */
    public interface GetListCollectionResponse extends XmlObject
    {
        /**
         * Type of the response's root element. The root Factory below uses it to create elements
         * that no document wraps.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListCollectionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45BD035484656CDD2EC890E5BFC5C4B6").resolveHandle("getlistcollectionresponse341belemtype");
        
        /**
         * Gets the "GetListCollectionResult" element
         */
        GetListCollectionResponse.GetListCollectionResult getGetListCollectionResult();
        
        /**
         * True if has "GetListCollectionResult" element
         */
        boolean isSetGetListCollectionResult();
        
        /**
         * Sets the "GetListCollectionResult" element
         */
        void setGetListCollectionResult(GetListCollectionResponse.GetListCollectionResult getListCollectionResult);
        
        /**
         * Appends and returns a new empty "GetListCollectionResult" element
         */
        GetListCollectionResponse.GetListCollectionResult addNewGetListCollectionResult();
        
        /**
         * Unsets the "GetListCollectionResult" element
         */
        void unsetGetListCollectionResult();
        
        /**
         * An XML GetListCollectionResult element.
         */
        public interface GetListCollectionResult extends XmlObject
        {
            /**
             * Type of the optional result child. This interface declares no typed members, so code
             * reads the child's content with XmlObject methods such as selectPath or newCursor.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListCollectionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45BD035484656CDD2EC890E5BFC5C4B6").resolveHandle("getlistcollectionresult6db6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                public static GetListCollectionResponse.GetListCollectionResult newInstance() {
                  // Creates an empty result element through the loader of the current thread's
                  // context class loader, and null options mean the loader's defaults. The cast
                  // succeeds only if that loader returns the same interface that this interface's
                  // own loader resolved.
                  return (GetListCollectionResponse.GetListCollectionResult) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionResponse.GetListCollectionResult.type, null );
                }
                
                public static GetListCollectionResponse.GetListCollectionResult newInstance(XmlOptions options) {
                  // Works like the no-argument form, but passes the caller's options to the loader
                  // instead of null.
                  return (GetListCollectionResponse.GetListCollectionResult) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionResponse.GetListCollectionResult.type, options );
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
            public static GetListCollectionResponseDocument.GetListCollectionResponse newInstance() {
              // Creates a root element that has no result child. isSetGetListCollectionResult
              // returns false on it until addNewGetListCollectionResult or
              // setGetListCollectionResult is called.
              return (GetListCollectionResponseDocument.GetListCollectionResponse) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionResponseDocument.GetListCollectionResponse.type, null );
            }
            
            public static GetListCollectionResponseDocument.GetListCollectionResponse newInstance(XmlOptions options) {
              // Works like the no-argument form, but passes the caller's options to the loader
              // instead of null.
              return (GetListCollectionResponseDocument.GetListCollectionResponse) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionResponseDocument.GetListCollectionResponse.type, options );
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
        public static GetListCollectionResponseDocument newInstance() {
          // Creates an empty document with no root element yet. Call
          // addNewGetListCollectionResponse before reading or filling the root.
          return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionResponseDocument.type, null );
        }
        
        public static GetListCollectionResponseDocument newInstance(XmlOptions options) {
          // Passes the caller's options to the loader instead of null.
          return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetListCollectionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string, with the document type as the expected type. Malformed XML
          // raises XmlException.
          return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListCollectionResponseDocument.type, null );
        }
        
        public static GetListCollectionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Works like the string form above, but passes the caller's options instead of null.
          return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListCollectionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetListCollectionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file. I/O problems raise IOException, and bad XML raises XmlException.
          return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetListCollectionResponseDocument.type, null );
        }
        
        public static GetListCollectionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetListCollectionResponseDocument.type, options );
        }
        
        public static GetListCollectionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content behind the URL. Failures to connect or read surface as IOException.
          return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetListCollectionResponseDocument.type, null );
        }
        
        public static GetListCollectionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetListCollectionResponseDocument.type, options );
        }
        
        public static GetListCollectionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes raw bytes from the stream, unlike the Reader form, which gets
          // characters that are already decoded.
          return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetListCollectionResponseDocument.type, null );
        }
        
        public static GetListCollectionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetListCollectionResponseDocument.type, options );
        }
        
        public static GetListCollectionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes decoded characters, which fits text that has already been read into memory or
          // decoded by the caller.
          return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetListCollectionResponseDocument.type, null );
        }
        
        public static GetListCollectionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetListCollectionResponseDocument.type, options );
        }
        
        public static GetListCollectionResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events read from the reader. Only XmlException is
          // declared, not IOException.
          return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListCollectionResponseDocument.type, null );
        }
        
        public static GetListCollectionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListCollectionResponseDocument.type, options );
        }
        
        public static GetListCollectionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node, such as a Document or an Element, into this typed
          // document.
          return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetListCollectionResponseDocument.type, null );
        }
        
        public static GetListCollectionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetListCollectionResponseDocument.type, options );
        }
        
        public static GetListCollectionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events. XMLStreamException reports failures in that
          // stream.
          return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListCollectionResponseDocument.type, null );
        }
        
        public static GetListCollectionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListCollectionResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events pulled through the returned stream are checked
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListCollectionResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Works like the one-argument wrapper, but passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListCollectionResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
