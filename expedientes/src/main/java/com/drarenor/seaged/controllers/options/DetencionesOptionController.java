/*
 * Serves GET /detencion/options, returning Detenciones options as Option<Long> entries inside a
 * Response. Spring injects the DetencionesOptionService through the setter, getService returns it
 * as the generic OptionService, and the mapped method passes the request to the default options
 * method of BaseOptionController.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DetencionesDTO;
import com.drarenor.seaged.entities.Detenciones;
import com.drarenor.seaged.services.options.DetencionesOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/detencion")
public class DetencionesOptionController implements BaseOptionController<Detenciones, DetencionesDTO, Long,Long> {

    /**
     * Only the setter assigns this field, so it stays null until Spring injects the service.
     */
    private DetencionesOptionService detencionesOptionService;

    @Autowired
    public void setDetencionesOptionService(DetencionesOptionService detencionesOptionService) {
        this.detencionesOptionService = detencionesOptionService;
    }

    @Override
    public OptionService<Detenciones, DetencionesDTO, Long,Long> getService() {
        // The type arguments here must match those on the class declaration, or the override will
        // not compile.
        return detencionesOptionService;
    }

    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        // Calls the interface's default implementation; this override adds only the GET route and
        // declares the same GlobalException.
        return BaseOptionController.super.options(request);
    }
}
