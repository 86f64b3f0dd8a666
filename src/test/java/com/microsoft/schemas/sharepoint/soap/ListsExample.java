/*
 * Example of the bindings: builds a GetListCollection request and prints it, then prints the
 * elements inside the result of each GetListItemsResponse file named on the command line, one per
 * line with its attributes. A file that is not such a response ends the run with the
 * XmlException message and exit code 1.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ListsExample
{
    public static void main(String[] args) throws IOException {
        GetListCollectionDocument request = GetListCollectionDocument.Factory.newInstance();
        request.addNewGetListCollection();
        System.out.println(request.xmlText());

        for (String name : args) {
            GetListItemsResponseDocument response;
            try {
                response = GetListItemsResponseDocument.Factory.parse(new File(name));
            } catch (XmlException e) {
                System.err.println(e.getMessage());
                System.exit(1);
                return;
            }
            GetListItemsResponseDocument.GetListItemsResponse body = response.getGetListItemsResponse();
            if (!body.isSetGetListItemsResult()) {
                System.out.println(name + ": the response holds no result");
                continue;
            }
            NodeList elements = ((Element) body.getGetListItemsResult().getDomNode()).getElementsByTagName("*");
            for (int i = 0; i < elements.getLength(); i++) {
                Element element = (Element) elements.item(i);
                StringBuilder line = new StringBuilder(element.getTagName());
                NamedNodeMap attributes = element.getAttributes();
                for (int j = 0; j < attributes.getLength(); j++) {
                    Node attribute = attributes.item(j);
                    if (!attribute.getNodeName().startsWith("xmlns")) {
                        line.append(' ').append(attribute.getNodeName()).append('=').append(attribute.getNodeValue());
                    }
                }
                System.out.println(line);
            }
        }
    }
}
