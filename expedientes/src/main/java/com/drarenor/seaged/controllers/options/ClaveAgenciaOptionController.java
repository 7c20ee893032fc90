/*
 * Serves GET /clave-agencia/options, returning ClaveAgencia options as Option<Long> values in a
 * Response. Spring supplies the ClaveAgenciaOptionService through the setter, getService returns
 * it under the generic OptionService type, and the mapped method forwards the request to the
 * default options method of BaseOptionController.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ClaveAgenciaDTO;
import com.drarenor.seaged.entities.ClaveAgencia;
import com.drarenor.seaged.services.options.ClaveAgenciaOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller para obtener las ClaveAgencia como opciones
 */
@RestController
@RequestMapping("/clave-agencia")
public class ClaveAgenciaOptionController implements BaseOptionController<ClaveAgencia, ClaveAgenciaDTO, Long,Long> {

    /**
     * Filled by setter injection, so the field is null for an instance that Spring did not create.
     */
    private ClaveAgenciaOptionService claveAgenciaOptionService;

    @Autowired
    public void setClaveAgenciaOptionService(ClaveAgenciaOptionService claveAgenciaOptionService) {
        this.claveAgenciaOptionService = claveAgenciaOptionService;
    }

    @Override
    public OptionService<ClaveAgencia, ClaveAgenciaDTO, Long,Long> getService() {
        // Returns the concrete service typed as the generic OptionService with Long for both the
        // option value and the fourth parameter.
        return claveAgenciaOptionService;
    }

    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        // The mapping sits on this override because the inherited default method carries no route;
        // the result and errors come from that default method unchanged.
        return BaseOptionController.super.options(request);
    }
}
