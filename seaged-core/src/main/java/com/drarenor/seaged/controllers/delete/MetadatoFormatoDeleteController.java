/*
 * Maps DELETE /metadatos-formatos/{id} to the delete default of BaseDeleteController for
 * MetadatoFormato entities, whose key type here is String. MetadatoFormatoDeleteService is set by
 * setter injection and returned by getService, which the interface declares so its default logic
 * can obtain the service.
 */
package com.drarenor.seaged.controllers.delete;

import com.drarenor.controllers.events.BaseDeleteController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoFormatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.seaged.services.deletes.MetadatoFormatoDeleteService;
import com.drarenor.services.events.DeleteService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/metadatos-formatos")
@Api(value = "onlinestore")
public class MetadatoFormatoDeleteController implements BaseDeleteController<MetadatoFormatoDTO, String, MetadatoFormato> {

    /**
     * Null until Spring calls the setter below.
     */
    private MetadatoFormatoDeleteService metadatoFormatoDeleteService;

    @Override
    public DeleteService<MetadatoFormatoDTO, String, MetadatoFormato> getService() {
        return metadatoFormatoDeleteService;
    }

    /**
     * Default required injection, so startup fails when no MetadatoFormatoDeleteService bean
     * exists.
     */
    @Autowired
    public void setMetadatoFormatoDeleteService(MetadatoFormatoDeleteService metadatoFormatoDeleteService) {
        this.metadatoFormatoDeleteService = metadatoFormatoDeleteService;
    }

    /**
     * Because the key is a String, the segment is passed through as text: DELETE
     * /metadatos-formatos/abc gives id "abc". No numeric parsing happens here.
     */
    @Override
    @DeleteMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<MetadatoFormatoDTO>> delete(@PathVariable String id, HttpServletRequest request) throws GlobalException {
        // Delegates without changing the response, and GlobalException propagates.
        return BaseDeleteController.super.delete(id, request);
    }
}
