/*
 * Serves Unidad option lists under /unidades with Long option values through three GET routes. The
 * unfiltered route delegates to BaseOptionController's default options(request). The unidad-padre
 * and rol-receptor routes call UnidadOptionsService directly and wrap its list in an OPTION
 * Response with status 200. Spring injects the service once through a private setter, and every
 * handler and getService read it.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.login.Unidad;
import com.drarenor.seaged.services.options.UnidadOptionsService;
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

@RestController
@CrossOrigin(value = "*")
@RequestMapping(path = "/unidades")
public class UnidadOptionController implements BaseOptionController<Unidad, Long, Long> {

    private UnidadOptionsService unidadOptionsService;

    @Autowired
    private void setUnidadOptionsService(UnidadOptionsService unidadOptionsService){
        this.unidadOptionsService = unidadOptionsService;
    }

    /**
     * Both trailing type arguments are Long, so the options returned by every handler here carry
     * Long values.
     */
    @Override
    public OptionService<Unidad, Long, Long> getService() {
        return unidadOptionsService;
    }

    /**
     * Unfiltered list; the Interface.super call reaches the default method instead of recursing.
     */
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }

    /**
     * Maps /unidades/unidades-padres/{id}/options; for example,
     * /unidades/unidades-padres/7/options passes 7 as the Long parent id.
     */
    @GetMapping("/unidades-padres/{id}/options")
    public ResponseEntity<Response<List<Option<Long>>>> optionsByUnidadPadre(@PathVariable Long id, HttpServletRequest request) throws GlobalException{
        List<Option<Long>> options = unidadOptionsService.optionsByUnidadPadre(id);
        // Wraps the list with the OPTION code and the literal "NA", as the other hand-built
        // handlers do.
        Response<List<Option<Long>>> response = new Response<>(SuccessResponseEnum.OPTION, options, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    /**
     * The role id is a String while the option values are Long, so
     * /unidades/rol-receptor/ADM/options yields Long-valued entries for the role "ADM".
     */
    @GetMapping("/rol-receptor/{idRol}/options")
    public ResponseEntity<Response<List<Option<Long>>>> optionsByRolReceptor(@PathVariable String idRol, HttpServletRequest request) throws GlobalException{
        List<Option<Long>> options = unidadOptionsService.optionsByRolReceptor(idRol);
        Response<List<Option<Long>>> response = new Response<>(SuccessResponseEnum.OPTION, options, "NA");
        // Answers 200 OK with the service's list, empty or not; a GlobalException from the service
        // propagates instead.
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}
