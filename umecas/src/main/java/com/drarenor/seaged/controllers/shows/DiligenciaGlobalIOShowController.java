/*
 * Answers GET requests under /diligencia-solicitud-io with a DiligenciaDTO looked up by id through
 * DiligenciaGlobalIOShowService. The same injected service is handed to BaseShowController through
 * getService, so the interface's default operations and the custom lookup share one backend.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.services.ShowService;

import io.swagger.annotations.Api;

import mx.gob.qualario.umecas.services.updates.DiligenciaGlobalIOShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/diligencia-solicitud-io")
@Api(value = "onlinestore", description = "Controller del Show del IDSOLICITUD de IO")
public class DiligenciaGlobalIOShowController implements BaseShowController<DiligenciaDTO, Long, Diligencia> {

    @Autowired
    private  DiligenciaGlobalIOShowService diligenciaGlobalIOShowService;

    @Override
    public ShowService<DiligenciaDTO, Long, Diligencia> getService() {
        return diligenciaGlobalIOShowService;
    }

    /**
     * Spring converts the {idDiligencia} segment to a Long, so a non-numeric segment is rejected
     * before this method runs. The DTO is returned directly as the body, not wrapped in
     * ResponseEntity<Response> as the inherited show result is.
     */
    @GetMapping(path = "/{idDiligencia}")
    public DiligenciaDTO searchSolicitudDiligencia(@PathVariable Long idDiligencia) throws GlobalException {
        return diligenciaGlobalIOShowService.searchSolicitudDiligencia(idDiligencia);
    }
}
