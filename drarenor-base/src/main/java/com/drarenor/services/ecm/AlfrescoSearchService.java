/*
 * Runs CMIS queries against the store and turns each hit into a full Document object.
 * findDocumentByName builds a parameterised IN_TREE query over one folder's subtree and hands its
 * text to query. query then fetches every result by its object id, and CMIS errors become a
 * DrarenorException with code 500.
 */
package com.drarenor.services.ecm;

import com.drarenor.exceptions.DrarenorException;

import java.util.ArrayList;
import java.util.List;

import org.apache.chemistry.opencmis.client.api.CmisObject;
import org.apache.chemistry.opencmis.client.api.Document;
import org.apache.chemistry.opencmis.client.api.Folder;
import org.apache.chemistry.opencmis.client.api.QueryResult;
import org.apache.chemistry.opencmis.client.api.QueryStatement;
import org.apache.chemistry.opencmis.client.api.Session;
import org.apache.chemistry.opencmis.commons.PropertyIds;
import org.apache.chemistry.opencmis.commons.exceptions.CmisBaseException;
import org.apache.chemistry.opencmis.commons.exceptions.CmisObjectNotFoundException;

/**
 * Searches of the document store by CMIS query. Implementors only supply the {@link EcmConnector}.
 */
public interface AlfrescoSearchService {

    EcmConnector getEcmConnector();

    /**
     * Documents matched by a CMIS query that selects {@code cmis:objectId}.
     */
    default List<Document> query(String cmisQuery) throws DrarenorException {
        Session session = getEcmConnector().getSession();
        List<Document> documents = new ArrayList<>();
        try {
            // false keeps the search to latest versions instead of every version.
            for (QueryResult result : session.query(cmisQuery, false)) {
                // Each row only carries the object id, so every hit costs one more getObject round
                // trip; hits that are not documents are dropped.
                CmisObject object = session.getObject(result.<String>getPropertyValueById(PropertyIds.OBJECT_ID));
                if (object instanceof Document) {
                    documents.add((Document) object);
                }
            }
        } catch (CmisBaseException e) {
            throw new DrarenorException("500", "Error en la consulta al gestor documental: " + e.getMessage());
        }
        return documents;
    }

    /**
     * The document named {@code name} anywhere under {@code folderPath}, or null when there is none
     * (or the folder does not exist).
     */
    default Document findDocumentByName(String folderPath, String name) throws DrarenorException {
        Session session = getEcmConnector().getSession();
        Folder folder;
        try {
            // An absent folder answers null instead of an error.
            folder = (Folder) session.getObjectByPath(folderPath);
        } catch (CmisObjectNotFoundException e) {
            return null;
        }
        QueryStatement statement = session.createQueryStatement(
                "SELECT cmis:objectId FROM cmis:document WHERE cmis:name = ? AND IN_TREE(?)");
        // setString quotes and escapes the name, so an apostrophe in it cannot break the query;
        // setId puts in the folder's object id for IN_TREE.
        statement.setString(1, name);
        statement.setId(2, folder);
        List<Document> documents = query(statement.toQueryString());
        // When several documents in the subtree match, the first row the store returns wins, since
        // the query sets no order.
        return documents.isEmpty() ? null : documents.get(0);
    }
}
