/*
 * Serves GET /interviniente/options, returning Interviniente options whose values are
 * IntervinienteDTO objects. The service is the IntervinienteOptionService bean named by the
 * qualifier, injected through the setter. The endpoint passes the request to the one-argument
 * default options method of BaseOptionController, so it takes no expediente id.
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
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/interviniente")
public class IntervinienteOptionController implements BaseOptionController<Interviniente, IntervinienteDTO, IntervinienteDTO, Long> {

    /**
     * Assigned only by the setter below; null until Spring injects it.
     */
    private IntervinienteOptionService intervinienteOptionService;

    @Autowired
    @Qualifier("intervinienteOptionsServiceImpl")
    public void setIntervinienteOptionService(IntervinienteOptionService intervinienteOptionService) {
        this.intervinienteOptionService = intervinienteOptionService;
    }

    @Override
    public OptionService<Interviniente, IntervinienteDTO, IntervinienteDTO, Long> getService() {
        return intervinienteOptionService;
    }

    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<IntervinienteDTO>>>> options(HttpServletRequest request) throws GlobalException {
        // Uses the same /interviniente prefix as ImputadoOptionController; the /options path must
        // stay distinct from /imputado/{idExpediente} for both mappings to register.
        return BaseOptionController.super.options(request);
    }
}
