package com.drarenor.seaged.defensoria.services.create;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.defensoria.dtos.SolicitudAtencionDto;

/**
 * Folders of the Defensoría in the ECM.
 */
public interface AlfrescoCreateService {

    /**
     * Creates the folder {@code name} of a solicitud de atención under {@code path} and returns its path.
     */
    String createFolderWithSolicitudAtencion(String path, String name, SolicitudAtencionDto solicitudAtencionDto) throws GlobalException;
}
