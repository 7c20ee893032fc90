/*
 * Serves option lists for DelitoExpediente records over HTTP under /delito-expediente. The
 * injected service is exposed to the shared BaseOptionController through getService. The GET
 * /options handler defers to that interface's default options method and passes it the request.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.DelitoExpediente;
import com.drarenor.seaged.services.options.DelitoExpedienteOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/delito-expediente")
public class DelitoExpedienteOptionController implements BaseOptionController<DelitoExpediente, Long, Long> {
    /**
     * Assigned once by constructor injection and returned by getService as the generic
     * OptionService type that BaseOptionController works with.
     */
    private DelitoExpedienteOptionService delitoExpedienteOptionService;

    @Autowired
    public DelitoExpedienteOptionController(DelitoExpedienteOptionService delitoExpedienteOptionService) {
        this.delitoExpedienteOptionService = delitoExpedienteOptionService;
    }

    @Override
    public OptionService<DelitoExpediente, Long, Long> getService() {
        return delitoExpedienteOptionService;
    }

    @Override
    @GetMapping(value = "/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(Long id, HttpServletRequest request) throws GlobalException {
        // BaseOptionController.super selects the interface's default single-argument
        // options(request) rather than this class's two-argument override.
        return BaseOptionController.super.options(request);
    }
}
