/*
 * Serves a list of VehiculoExpedienteProceso choices as GET /vehiculo-expediente-proceso/options.
 * The option service is injected through a setter. getService returns it through the
 * BaseOptionController contract. The endpoint forwards each request to the interface's default
 * options method, which produces the Long-valued option list.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.drarenor.seaged.entities.VehiculoExpedienteProceso;
import com.drarenor.seaged.services.options.VehiculoExpedienteProcesoOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/vehiculo-expediente-proceso")
public class VehiculoExpedienteProcesoOptionController implements BaseOptionController<VehiculoExpedienteProceso, VehiculoExpedienteProcesoDTO, Long, Long> {
    /**
     * Null between construction and the setter call. getService depends on Spring having run the
     * setter before any request arrives.
     */
    private VehiculoExpedienteProcesoOptionService vehiculoExpedienteProcesoOptionService;

    @Autowired
    public void setVehiculoExpedienteProcesoOptionService(VehiculoExpedienteProcesoOptionService vehiculoExpedienteProcesoOptionService) {
        this.vehiculoExpedienteProcesoOptionService = vehiculoExpedienteProcesoOptionService;
    }

    @Override
    public OptionService<VehiculoExpedienteProceso, VehiculoExpedienteProcesoDTO, Long, Long> getService() {
        return vehiculoExpedienteProcesoOptionService;
    }

    @Override
    @GetMapping(value = "/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        // Only binds the GET route. Response content and any GlobalException come unchanged from
        // the default method.
        return BaseOptionController.super.options(request);
    }
}
