/*
 * Serves option lists of Delito under /delitos. The unfiltered endpoint delegates to the
 * BaseOptionController default. The name endpoint calls DelitoOptionService.optionsByFilter itself
 * and wraps the list in a Response with SuccessResponseEnum.OPTION and "NA" at status 200.
 */
package com.drarenor.seaged.controllers.catalogos.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.catalogos.Delito;
import com.drarenor.seaged.services.catalogos.options.DelitoOptionService;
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
 * La clase DelitoOptionController
 * Metodos expuestos Option de recurso "/delitos"
 */
@RestController
@RequestMapping(path = "/delitos")
public class DelitoOptionController implements BaseOptionController<Delito, Long, String> {

    private DelitoOptionService delitoOptionService;

    /**
     * Constructor injection sets the service once when Spring builds the controller, so getService
     * and the name endpoint both read the same instance.
     */
    @Autowired
    public DelitoOptionController(DelitoOptionService delitoOptionService) {
        this.delitoOptionService = delitoOptionService;
    }

    @Override
    public OptionService<Delito, Long, String> getService() {
        return delitoOptionService;
    }

    @GetMapping(path = "/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }

    /**
     * Its parameter types match the String-keyed options(id, request) that the interface declares
     * for this type argument, so this body replaces that default here. The segment after /nombres
     * is handed to optionsByFilter unchanged.
     */
    @GetMapping(path = "/nombres/{nombre}/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(@PathVariable String nombre, HttpServletRequest request)
            throws GlobalException {
        List<Option<Long>> options = delitoOptionService.optionsByFilter(nombre);
        Response<List<Option<Long>>> response = new Response<>(SuccessResponseEnum.OPTION, options, "NA");
        // A GlobalException from the service propagates; otherwise the status is always 200.
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}
