/*
 * Serves a list of VehiculoExpediente choices as GET /vehiculo-expediente/options. Spring supplies
 * the option service through the constructor. getService exposes the service through the
 * BaseOptionController contract. The endpoint delegates the request to the interface's default
 * options method and returns that response unchanged.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.VehiculoExpedienteDTO;
import com.drarenor.seaged.entities.VehiculoExpediente;
import com.drarenor.seaged.services.options.VehiculoExpedienteOptionsService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/vehiculo-expediente")
public class VehiculoExpedienteOptionController implements BaseOptionController<VehiculoExpediente, VehiculoExpedienteDTO, Long, Long> {
    /**
     * Set once at construction, so getService never sees an unset field in a container-built bean.
     * Long is the value type of each returned Option.
     */
    private VehiculoExpedienteOptionsService vehiculoExpedienteOptionsService;

    @Autowired
    public VehiculoExpedienteOptionController(VehiculoExpedienteOptionsService vehiculoExpedienteOptionsService) {
        this.vehiculoExpedienteOptionsService = vehiculoExpedienteOptionsService;
    }

    @Override
    public OptionService<VehiculoExpediente, VehiculoExpedienteDTO, Long, Long> getService() {
        return vehiculoExpedienteOptionsService;
    }

    @Override
    @GetMapping(value = "/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        // Explicitly calls the interface default so that this class can carry the GET mapping.
        // Results and any GlobalException pass straight through.
        return BaseOptionController.super.options(request);
    }

}
