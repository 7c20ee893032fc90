/*
 * Turns an uploaded document and its repository node id into an electronic-file record and sends
 * it through a feign client. Both operations follow the same path. The mapper builds an
 * ExpedienteElectronicoDTO, which is wrapped in a Request with a random id. The request then goes
 * to the feign endpoint that matches the operation. The only shared state is the two injected
 * collaborators.
 */
package com.drarenor.seaged.services.async.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.seaged.dtos.DocumentoAdjuntoAlfrescoDTO;
import com.drarenor.seaged.dtos.ExpedienteElectronicoDTO;
import com.drarenor.seaged.mappers.ContentMapperService;
import com.drarenor.seaged.services.async.ExpedienteElectronicoAsyncService;
import com.drarenor.seaged.services.feign.ExpedienteElectronicoFeignService;

import java.io.IOException;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class ExpedienteElectronicoAsyncServiceImpl implements ExpedienteElectronicoAsyncService {

    @Autowired
    ContentMapperService contentMapperService;
    @Autowired
    ExpedienteElectronicoFeignService expedienteElectronicoFeignService;

    @Override
    @Async
    public void save(DocumentoAdjuntoAlfrescoDTO documentoAdjuntoDTO, String idDocumentoAlfresco) throws GlobalException, IOException {
        ExpedienteElectronicoDTO expedienteElectronicoDTO = contentMapperService
                .convertDocumentoToExpedienteElectronico(documentoAdjuntoDTO, idDocumentoAlfresco);

        Request<ExpedienteElectronicoDTO> request = new Request<>();
        request.setData(expedienteElectronicoDTO);
        // Each request gets a fresh random UUID string as its id, so two saves of the same
        // document carry different ids.
        request.setId(UUID.randomUUID().toString());
        expedienteElectronicoFeignService.save(request);
    }

    @Override
    public void saveFormato(DocumentoAdjuntoAlfrescoDTO documentoAdjuntoDTO, String idDocumentoAlfresco) throws GlobalException, IOException {
        ExpedienteElectronicoDTO expedienteElectronicoDTO = contentMapperService
                .convertDocumentoToExpedienteElectronico(documentoAdjuntoDTO, idDocumentoAlfresco);
        Request<ExpedienteElectronicoDTO> request = new Request<>();
        request.setData(expedienteElectronicoDTO);
        request.setId(UUID.randomUUID().toString());
        expedienteElectronicoFeignService.saveFormato(request);
    }

    /**
     * These setters replace the field-injected collaborators, so code outside Spring can supply
     * them.
     */
    public void setExpedienteElectronicoFeignService(ExpedienteElectronicoFeignService expedienteElectronicoFeignService) {
        this.expedienteElectronicoFeignService = expedienteElectronicoFeignService;
    }

    public void setContentMapperService(ContentMapperService contentMapperService) {
        this.contentMapperService = contentMapperService;
    }
}
