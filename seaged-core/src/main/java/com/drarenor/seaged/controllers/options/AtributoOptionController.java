/*
 * Provides Atributo option lists under /atributos. GET /options returns all of them, and GET
 * /{id}/options returns those selected by a numeric id. Both handlers defer to
 * BaseOptionController default methods, which fetch data from the AtributoOptionsService exposed
 * by getService. The interface type arguments make option values Strings and the filter id a Long.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.services.options.AtributoOptionsService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controllador Get para devolver las opciones disponibles para atributos
 */
@RestController
@RequestMapping(path = "/atributos")
public class AtributoOptionController implements BaseOptionController<Atributo,String, Long> {
    /**
     * Servicio para obtener las opciones para atributos
     */
    private AtributoOptionsService atributoOptionsService;

    @Autowired
    public void setAtributoOptionsService(AtributoOptionsService atributoOptionsService) {
        this.atributoOptionsService = atributoOptionsService;
    }

    /**
     * Both inherited options methods depend on this returning the injected service.
     */
    @Override
    public OptionService<Atributo, String, Long> getService() {
        return atributoOptionsService;
    }

    /**
     * Metodo para obtener todas las opciones
     * @return
     * @throws GlobalException
     */
    @Override
    @GetMapping(path = "/options")
    public ResponseEntity<Response<List<Option<String>>>> options(HttpServletRequest request) throws GlobalException {
        // Overridden only to attach the /options mapping; the logic stays in the interface
        // default.
        return BaseOptionController.super.options(request);
    }

    /**
     * Metodo para obtener las opciones filtradas por id
     * @param id
     * @return ResponseEntity
     * @throws GlobalException
     */
    @Override
    @GetMapping(path = "/{id}/options")
    public ResponseEntity<Response<List<Option<String>>>> options(
            @PathVariable Long id, HttpServletRequest request) throws GlobalException {
        // The id comes from the path and must convert to a Long. Spring rejects a non-numeric
        // segment before this method runs.
        return BaseOptionController.super.options(id, request);
    }
}
