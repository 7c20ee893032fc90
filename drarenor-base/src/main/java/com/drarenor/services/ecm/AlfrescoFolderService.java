package com.drarenor.services.ecm;

import com.drarenor.exceptions.DrarenorException;

import java.util.HashMap;
import java.util.Map;

import org.apache.chemistry.opencmis.client.api.CmisObject;
import org.apache.chemistry.opencmis.client.api.Folder;
import org.apache.chemistry.opencmis.client.api.Session;
import org.apache.chemistry.opencmis.commons.PropertyIds;
import org.apache.chemistry.opencmis.commons.exceptions.CmisBaseException;
import org.apache.chemistry.opencmis.commons.exceptions.CmisObjectNotFoundException;
import org.slf4j.LoggerFactory;

/**
 * Folders of the document store. Implementors only supply the {@link EcmConnector}.
 */
public interface AlfrescoFolderService {

    EcmConnector getEcmConnector();

    /**
     * Makes sure the application's root folder exists. A store that cannot be reached is only
     * logged, so the application still starts; the error shows again on first use.
     */
    default void init() {
        try {
            getFolderByPath(getRootParentFolder());
        } catch (DrarenorException | RuntimeException e) {
            LoggerFactory.getLogger(AlfrescoFolderService.class)
                    .warn("ECM root folder {} not available: {}", getRootParentFolder(), e.getMessage());
        }
    }

    default String getRootParentFolder() {
        return getEcmConnector().getRootParentFolder();
    }

    /**
     * Returns the folder {@code name} under {@code parentFolderPath}, creating it (and any missing
     * parent folder) when it does not exist yet.
     */
    default Folder createFolder(String name, String parentFolderPath) throws DrarenorException {
        Folder parent = getFolderByPath(parentFolderPath);
        try {
            Folder existing = checkFolderExist(parent, name);
            if (existing != null) {
                return existing;
            }
            Map<String, Object> properties = new HashMap<>();
            properties.put(PropertyIds.OBJECT_TYPE_ID, "cmis:folder");
            properties.put(PropertyIds.NAME, name);
            return parent.createFolder(properties);
        } catch (CmisBaseException e) {
            throw new DrarenorException("500", "No se pudo crear la carpeta " + name + " en " + parentFolderPath
                    + ": " + e.getMessage());
        }
    }

    /**
     * The child folder {@code name} of {@code parent}, or null when there is none.
     */
    default Folder checkFolderExist(Folder parent, String name) {
        String path = parent.getPath().endsWith("/") ? parent.getPath() + name : parent.getPath() + "/" + name;
        try {
            CmisObject child = getEcmConnector().getSession().getObjectByPath(path);
            return child instanceof Folder ? (Folder) child : null;
        } catch (CmisObjectNotFoundException e) {
            return null;
        }
    }

    /**
     * The folder at {@code path}; missing folders along the path are created.
     */
    default Folder getFolderByPath(String path) throws DrarenorException {
        Session session = getEcmConnector().getSession();
        try {
            try {
                return (Folder) session.getObjectByPath(path);
            } catch (CmisObjectNotFoundException e) {
                Folder folder = session.getRootFolder();
                for (String segment : path.split("/")) {
                    if (!segment.isEmpty()) {
                        folder = createFolder(segment, folder.getPath());
                    }
                }
                return folder;
            }
        } catch (CmisBaseException | ClassCastException e) {
            throw new DrarenorException("500", "No se pudo abrir la carpeta " + path + ": " + e.getMessage());
        }
    }
}
