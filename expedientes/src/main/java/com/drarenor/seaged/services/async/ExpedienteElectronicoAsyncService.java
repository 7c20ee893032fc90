/*
 * Declares two operations that record an attached document in the electronic file, each taking the
 * upload DTO and the repository node id returned after the upload.
 */
package com.drarenor.seaged.services.async;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.DocumentoAdjuntoAlfrescoDTO;

import java.io.IOException;

public interface ExpedienteElectronicoAsyncService {
    public void save(DocumentoAdjuntoAlfrescoDTO documentoAdjuntoDTO, String idDocumentoAlfresco) throws GlobalException, IOException;

    public void saveFormato(DocumentoAdjuntoAlfrescoDTO documentoAdjuntoDTO, String idDocumentoAlfresco) throws GlobalException, IOException;
}
