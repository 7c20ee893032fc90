/*
 * Serves GET /colaboracion-documento/options, returning a list of Option<Long> inside Response and
 * ResponseEntity. Spring injects ColaboracionDocumentoOptionService through the setter, and
 * getService passes it to BaseOptionController. The options method delegates to that interface's
 * default implementation.
 */
package com.drarenor.seaged.controllers.colaboraciones.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionDocumentoOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Clase controladora de opciones de
 * ColaboracionDocumento
 */
@RestController
@RequestMapping(path = "/colaboracion-documento")
public class ColaboracionDocumentoOptionController implements BaseOptionController<ColaboracionDocumento, Long, String>{

    /**
     * This field is null until Spring's setter call, so the controller only works as a
     * container-managed bean.
     */
    private ColaboracionDocumentoOptionService colaboracionDocumentoOptionService;

    @Autowired
    public void setColaboracionDocumentoOptionService(
            ColaboracionDocumentoOptionService colaboracionDocumentoOptionService) {
        this.colaboracionDocumentoOptionService = colaboracionDocumentoOptionService;
    }

    /**
     * The type arguments here mix Long and String. The concrete service must be an
     * OptionService<ColaboracionDocumento, Long, String> for this return to compile.
     */
    @Override
    public OptionService<ColaboracionDocumento, Long, String> getService() {
        return colaboracionDocumentoOptionService;
    }

    /**
     * Returns Option<Long>, which follows the second type argument, Long, rather than the third,
     * String. The result and any GlobalException come straight from the default options.
     */
    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }
}
