/*
 * Answers GET /aplicaciones/options with every Aplicacion option as Option<Long> values, and
 * accepts cross-origin calls from any origin. The list is built by BaseOptionController's default
 * options method, using the service returned by getService. Only the unfiltered variant is mapped
 * here.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.services.options.AplicacionOptionService;
import com.drarenor.services.events.OptionService;

import io.swagger.annotations.Api;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controlador para las options de aplicaciones
 */
@RestController
@CrossOrigin("*")
@RequestMapping(path = "/aplicaciones")
@Api(value = "onlinestore", description = "Controller options de aplicacion")
public class AplicacionOptionController implements BaseOptionController<Aplicacion, Long, Long> {
    /**
     * Servicio respectivo
     */
    private AplicacionOptionService aplicacionOptionService;

    /**
     * Spring matches this setter by its parameter type, AplicacionOptionService, not by the method
     * name.
     */
    @Autowired
    public void setAtributoOptionsService(AplicacionOptionService aplicacionOptionService) {
        this.aplicacionOptionService = aplicacionOptionService;
    }

    /**
     * The type arguments make Long the option value type, which is why the response carries
     * Option<Long>.
     */
    @Override
    public OptionService<Aplicacion, Long, Long> getService() {
        return aplicacionOptionService;
    }

    /**
     * Api que envia todas las options de aplicaciones
     * @param request
     * @return
     * @throws GlobalException
     */
    @Override
    @GetMapping(path = "/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        // Overridden only to bind the route; the default method does the work.
        return BaseOptionController.super.options(request);
    }
}
