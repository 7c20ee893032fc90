/*
 * Serves option lists of Pantalla screens under /pantallas through three GET routes. The id route
 * delegates to BaseOptionController's default options method, using the service returned by
 * getService. The formato and sin-cards routes call PantallaOptionsService directly and wrap its
 * list in an OPTION Response themselves. Spring sets the service reference once through the
 * setter, and every handler reads it.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.services.options.PantallaOptionsService;
import com.drarenor.services.events.OptionService;

import io.swagger.annotations.Api;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/pantallas")
@Api(value = "onlinestore")
public class PantallaOptionController implements BaseOptionController<Pantalla, String, Long> {

    private PantallaOptionsService pantallaOptionsService;

    /**
     * Spring calls this once at bean creation; before that, the field and getService are null.
     */
    @Autowired
    public void setPantallaOptionsService(PantallaOptionsService pantallaOptionsService) {
        this.pantallaOptionsService = pantallaOptionsService;
    }

    @Override
    public OptionService<Pantalla, String, Long> getService() {
        return pantallaOptionsService;
    }

    /**
     * GET /pantallas/4/options binds 4 as a Long id for the interface's default options.
     */
    @GetMapping("/{id}/options")
    public ResponseEntity<Response<List<Option<String>>>> options(@PathVariable Long id, HttpServletRequest request) throws GlobalException{
        return BaseOptionController.super.options(id, request);
    }

    /**
     * Full path is /pantallas/pantallas-formatos/options/{idFormato}; for example, idFormato "F1"
     * is passed as text to optionsByFilterFormatos.
     */
    @GetMapping(path = "/pantallas-formatos/options/{idFormato}")
    public ResponseEntity<Response<List<Option<String>>>> optionsByFormato(@PathVariable String idFormato, HttpServletRequest request) throws GlobalException{
        OptionService<Pantalla, String, Long> service = getService();
        // The list comes back from the service as is and is wrapped without further filtering or
        // sorting.
        List<Option<String>> options = pantallaOptionsService.optionsByFilterFormatos(idFormato);
        // Same envelope as the other hand-built handlers: OPTION code, the list, and the literal
        // "NA".
        Response<List<Option<String>>> response = new Response<>(SuccessResponseEnum.OPTION, options, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    /**
     * Maps /pantallas/sin-cards/options/{idAplicacion}; a segment such as 3 becomes the Long
     * idAplicacion, and non-numeric text fails binding.
     */
    @GetMapping(path = "/sin-cards/options/{idAplicacion}")
    public ResponseEntity<Response<List<Option<String>>>> optionsWithoutCard(@PathVariable Long idAplicacion, HttpServletRequest request) throws GlobalException{
        OptionService<Pantalla, String, Long> service = getService();
        List<Option<String>> options = pantallaOptionsService.optionsWithoutCard(idAplicacion);
        Response<List<Option<String>>> response = new Response<>(SuccessResponseEnum.OPTION, options, "NA");
        // Returns 200 OK with whatever list the service gave, including an empty one.
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
    
}
