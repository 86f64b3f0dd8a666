/*
 * Binds the GetListCollection request document to typed XMLBeans objects. A document wraps one
 * GetListCollection element. That element declares no child accessors, so the typed API gives
 * nothing to put inside it. The document's Factory creates or parses whole documents, while the
 * element's own Factory creates bare elements. Both pass a statically resolved SchemaType to the
 * thread's context type loader and cast what it returns. To build a request, create a document,
 * call addNewGetListCollection, and serialize the result with the usual XmlObject methods.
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
 * Localname: GetListCollection
 * Java type: com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument
 */
public interface GetListCollectionDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, through this interface's own class
     * loader. The document Factory passes it to every create, parse and validate call, so those
     * methods fail if this lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45BD035484656CDD2EC890E5BFC5C4B6").resolveHandle("getlistcollectionddbbdoctype");
    
    /**
     * Gets the "GetListCollection" element
     */
    GetListCollectionDocument.GetListCollection getGetListCollection();
    
    /**
     * Sets the "GetListCollection" element
     */
    void setGetListCollection(GetListCollectionDocument.GetListCollection getListCollection);
    
    /**
     * Appends and returns a new empty "GetListCollection" element
     */
    GetListCollectionDocument.GetListCollection addNewGetListCollection();
    
    /**
     * An XML GetListCollection element.
     */
    public interface GetListCollection extends XmlObject
    {
        /**
         * Type of the request element itself. It comes from the same named type system as the
         * document type, so both types resolve together or not at all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListCollection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45BD035484656CDD2EC890E5BFC5C4B6").resolveHandle("getlistcollectionf359elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetListCollectionDocument.GetListCollection newInstance() {
              // Returns a bare, empty request element that no document wraps. Pass it to
              // setGetListCollection to place it in a document.
              return (GetListCollectionDocument.GetListCollection) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionDocument.GetListCollection.type, null );
            }
            
            public static GetListCollectionDocument.GetListCollection newInstance(XmlOptions options) {
              // Works like the no-argument form, but passes the caller's options to the loader
              // instead of null.
              return (GetListCollectionDocument.GetListCollection) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionDocument.GetListCollection.type, options );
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
        public static GetListCollectionDocument newInstance() {
          // Starts an empty document with no root element. Calling addNewGetListCollection adds
          // the only element this request needs.
          return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionDocument.type, null );
        }
        
        public static GetListCollectionDocument newInstance(XmlOptions options) {
          // Passes the caller's options to the context type loader instead of null.
          return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetListCollectionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string, with the document type as the expected type. Bad XML raises
          // XmlException.
          return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListCollectionDocument.type, null );
        }
        
        public static GetListCollectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListCollectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetListCollectionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file raises IOException before any
          // XML is checked.
          return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, GetListCollectionDocument.type, null );
        }
        
        public static GetListCollectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, GetListCollectionDocument.type, options );
        }
        
        public static GetListCollectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL. Connection failures surface as IOException.
          return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, GetListCollectionDocument.type, null );
        }
        
        public static GetListCollectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, GetListCollectionDocument.type, options );
        }
        
        public static GetListCollectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes from the stream. Use the Reader form when the text is already
          // decoded.
          return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, GetListCollectionDocument.type, null );
        }
        
        public static GetListCollectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, GetListCollectionDocument.type, options );
        }
        
        public static GetListCollectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte-level encoding step happens
          // here.
          return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, GetListCollectionDocument.type, null );
        }
        
        public static GetListCollectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, GetListCollectionDocument.type, options );
        }
        
        public static GetListCollectionDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events read from the reader. Only XmlException is
          // declared.
          return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListCollectionDocument.type, null );
        }
        
        public static GetListCollectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListCollectionDocument.type, options );
        }
        
        public static GetListCollectionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this typed document.
          return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, GetListCollectionDocument.type, null );
        }
        
        public static GetListCollectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, GetListCollectionDocument.type, options );
        }
        
        public static GetListCollectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own event stream. This is the same stream type the validating wrapper
          // below produces.
          return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListCollectionDocument.type, null );
        }
        
        public static GetListCollectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetListCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListCollectionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are pulled through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListCollectionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Works like the one-argument wrapper, but passes the caller's options to the loader
          // instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListCollectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
