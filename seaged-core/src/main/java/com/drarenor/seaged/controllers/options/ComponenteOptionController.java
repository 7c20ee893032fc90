/*
 * Answers GET /componentes/options with all Componente options, using String values, and accepts
 * cross-origin calls from any origin. The work is done by BaseOptionController's default options
 * method, which pulls data from the ComponenteOptionService returned by getService. No id-filtered
 * route is mapped in this class.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.catalogos.Componente;
import com.drarenor.seaged.services.options.ComponenteOptionService;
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
 * Controlador para las options de componentes
 */
@RestController
@CrossOrigin("*")
@RequestMapping(path = "/componentes")
@Api(value = "onlinestore", description = "Controller options de componente")
public class ComponenteOptionController implements BaseOptionController<Componente, String, Long> {
    /**
     * Servicio para las options de componentes
     */
    private ComponenteOptionService componenteOptionService;

    /**
     * Spring injects by the parameter type ComponenteOptionService; the method name plays no part.
     */
    @Autowired
    public void setAtributoOptionsService(ComponenteOptionService componenteOptionService) {
        this.componenteOptionService = componenteOptionService;
    }

    /**
     * The inherited options method depends on this returning the injected service.
     */
    @Override
    public OptionService<Componente, String, Long> getService() {
        return componenteOptionService;
    }

    /**
     * Metodo para obtener las opciones de componentes
     * @param request
     * @return
     * @throws GlobalException
     */
    @Override
    @GetMapping(path = "/options")
    public ResponseEntity<Response<List<Option<String>>>> options(HttpServletRequest request) throws GlobalException {
        // Overridden only to bind /options; the list is produced by the interface default.
        return BaseOptionController.super.options(request);
    }
}
