/*
 * Defines an XML binding for a SOAP response nested three levels deep: the document holds one
 * response element, and that element may hold one result element. Each level publishes a static
 * SchemaType, and all three are resolved from the same compiled type system, so they stay
 * consistent with one another. Callers either parse existing XML through the outer Factory or
 * create an empty document with newInstance(). They then walk down through the getters, or build
 * the tree with the addNew methods. Each nested Factory creates a standalone fragment of its own
 * level, which can then be attached through the matching setter.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document view: the one child it exposes is the response element, reached through the get,
 * set and addNew accessors below. Every Factory method of this interface produces or parses
 * instances against the type constant declared here.
 */
public interface GetListItemChangesWithKnowledgeResponseDocument
        extends
            XmlObject {
    /**
     * Loads the compiled type system through this interface's own class loader, so it works even
     * when the thread context loader differs, then resolves the document type by handle. The
     * resolved type is shared by every parse and newInstance call in the outer Factory. If the
     * type system name or the handle does not match the compiled schema, class initialization
     * fails.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetListItemChangesWithKnowledgeResponseDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45BD035484656CDD2EC890E5BFC5C4B6")
            .resolveHandle("getlistitemchangeswithknowledgeresponsef606doctype");

    /**
     * Returns the response element held by the document. Changes made through the returned object
     * are made to this document's tree.
     */
    GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse getGetListItemChangesWithKnowledgeResponse();

    /**
     * Replaces the document's response element with the content of the given object. Use this to
     * attach a response built separately through GetListItemChangesWithKnowledgeResponse.Factory.
     */
    void setGetListItemChangesWithKnowledgeResponse(
            GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse response);

    /**
     * Inserts a fresh, empty response element into this document and returns it for filling in.
     * This is the usual way to build a response from scratch after Factory.newInstance().
     */
    GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse addNewGetListItemChangesWithKnowledgeResponse();

    /**
     * Middle level of the tree. Besides get and set it has isSet and unset for its result, so the
     * result child is optional. The document's own child has only get, set and addNew, so it is
     * required.
     */
    public interface GetListItemChangesWithKnowledgeResponse
            extends
                XmlObject {
        /**
         * Resolved from the same type system name as the document type, but through this nested
         * interface's class loader and with its own element-type handle.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s45BD035484656CDD2EC890E5BFC5C4B6")
                .resolveHandle("getlistitemchangeswithknowledgeresponse74efelemtype");

        /**
         * Returns the optional result child. Call isSetGetListItemChangesWithKnowledgeResult()
         * first to tell an absent result apart from one that is present.
         */
        GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult getGetListItemChangesWithKnowledgeResult();

        /**
         * Reports whether the optional result child exists, which lets callers test for it before
         * reading it.
         */
        boolean isSetGetListItemChangesWithKnowledgeResult();

        /**
         * Stores the given result as this element's child, copying in its content. Use this for a
         * result built separately through the innermost Factory.
         */
        void setGetListItemChangesWithKnowledgeResult(
                GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult result);

        /**
         * Appends a new empty result child and returns it, so the result can be filled in place
         * instead of being built apart and then set.
         */
        GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult addNewGetListItemChangesWithKnowledgeResult();

        /**
         * Removes the result child, which leaves isSet returning false. This is possible only
         * because the schema makes the result optional.
         */
        void unsetGetListItemChangesWithKnowledgeResult();

        /**
         * Innermost level. It declares no typed accessors of its own, so its content is reached
         * through the generic XmlObject API, for example a cursor or selectPath.
         */
        public interface GetListItemChangesWithKnowledgeResult
                extends
                    XmlObject {
            /**
             * Resolves the result element type from the same shared type system. The innermost
             * Factory below uses it to create result fragments.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s45BD035484656CDD2EC890E5BFC5C4B6")
                    .resolveHandle("getlistitemchangeswithknowledgeresult8674elemtype");

            /**
             * Creates standalone result fragments, not tied to any document, which can later be
             * attached with setGetListItemChangesWithKnowledgeResult.
             */
            public static final class Factory {
                /**
                 * Passing null options makes the context type loader use its defaults. The cast
                 * holds because the loader is asked for an instance of exactly this type.
                 */
                public static GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult newInstance() {
                    return (GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult.type,
                                    null);
                }
                /**
                 * Same as the no-argument form, but the caller's XmlOptions are passed through to
                 * the loader unchanged.
                 */
                public static GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult newInstance(
                        XmlOptions options) {
                    return (GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult.type,
                                    options);
                }
                /**
                 * The private constructor stops instantiation, so this class serves only as a
                 * holder for static methods.
                 */
                private Factory() {
                }
            }

        }

        /**
         * Builds standalone response elements. Each one is detached and must be placed into a
         * document with setGetListItemChangesWithKnowledgeResponse.
         */
        public static final class Factory {
            public static GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse newInstance() {
                return (GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.type,
                                null);
            }
            public static GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse newInstance(
                    XmlOptions options) {
                return (GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.type,
                                options);
            }
            private Factory() {
            }
        }

    }

    public static final class Factory {
        /**
         * Creates an empty document with no response element yet. Call
         * addNewGetListItemChangesWithKnowledgeResponse() next to start building one.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument newInstance() {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            GetListItemChangesWithKnowledgeResponseDocument.type,
                            null);
        }
        public static GetListItemChangesWithKnowledgeResponseDocument newInstance(
                XmlOptions options) {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            GetListItemChangesWithKnowledgeResponseDocument.type,
                            options);
        }

        /**
         * Parses XML held in a string as this document type. Malformed XML, or a root that does
         * not fit the type, surfaces as XmlException.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(
                String xmlText) throws XmlException {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlText,
                            GetListItemChangesWithKnowledgeResponseDocument.type,
                            null);
        }
        public static GetListItemChangesWithKnowledgeResponseDocument parse(
                String xmlText, XmlOptions options)
                throws XmlException {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlText,
                            GetListItemChangesWithKnowledgeResponseDocument.type,
                            options);
        }
        /**
         * Reads and parses the file. IOException covers access failures, while XmlException covers
         * problems with the content.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(
                File file) throws XmlException, IOException {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            GetListItemChangesWithKnowledgeResponseDocument.type,
                            null);
        }
        public static GetListItemChangesWithKnowledgeResponseDocument parse(
                File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            GetListItemChangesWithKnowledgeResponseDocument.type,
                            options);
        }
        /**
         * Fetches the URL and parses the result. Network or access failures are reported as
         * IOException.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(
                URL url) throws XmlException, IOException {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            url,
                            GetListItemChangesWithKnowledgeResponseDocument.type,
                            null);
        }
        public static GetListItemChangesWithKnowledgeResponseDocument parse(
                URL url, XmlOptions options) throws XmlException,
                IOException {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            url,
                            GetListItemChangesWithKnowledgeResponseDocument.type,
                            options);
        }
        /**
         * Parses from a byte stream, leaving character decoding to the loader.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(
                InputStream inputStream) throws XmlException, IOException {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            inputStream,
                            GetListItemChangesWithKnowledgeResponseDocument.type,
                            null);
        }
        public static GetListItemChangesWithKnowledgeResponseDocument parse(
                InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            inputStream,
                            GetListItemChangesWithKnowledgeResponseDocument.type,
                            options);
        }
        /**
         * Parses from a character stream, so decoding has already been done by the Reader.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(
                Reader reader) throws XmlException, IOException {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            reader,
                            GetListItemChangesWithKnowledgeResponseDocument.type,
                            null);
        }
        public static GetListItemChangesWithKnowledgeResponseDocument parse(
                Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            reader,
                            GetListItemChangesWithKnowledgeResponseDocument.type,
                            options);
        }
        /**
         * Parses from a StAX reader, starting at the reader's current position in the stream.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(
                XMLStreamReader streamReader) throws XmlException {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            streamReader,
                            GetListItemChangesWithKnowledgeResponseDocument.type,
                            null);
        }
        public static GetListItemChangesWithKnowledgeResponseDocument parse(
                XMLStreamReader streamReader,
                XmlOptions options) throws XmlException {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            streamReader,
                            GetListItemChangesWithKnowledgeResponseDocument.type,
                            options);
        }
        /**
         * Builds the document from an existing DOM node, so XML already loaded by a DOM parser can
         * be bound without serializing it again.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(
                Node node) throws XmlException {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            GetListItemChangesWithKnowledgeResponseDocument.type,
                            null);
        }
        public static GetListItemChangesWithKnowledgeResponseDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            GetListItemChangesWithKnowledgeResponseDocument.type,
                            options);
        }

        /**
         * Overload for the XmlBeans XMLInputStream type. Stream errors surface as its
         * XMLStreamException, not the javax one.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlInputStream,
                            GetListItemChangesWithKnowledgeResponseDocument.type,
                            null);
        }
        public static GetListItemChangesWithKnowledgeResponseDocument parse(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlInputStream,
                            GetListItemChangesWithKnowledgeResponseDocument.type,
                            options);
        }

        /**
         * Wraps the input so that events are checked against the document type as they are read.
         * Nothing is parsed up front; the checking happens as the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xmlInputStream,
                            GetListItemChangesWithKnowledgeResponseDocument.type,
                            null);
        }
        /**
         * Same wrapper as above, with caller options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xmlInputStream,
                            GetListItemChangesWithKnowledgeResponseDocument.type,
                            options);
        }
        /**
         * The private constructor prevents instantiation, which keeps this Factory a pure set of
         * static helpers.
         */
        private Factory() {
        }
    }

}
