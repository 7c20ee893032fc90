/*
 * Exposes one PUT endpoint that passes three path segments to
 * DiligenciaGlobalIOUpdateService.addIdSolicitudIoDiligencia and returns its int result as the
 * response body. getService also hands the same service to BaseUpdateController.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.services.UpdateService;

import io.swagger.annotations.Api;

import mx.gob.qualario.umecas.services.updates.DiligenciaGlobalIOUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/giligenciaSolicitud")
@Api(value = "onlinestore", description = "Controller de DILIGENCIA historial para IO")
public class DiligenciaGlobalIOUpdateController implements BaseUpdateController<DiligenciaDTO, Diligencia> {

    @Autowired
    private DiligenciaGlobalIOUpdateService diligenciaGlobalIOUpdateService;

    @Override
    public UpdateService<DiligenciaDTO, Diligencia> getService() {
        return diligenciaGlobalIOUpdateService;
    }


    /**
     * Only idExpediente is converted to a Long, while idSolicitudIo and idDiligencia stay strings,
     * so PUT /giligenciaSolicitud/ABC/42/7 calls the service with "ABC", 42L and "7". No request
     * body is read, and a GlobalException from the service propagates unchanged.
     */
    @PutMapping(path = "/{idSolicitudIo}/{idExpediente}/{idDiligencia}")
    public int addIdSolicitudIoDiligencia(@PathVariable String idSolicitudIo,@PathVariable Long idExpediente,@PathVariable String idDiligencia) throws GlobalException {
        return diligenciaGlobalIOUpdateService.addIdSolicitudIoDiligencia(idSolicitudIo, idExpediente,idDiligencia);
    }
}
