/*
 * Maps PUT /metadatos-formatos onto the generic update flow of BaseUpdateController. The request
 * body becomes a Request<MetadatoFormatoDTO>, and MetadatoFormato records are updated by the
 * MetadatoFormatoUpdateService handed to the interface through getService().
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoFormatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.seaged.services.updates.MetadatoFormatoUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/metadatos-formatos")
public class MetadatoFormatoUpdateController implements BaseUpdateController<MetadatoFormatoDTO, MetadatoFormato> {

    /**
     * Field-injected by type; the required default guarantees a bean is present once the
     * controller exists.
     */
    @Autowired
    private MetadatoFormatoUpdateService metadatoFormatoUpdateService;

    /**
     * Supplies the base interface with the MetadatoFormato update service.
     */
    @Override
    public UpdateService<MetadatoFormatoDTO, MetadatoFormato> getService() {
        return metadatoFormatoUpdateService;
    }

    /**
     * Re-declared so the PUT mapping and body binding apply to this typed method; the interface
     * default does the save and any GlobalException passes through.
     */
    @Override
    @PutMapping
    public ResponseEntity<Response<MetadatoFormatoDTO>> save(@RequestBody Request<MetadatoFormatoDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}
