/*
 * Serves GET /delito/{idExpediente}/options, returning options built from SustentoExpediente for
 * one expediente. Unlike the catalog controllers, each Option carries a whole
 * SustentoExpedienteDTO as its value. The expediente id from the path and the request are
 * forwarded to the two-argument default options method of BaseOptionController. The service comes
 * from the SustentoExpedienteOptionService bean that the qualifier names.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.services.options.SustentoExpedienteOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller para obtener los delitos de un expediente según su sustento
 */
@RestController
@RequestMapping(path = "/delito")
public class DelitoOptionController implements BaseOptionController<SustentoExpediente, SustentoExpedienteDTO, SustentoExpedienteDTO, Long> {

    /**
     * Injected through the setter; null until then.
     */
    private SustentoExpedienteOptionService sustentoExpedienteOptionService;

    @Autowired
    @Qualifier("delitoOptionsServiceImpl")
    public void setSustentoExpedienteOptionService(SustentoExpedienteOptionService sustentoExpedienteOptionService) {
        this.sustentoExpedienteOptionService = sustentoExpedienteOptionService;
    }

    @Override
    public OptionService<SustentoExpediente, SustentoExpedienteDTO, SustentoExpedienteDTO, Long> getService() {
        // The third type argument, SustentoExpedienteDTO, is also the value type of the returned
        // Option entries.
        return sustentoExpedienteOptionService;
    }

    @Override
    @GetMapping(value = "/{idExpediente}/options")
    public ResponseEntity<Response<List<Option<SustentoExpedienteDTO>>>> options(@PathVariable(name = "idExpediente") Long idExpediente, HttpServletRequest request) throws GlobalException {
        // For GET /delito/15/options Spring binds idExpediente to 15L and passes it on; a segment
        // that is not numeric fails conversion before this method is reached.
        return BaseOptionController.super.options(idExpediente, request);
    }
}
