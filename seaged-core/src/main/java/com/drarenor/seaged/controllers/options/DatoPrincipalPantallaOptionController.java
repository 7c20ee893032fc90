/*
 * Serves GET /datos-principales/{id}/options, returning DatoPrincipalPantalla options with String
 * values. It accepts cross-origin requests from any origin. The single handler calls the service's
 * optionsByPantalla directly and builds the Response itself. The injected service is also exposed
 * through getService for the BaseOptionController contract, but no inherited route is mapped in
 * this class.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;
import com.drarenor.seaged.services.options.DatoPrincipalPantallaOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controlador para las opciones de datos principales
 */
@RestController
@CrossOrigin("*")
@RequestMapping(path = "/datos-principales")
public class DatoPrincipalPantallaOptionController implements BaseOptionController<DatoPrincipalPantalla, String, Long> {
    /**
     * Servicio para las opciones de datos principales
     */
    private DatoPrincipalPantallaOptionService datoPrincipalPantallaOptionService;

    @Autowired
    public void setDatoPrincipalPantallaOptionService(DatoPrincipalPantallaOptionService datoPrincipalPantallaOptionService) {
        this.datoPrincipalPantallaOptionService = datoPrincipalPantallaOptionService;
    }

    /**
     * The type arguments make the interface's filter id a Long, while the mapped handler below
     * takes a String id.
     */
    @Override
    public OptionService<DatoPrincipalPantalla, String, Long> getService() {
        return datoPrincipalPantallaOptionService;
    }

    /**
     * Metodo para obtner las opciones filtradas por pantallas
     * @param id
     * @param request
     * @return
     * @throws GlobalException
     */
    @GetMapping(path = "{id}/options")
    public ResponseEntity<Response<List<Option<String>>>> options(@PathVariable String id, HttpServletRequest request) throws GlobalException {
        // The id is a String here, so this is an overload rather than the interface's Long-id
        // method. The path value goes to optionsByPantalla unchanged.
        List<Option<String>> options = datoPrincipalPantallaOptionService.optionsByPantalla(id);
        // Uses the same OPTION code and "NA" constant as the other hand-built option responses.
        Response<List<Option<String>>> response = new Response<>(SuccessResponseEnum.OPTION, options, "NA");
        // The status is always 200 once the service returns without throwing.
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}
