/*
 * Exposes three Formato option routes under /formatos, all returning String-valued options in a
 * Response with HTTP 200. GET /options and GET /{id}/options reuse the BaseOptionController
 * default methods through getService. GET /diligencias/{id}/options calls the service's
 * optionsByDiligencia and builds its response here. Spring separates /{id}/options from
 * /diligencias/{id}/options by segment count (two versus three), so the two id routes do not
 * clash.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.services.options.FormatoOptionsService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller para las options de formato
 */
@RestController
@RequestMapping(path = "/formatos")
public class FormatoOptionController implements BaseOptionController<Formato, String, Long> {
    /**
     * Servicio para las options de formatos
     */
    private FormatoOptionsService formatoOptionsService;

    @Autowired
    public void setFormatoOptionsService(FormatoOptionsService formatoOptionsService) {
        this.formatoOptionsService = formatoOptionsService;
    }

    /**
     * Both inherited options methods obtain the injected service through this.
     */
    @Override
    public OptionService<Formato, String, Long> getService() {
        return formatoOptionsService;
    }

    /**
     * Metodo para obtener todas las Options
     * @param request
     * @return
     * @throws GlobalException
     */
    @Override
    @GetMapping(path = "/options")
    public ResponseEntity<Response<List<Option<String>>>> options(HttpServletRequest request) throws GlobalException {
        // Overridden only to map /options; the interface default builds the list.
        return BaseOptionController.super.options(request);
    }

    /**
     * Get options by id
     * @param id
     * @return ResponseEntity
     * @throws GlobalException
     */
    @Override
    @GetMapping(path = "/{id}/options")
    public ResponseEntity<Response<List<Option<String>>>> options(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        // The path id must convert to a Long before the default id-filtered method receives it.
        return BaseOptionController.super.options(id, request);
    }

    /**
     * Metodo para obtener las opciones filtrado por diligencia
     * @param id
     * @param request
     * @return
     * @throws GlobalException
     */
    @GetMapping(path = "/diligencias/{id}/options")
    public ResponseEntity<Response<List<Option<String>>>> optionsByDiligencia(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        // Bypasses getService and the base logic, calling the concrete service method for the
        // diligencia filter.
        List<Option<String>> options = formatoOptionsService.optionsByDiligencia(id);
        // Wrapped with the OPTION code and the constant "NA", matching the default option
        // responses in shape.
        Response<List<Option<String>>> response = new Response<>(SuccessResponseEnum.OPTION, options, "NA");
        // Returns 200 whatever the number of options, including none.
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}
