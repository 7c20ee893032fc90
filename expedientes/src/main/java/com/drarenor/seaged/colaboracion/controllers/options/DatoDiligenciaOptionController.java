/*
 * Serves a GET options endpoint for DatoDiligencia records, answering with a list of Option<Long>
 * values inside a Response. Spring injects the option service through the setter, getService
 * returns it to the BaseOptionController contract, and options forwards each request to that
 * interface's default options.
 */
package com.drarenor.seaged.colaboracion.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;
import com.drarenor.seaged.colaboracion.services.options.DatoDiligenciaOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/datos-diligencia")
public class DatoDiligenciaOptionController implements BaseOptionController<DatoDiligencia, DatoDiligenciaDTO, Long, Long> {


    /**
     * This field stays null until setter injection runs after construction.
     */
    private DatoDiligenciaOptionService datoDiligenciaOptionService;

    @Autowired
    public void setDatoDiligenciaOptionService(DatoDiligenciaOptionService datoDiligenciaOptionService) {
        this.datoDiligenciaOptionService = datoDiligenciaOptionService;
    }

    @Override
    public OptionService<DatoDiligencia, DatoDiligenciaDTO, Long, Long> getService() {
        return datoDiligenciaOptionService;
    }

    /**
     * Only the mapping is added here: the body forwards to the inherited default so GET
     * /datos-diligencia/options can be bound. The path shares its base with the list and page
     * controllers, so the /options subpath must not be reused there.
     */
    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }
}
