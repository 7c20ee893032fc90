/*
 * Serves option lists of CatalogoValor under /catalogo-valores over HTTP GET. The two options
 * endpoints delegate to the default methods of BaseOptionController. The three filtered endpoints
 * call CatalogoValorOptionService directly and wrap each returned list the same way: a Response
 * built with SuccessResponseEnum.OPTION and the literal "NA", sent with status 200.
 */
package com.drarenor.seaged.controllers.catalogos.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.services.catalogos.options.CatalogoValorOptionService;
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
 *
 * La clase CatalogoValorOptionController
 * Metodos expuestos de Option del recurso "/catalogos-valores"
 * @see BaseOptionController Interfaz con una implementacion de los metodos opcion
 */
@RestController
@RequestMapping(path = "/catalogos-valores")
public class CatalogoValorOptionController implements BaseOptionController<CatalogoValor, Long, String> {

    @Autowired
    private CatalogoValorOptionService catalogoValorOptionService;

    /**
     * Hands the interface the injected service, typed as OptionService with Long ids and a String
     * filter key to match the generic arguments in the class declaration.
     */
    @Override
    public OptionService<CatalogoValor, Long, String> getService() {
        return catalogoValorOptionService;
    }

    @GetMapping(path = "/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return  BaseOptionController.super.options(request);
    }

    /**
     * The id segment arrives as a String because the interface's third type argument is String
     * here, so no numeric conversion happens before delegation.
     */
    @GetMapping(path = "/{id}/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(@PathVariable String id, HttpServletRequest request)
            throws GlobalException{
        return  BaseOptionController.super.options(id, request);
    }

    /**
     * Shares its three-segment shape with the /catalogo/{discriminator}/options mapping. Spring
     * prefers the pattern with fewer variables, so /catalogo-valores/catalogo/X/options reaches
     * optionsByDiscriminador rather than this method with discriminator "catalogo". A non-numeric
     * idAplicacion fails Long conversion before the method runs.
     */
    @GetMapping(path = "/{discriminator}/{idAplicacion}/options")
    public ResponseEntity<Response<List<Option<Long>>>> optionsObjetos(@PathVariable String discriminator, @PathVariable Long idAplicacion, HttpServletRequest request) throws GlobalException {
        List<Option<Long>> options = catalogoValorOptionService.optionsByFilterT( discriminator, idAplicacion);
        Response<List<Option<Long>>> response = new Response<>(SuccessResponseEnum.OPTION, options, "NA");
        // The status is fixed at 200 once the service returns; a GlobalException from the service
        // propagates instead of producing this response.
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    @GetMapping(path = "/catalogo/{discriminator}/options")
    public ResponseEntity<Response<List<Option<Long>>>> optionsByDiscriminador(@PathVariable String discriminator, HttpServletRequest request) throws GlobalException {
        List<Option<Long>> options = catalogoValorOptionService.optionsByDiscriminador( discriminator);
        Response<List<Option<Long>>> response = new Response<>(SuccessResponseEnum.OPTION, options, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    @GetMapping(path = "/catalogo/{discriminator}/catalogo-valor-padre/{id}/options")
    public ResponseEntity<Response<List<Option<Long>>>> optionsByDiscriminadorAndCatalogoValorPadre(@PathVariable String discriminator, @PathVariable Long id, HttpServletRequest request) throws GlobalException {
        // Narrows by two keys at once, the catalog discriminator and the parent value id from the
        // path, and passes both straight to the service.
        List<Option<Long>> options = catalogoValorOptionService.optionsByDiscriminadorAndCatalogoValorPadre( discriminator, id);
        Response<List<Option<Long>>> response = new Response<>(SuccessResponseEnum.OPTION, options, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);

    }
}
