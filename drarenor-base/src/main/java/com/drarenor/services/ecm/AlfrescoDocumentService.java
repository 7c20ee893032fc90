/*
 * Writes documents into the CMIS store and reads them back. The folder service resolves target
 * folders and creates them when missing, and the connector supplies the session and the document
 * type. createDocumentWithVersioning looks the name up with findDocument, then either falls
 * through to createDocument or adds a new version to the document it found. getContentStream reads
 * a document by its object id. CMIS failures are turned into a DrarenorException with code 404 for
 * a missing object and 500 otherwise.
 */
package com.drarenor.services.ecm;

import com.drarenor.exceptions.DrarenorException;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.chemistry.opencmis.client.api.CmisObject;
import org.apache.chemistry.opencmis.client.api.Document;
import org.apache.chemistry.opencmis.client.api.DocumentType;
import org.apache.chemistry.opencmis.client.api.Folder;
import org.apache.chemistry.opencmis.client.api.ObjectId;
import org.apache.chemistry.opencmis.client.api.Session;
import org.apache.chemistry.opencmis.commons.PropertyIds;
import org.apache.chemistry.opencmis.commons.data.ContentStream;
import org.apache.chemistry.opencmis.commons.enums.VersioningState;
import org.apache.chemistry.opencmis.commons.exceptions.CmisBaseException;
import org.apache.chemistry.opencmis.commons.exceptions.CmisObjectNotFoundException;

/**
 * Documents of the document store. Implementors supply the {@link EcmConnector} and the
 * {@link AlfrescoFolderService}.
 */
public interface AlfrescoDocumentService {

    AlfrescoFolderService getAlfrescoFolderService();

    EcmConnector getEcmConnector();

    /**
     * Only makes sure the root folder exists, through the folder service; nothing
     * document-specific is prepared here.
     */
    default void init() {
        getAlfrescoFolderService().init();
    }

    /**
     * Stores the content as document {@code name} in {@code folderPath} (created when missing). When
     * the folder already holds a document of that name, the content becomes its new major version
     * (check-out/check-in; a type that is not versionable gets its content replaced). Returns the
     * latest version.
     */
    default Document createDocumentWithVersioning(String folderPath, String name, InputStream content,
                                                  String mimeType) throws DrarenorException {
        Session session = getEcmConnector().getSession();
        // Resolving the folder creates it and its missing parents, so the lookup below never runs
        // against an absent folder.
        Folder folder = getAlfrescoFolderService().getFolderByPath(folderPath);
        Document existing = findDocument(folder, name);
        if (existing == null) {
            // No document of that name exists yet, so a fresh one is created; length -1 marks the
            // size as unknown.
            return createDocument(folderPath, name, content, -1, mimeType);
        }
        // The stream is built once and is consumed by whichever branch below uploads it.
        ContentStream contentStream = session.getObjectFactory().createContentStream(name, -1, mimeType, content);
        try {
            // isVersionable may be null, and Boolean.TRUE.equals treats null as not versionable.
            if (Boolean.TRUE.equals(((DocumentType) existing.getType()).isVersionable())) {
                // Check-out yields a private working copy, and the working copy's id, not the
                // original's, is the one checked in.
                ObjectId pwcId = existing.checkOut();
                Document pwc = (Document) session.getObject(pwcId);
                try {
                    // true makes the new version major, null properties leave the metadata as it
                    // was, and the check-in comment is empty.
                    ObjectId versionId = pwc.checkIn(true, null, contentStream, "");
                    return (Document) session.getObject(versionId);
                } catch (CmisBaseException e) {
                    // A failed check-in would leave the document checked out, so the working copy
                    // is cancelled before the error goes on to the outer catch.
                    pwc.cancelCheckOut();
                    throw e;
                }
            }
            // The type is not versionable, so overwrite=true replaces the content in place; the
            // object is read again so the caller gets its current state.
            existing.setContentStream(contentStream, true);
            return (Document) session.getObject(existing.getId());
        } catch (CmisBaseException e) {
            throw new DrarenorException("500", "No se pudo versionar el documento " + name + ": " + e.getMessage());
        }
    }

    /**
     * Creates document {@code name} in {@code folderPath} (created when missing); {@code length} may
     * be -1 when unknown.
     */
    default Document createDocument(String folderPath, String name, InputStream content, long length,
                                    String mimeType) throws DrarenorException {
        Session session = getEcmConnector().getSession();
        Folder folder = getAlfrescoFolderService().getFolderByPath(folderPath);
        try {
            // The connector's type also decides versioning below: a versionable type starts at a
            // major version, any other type gets NONE.
            String type = getEcmConnector().getDocumentType();
            Map<String, Object> properties = new HashMap<>();
            properties.put(PropertyIds.OBJECT_TYPE_ID, type);
            properties.put(PropertyIds.NAME, name);
            ContentStream contentStream = session.getObjectFactory().createContentStream(name, length,
                    mimeType != null ? mimeType : "application/octet-stream", content);
            VersioningState versioning = Boolean.TRUE.equals(((DocumentType) session.getTypeDefinition(type)).isVersionable())
                    ? VersioningState.MAJOR : VersioningState.NONE;
            return folder.createDocument(properties, contentStream, versioning);
        } catch (CmisBaseException e) {
            throw new DrarenorException("500", "No se pudo guardar el documento " + name + " en " + folderPath
                    + ": " + e.getMessage());
        }
    }

    /**
     * The document {@code name} directly inside {@code folder}, or null.
     */
    default Document findDocument(Folder folder, String name) {
        // The separator is only added when needed: "/" plus "a.pdf" gives "/a.pdf", and "/docs"
        // plus "a.pdf" gives "/docs/a.pdf".
        String path = folder.getPath().endsWith("/") ? folder.getPath() + name : folder.getPath() + "/" + name;
        try {
            CmisObject object = getEcmConnector().getSession().getObjectByPath(path);
            // A folder or any other non-document object at that path counts as absent.
            return object instanceof Document ? (Document) object : null;
        } catch (CmisObjectNotFoundException e) {
            return null;
        }
    }

    /**
     * Content of the document with the given CMIS object id.
     */
    default ContentStream getContentStream(String objectId) throws DrarenorException {
        try {
            CmisObject object = getEcmConnector().getSession().getObject(objectId);
            // A non-document id or a document without content answers 404 here. An unknown id is
            // caught below as 404, and any other CMIS error becomes 500.
            if (!(object instanceof Document) || ((Document) object).getContentStream() == null) {
                throw new DrarenorException("404", "El documento " + objectId + " no tiene contenido");
            }
            return ((Document) object).getContentStream();
        } catch (CmisObjectNotFoundException e) {
            throw new DrarenorException("404", "No existe el documento " + objectId + " en el gestor documental");
        } catch (CmisBaseException e) {
            throw new DrarenorException("500", "No se pudo leer el documento " + objectId + ": " + e.getMessage());
        }
    }
}
