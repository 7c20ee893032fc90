package com.drarenor.services.ecm;

import org.apache.chemistry.opencmis.client.api.Session;

/**
 * Connection to the document store (ECM) over CMIS. One session is opened on first use and shared;
 * the connection data comes from the application settings (see {@link com.drarenor.ecm.EcmConnectorImpl}).
 */
public interface EcmConnector {

    /**
     * The CMIS session, opened on first use.
     */
    Session getSession();

    /**
     * CMIS path of the folder under which the application keeps its documents.
     */
    String getRootParentFolder();

    /**
     * CMIS object type given to the documents created by the application.
     */
    String getDocumentType();
}
