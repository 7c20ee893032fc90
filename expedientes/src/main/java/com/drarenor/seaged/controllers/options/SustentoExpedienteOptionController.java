/*
 * Serves a list of SustentoExpediente choices as GET /delito-modalidad/options, where each option
 * carries a SustentoExpedienteDTO as its value. A specific service bean is injected by name
 * through a setter. getService exposes that bean through the BaseOptionController contract. The
 * endpoint forwards the request to the interface's one-argument default options method.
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
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/delito-modalidad")
public class SustentoExpedienteOptionController implements BaseOptionController<SustentoExpediente, SustentoExpedienteDTO, SustentoExpedienteDTO, Long> {
    /**
     * Null until the qualified setter runs. Its type's third type argument, SustentoExpedienteDTO,
     * is the value type of every Option returned.
     */
    private SustentoExpedienteOptionService sustentoExpedienteOptionService;

    @Autowired
    @Qualifier("sustentoExpedienteOptionServiceImpl")
    public void setSustentoExpedienteOptionService(SustentoExpedienteOptionService sustentoExpedienteOptionService) {
        this.sustentoExpedienteOptionService = sustentoExpedienteOptionService;
    }

    @Override
    public OptionService<SustentoExpediente, SustentoExpedienteDTO, SustentoExpedienteDTO, Long> getService() {
        return sustentoExpedienteOptionService;
    }

    @Override
    @GetMapping(value = "/options")
    public ResponseEntity<Response<List<Option<SustentoExpedienteDTO>>>> options(Long id, HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }
}
