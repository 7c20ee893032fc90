/*
 * Answers GET /dato-identificacion/option with Option<Long> entries in a Response inside a
 * ResponseEntity. A setter-injected DatoIdentificacionOptionService is returned by getService
 * under the generic OptionService type. The options method forwards the request to
 * BaseOptionController's default implementation.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.seaged.services.options.DatoIdentificacionOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dato-identificacion")
public class DatoIdentificacionOptionController implements BaseOptionController<DatoIdentificacion, DatoIdentificacionDTO, Long, Long> {

    /**
     * Null until Spring calls the setter; getService returns it as it stands.
     */
    private DatoIdentificacionOptionService datoIdentificacionOptionService;

    @Autowired
    public void setDatoIdentificacionOptionService(DatoIdentificacionOptionService datoIdentificacionOptionService) {
        this.datoIdentificacionOptionService = datoIdentificacionOptionService;
    }

    @Override
    public OptionService<DatoIdentificacion, DatoIdentificacionDTO, Long, Long> getService() {
        return datoIdentificacionOptionService;
    }

    /**
     * Mapped to the singular /option rather than /options, so clients must call
     * /dato-identificacion/option; DatoIdentificacionListController uses /list on the same prefix.
     * The super call runs the default options method.
     */
    @Override
    @GetMapping("/option")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }
}
