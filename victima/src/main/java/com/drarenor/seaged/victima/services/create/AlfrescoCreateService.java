package com.drarenor.seaged.victima.services.create;

/**
 * Create Service para la interaccion con Alfresco
 */
public interface AlfrescoCreateService {
    /**
     * AlfrescoCreateServiceImpl reads the first argument as the parent folder's repository path
     * and returns the new folder's path.
     */
    String createFolder(String name, String nameFolder, Object object);
}
