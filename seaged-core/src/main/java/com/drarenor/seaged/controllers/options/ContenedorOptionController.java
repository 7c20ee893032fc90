/*
 * Serves Contenedor options with String values under /contenedores. GET /{id}/options uses the
 * id-filtered default method of BaseOptionController through getService. GET
 * /{id}/supercontenedores/options instead calls the service's optionsBySuperContenedor directly
 * and wraps the result itself in the same Response form. No unfiltered /options route is mapped
 * here.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.services.options.ContenedorOptionsService;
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
 * Controlador para las opciones de contenedores
 */
@RestController
@RequestMapping(path = "/contenedores")
public class ContenedorOptionController implements BaseOptionController<Contenedor, String, Long> {

    /**
     * Servicio para las opciones de contenedores
     */
    private ContenedorOptionsService contenedorOptionsService;

    @Autowired
    public void setContenedorOptionsService(ContenedorOptionsService contenedorOptionsService) {
        this.contenedorOptionsService = contenedorOptionsService;
    }

    /**
     * Used only by the inherited id-filtered method; the supercontenedor route reads the field
     * directly.
     */
    @Override
    public OptionService<Contenedor, String, Long> getService() {
        return  contenedorOptionsService;
    }

    /**
     * Metodo para obtener las opciones de contenedores filtradas por id
     * @param id
     * @param request
     * @return
     * @throws GlobalException
     */
    @Override
    @GetMapping(path = "/{id}/options")
    public ResponseEntity<Response<List<Option<String>>>> options(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        // The Long id from the path is passed on unchanged to the default method.
        return BaseOptionController.super.options(id, request);
    }

    /**
     * Metodo para obtener las opciones de contenedores filtradas por supercontenedor
     * @param id
     * @param request
     * @return
     * @throws GlobalException
     */
    @GetMapping(path = "/{id}/supercontenedores/options")
    public ResponseEntity<Response<List<Option<String>>>> optionsBySupercontenedores(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        // Calls the concrete service directly instead of going through getService, so this route
        // does not use the base controller's logic.
        List<Option<String>> options = contenedorOptionsService.optionsBySuperContenedor(id);
        // Built by hand with the OPTION success code and the constant "NA", the same arguments the
        // other hand-built option responses shown here use.
        Response<List<Option<String>>> response = new Response<>(SuccessResponseEnum.OPTION, options, "NA");
        // The status is fixed at 200 regardless of how many options come back.
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}
