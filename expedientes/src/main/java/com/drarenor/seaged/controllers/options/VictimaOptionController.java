/*
 * Serves the Interviniente choices for one expediente as GET
 * /interviniente/victima/{idExpediente}. Each option carries an IntervinienteDTO as its value. A
 * service bean chosen by name is injected through a setter. getService exposes it through the
 * BaseOptionController contract. The endpoint passes the id from the path, together with the
 * request, to the interface's two-argument default options method.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.seaged.services.options.IntervinienteOptionService;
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

@RestController
@RequestMapping(value = "/interviniente")
public class VictimaOptionController implements BaseOptionController<Interviniente, IntervinienteDTO, IntervinienteDTO, Long> {
    /**
     * Null until the qualified setter runs. IntervinienteDTO as the third type argument is the
     * value type of every returned Option.
     */
    private IntervinienteOptionService intervinienteOptionService;

    @Autowired
    @Qualifier("victimaOptionServiceImpl")
    public void setIntervinienteOptionService(IntervinienteOptionService intervinienteOptionService) {
        this.intervinienteOptionService = intervinienteOptionService;
    }

    @Override
    public OptionService<Interviniente, IntervinienteDTO, IntervinienteDTO, Long> getService() {
        return intervinienteOptionService;
    }

    @Override
    @GetMapping(value = "/victima/{idExpediente}")
    public ResponseEntity<Response<List<Option<IntervinienteDTO>>>> options(@PathVariable(value = "idExpediente") Long idExpediente, HttpServletRequest request) throws GlobalException {
        // idExpediente is bound from the URL segment, for example 42 from
        // /interviniente/victima/42, and is passed to the default method. Unlike the other
        // controllers here, this one forwards an id as well as the request.
        return BaseOptionController.super.options(idExpediente, request);
    }
}
