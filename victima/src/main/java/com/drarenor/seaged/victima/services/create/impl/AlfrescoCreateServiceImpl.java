/*
 * Creates folders in a CMIS repository through an OpenCMIS Session obtained from
 * AlfrescoConnector.setUp(). The class is registered as the bean named localAlfresco, so other
 * services can select it by qualifier. createFolder resolves the parent by path, builds a
 * cmis:folder property map and returns the new folder's repository path.
 */
package com.drarenor.seaged.victima.services.create.impl;

import com.drarenor.seaged.victima.services.AlfrescoConnector;
import com.drarenor.seaged.victima.services.create.AlfrescoCreateService;

import java.util.HashMap;
import java.util.Map;

import org.apache.chemistry.opencmis.client.api.Folder;
import org.apache.chemistry.opencmis.client.api.Session;
import org.apache.chemistry.opencmis.commons.PropertyIds;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * CreateServiceImpl para la interaccion con Alfresco
 */
@Service("localAlfresco")
public class AlfrescoCreateServiceImpl implements AlfrescoCreateService {

    protected Logger logger = LoggerFactory.getLogger(this.getClass());
    private AlfrescoConnector alfrescoConnector;

    @Autowired
    public void setAlfrescoConnector(AlfrescoConnector alfrescoConnector) {
        this.alfrescoConnector = alfrescoConnector;
    }

    /**
     * A setup failure here is logged and turned into a null return, so callers must check for
     * null.
     */
    public Session getSession(){
        try{
            return alfrescoConnector.setUp();
        } catch (Exception e){
            logger.error("Ocurrio un error con la sesion de alfresco", e);
            return null;
        }
    }

    @Override
    public String createFolder(String pathFolderPadre, String nameFolder, Object ob) {
        Session session;
        try{
            // A fresh session is requested on every call, and a setup failure is rethrown
            // unchecked, so it surfaces as an exception rather than a null path.
            session = alfrescoConnector.setUp();
        } catch (Exception e){
            throw new IllegalStateException("Ocurrio un error con la sesion de alfresco", e);
        }
        // The cast assumes the path names a folder; any other object type raises
        // ClassCastException.
        Folder folder = (Folder) session.getObjectByPath(pathFolderPadre);
        Map<String, Object> newFolderProps = new HashMap<>();
        newFolderProps.put(PropertyIds.OBJECT_TYPE_ID, "cmis:folder");
        newFolderProps.put(PropertyIds.NAME, nameFolder);
        Folder newFolder = folder.createFolder(newFolderProps);
        return newFolder.getPath();
    }

    /**
     * For example, "Año 1!" becomes "Año_1!", then "Ao_1", because \w covers only ASCII letters,
     * digits and underscore, so ñ and ! are dropped.
     */
    protected String normalizeNodeName(String name){
        name = name.replace(" ", "_");
        name = name.replaceAll("[^\\w\\s]","");
        name= name.replaceAll("[^a-zA-Z0-9.-]", "_");
        return name;
    }
}
