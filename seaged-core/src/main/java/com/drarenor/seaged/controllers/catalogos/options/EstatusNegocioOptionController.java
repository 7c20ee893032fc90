/*
 * Serves the unfiltered option list of EstatusNegocio at GET /estatus_negocio/options by
 * delegating to the BaseOptionController default method, with the service this class injects.
 */
package com.drarenor.seaged.controllers.catalogos.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.catalogos.EstatusNegocio;
import com.drarenor.seaged.services.catalogos.options.EstatusNegocioOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * La clase EstatusNegocioOptionController
 * Metodos expuestos Option de recurso "/estatus_negocio"
 * @see BaseOptionController
 */
@RestController
@RequestMapping(path = "/estatus_negocio")
public class EstatusNegocioOptionController implements BaseOptionController<EstatusNegocio, Long, Long> {

    /**
     * Field injection means Spring sets the service after construction, so getService relies on
     * the bean being fully wired before any request arrives.
     */
    @Autowired
    private EstatusNegocioOptionService estatusNegocioOptionService;

    @Override
    public OptionService<EstatusNegocio, Long, Long> getService() {
        return estatusNegocioOptionService;
    }

    /**
     * The request object is passed through untouched to the default method, which produces the
     * ResponseEntity returned here.
     */
    @GetMapping(path = "/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }
}
