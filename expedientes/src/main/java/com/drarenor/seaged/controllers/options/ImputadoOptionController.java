/*
 * Serves GET /interviniente/imputado/{idExpediente}, returning Interviniente options for one
 * expediente, each carrying an IntervinienteDTO as its value. The IntervinienteOptionService bean
 * named by the qualifier is injected through the setter. The id and the request go to the
 * two-argument default options method of BaseOptionController.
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
@RequestMapping("/interviniente")
public class ImputadoOptionController implements BaseOptionController<Interviniente, IntervinienteDTO, IntervinienteDTO, Long> {

    /**
     * Set by setter injection and null until then.
     */
    private IntervinienteOptionService intervinienteOptionService;

    @Autowired
    @Qualifier("imputadoOptionServiceImpl")
    public void setIntervinienteOptionService(IntervinienteOptionService intervinienteOptionService) {
        this.intervinienteOptionService = intervinienteOptionService;
    }

    @Override
    public OptionService<Interviniente, IntervinienteDTO, IntervinienteDTO, Long> getService() {
        // Returns whichever implementation the qualifier selected, so the options produced depend
        // on that bean and not on the service type.
        return intervinienteOptionService;
    }

    @Override
    @GetMapping("/imputado/{idExpediente}")
    public ResponseEntity<Response<List<Option<IntervinienteDTO>>>> options(@PathVariable("idExpediente") Long idExpediente, HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(idExpediente, request);
    }
}
