/*
 * Serves a list of Proceso choices as GET /relaciones-proceso/options. The option service is
 * injected through a setter. getService returns it through the BaseOptionController contract. The
 * endpoint hands the request to the interface's default options method and returns its result as
 * is.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.services.options.ProcesoOptionsService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/relaciones-proceso")
public class ProcesoOptionController implements BaseOptionController<Proceso, ProcesoDTO,Long, Long> {
    /**
     * Stays null until Spring calls the setter, so getService depends on the container having
     * wired this bean. Long is the value type of each Option in the response.
     */
    private ProcesoOptionsService procesoOptionsService;

    @Autowired
    public void setProcesoOptionsService(ProcesoOptionsService procesoOptionsService) {
        this.procesoOptionsService = procesoOptionsService;
    }

    @Override
    public OptionService<Proceso, ProcesoDTO, Long, Long> getService() {
        return procesoOptionsService;
    }

    @Override
    @GetMapping(value = "/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        // Adds only the GET mapping. The behaviour and any GlobalException belong to the default
        // method.
        return BaseOptionController.super.options(request);
    }
}
