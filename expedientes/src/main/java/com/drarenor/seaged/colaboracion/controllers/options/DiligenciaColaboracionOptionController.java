/*
 * Serves a GET options endpoint for DiligenciaColaboracion records, answering with Option<Long>
 * entries wrapped in a Response. Spring injects the option service through the setter, and
 * getService returns that service under the BaseOptionController contract. options passes each
 * request to the interface's default options.
 */
package com.drarenor.seaged.colaboracion.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.drarenor.seaged.colaboracion.services.options.DiligenciaColaboracionOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/diligencia-colaboracion")
public class DiligenciaColaboracionOptionController implements BaseOptionController<DiligenciaColaboracion, DiligenciaColaboracionDTO, Long, Long> {

    /**
     * This field is null until Spring calls the setter, and getService returns it as is.
     */
    private DiligenciaColaboracionOptionService diligenciaColaboracionOptionService;

    @Autowired
    public void setDiligenciaColaboracionOptionService(DiligenciaColaboracionOptionService diligenciaColaboracionOptionService) {
        this.diligenciaColaboracionOptionService = diligenciaColaboracionOptionService;
    }

    @Override
    public OptionService<DiligenciaColaboracion, DiligenciaColaboracionDTO, Long, Long> getService() {
        return diligenciaColaboracionOptionService;
    }

    /**
     * The override exists only to bind the inherited default to GET
     * /diligencia-colaboracion/options. The list controller under the same base already owns /list
     * and /list/{idSolicitudColaboracion}, and the page controller owns /page, so this subpath
     * must stay distinct.
     */
    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }
}
