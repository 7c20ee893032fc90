/*
 * Turns a folder request for a solicitud into one call on the core AlfrescoFolderService and
 * returns the new folder's path; the bean name localAlfresco is what the qualifier in
 * SolicitudAtencionCreateServiceImpl selects.
 */
package com.drarenor.seaged.defensoria.services.create.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.defensoria.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.defensoria.services.create.AlfrescoCreateService;
import com.drarenor.services.ecm.AlfrescoFolderService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Creates the Defensoría's folders in the ECM through the folder service of the core.
 */
@Service("localAlfresco")
public class AlfrescoCreateServiceImpl implements AlfrescoCreateService {
    private AlfrescoFolderService alfrescoFolderService;

    @Autowired
    public void setAlfrescoFolderService(AlfrescoFolderService alfrescoFolderService) {
        this.alfrescoFolderService = alfrescoFolderService;
    }

    @Override
    public String createFolderWithSolicitudAtencion(String path, String name, SolicitudAtencionDto solicitudAtencionDto) throws GlobalException {
        // createFolder takes the folder name first and the parent path second, the reverse of this
        // method's parameter order.
        return alfrescoFolderService.createFolder(name, path).getPath();
    }
}
