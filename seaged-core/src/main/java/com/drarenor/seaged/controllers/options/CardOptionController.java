/*
 * Returns Card options with Long values under /cards and accepts cross-origin requests from any
 * origin. GET /options lists all cards, and GET /aplicaciones/{id}/options lists those tied to the
 * given aplicacion id. Both routes run through the BaseOptionController default methods, which use
 * the CardOptionsService returned by getService.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.configuraciones.Card;
import com.drarenor.seaged.services.options.CardOptionsService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controlador para las opciones de cards
 */
@RestController
@CrossOrigin("*")
@RequestMapping(path = "/cards")
public class CardOptionController implements BaseOptionController<Card, Long, Long> {
    /**
     * Servicio para obtener las opciones de cards
     */
    private CardOptionsService cardOptionsService;

    @Autowired
    public void setCardOptionsService(CardOptionsService cardOptionsService) {
        this.cardOptionsService = cardOptionsService;
    }

    /**
     * The type arguments make both the option value and the filter id Long.
     */
    @Override
    public OptionService<Card, Long, Long> getService() {
        return cardOptionsService;
    }

    /**
     * Metodo para obtener todas las opciones
     * @return
     * @throws GlobalException
     */
    @Override
    @GetMapping(path = "/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        // Overridden only to map the unfiltered route.
        return BaseOptionController.super.options(request);
    }

    /**
     * Metodo para obtener las opciones filtradas por Aplicaciones
     * @param id
     * @return ResponseEntity
     * @throws GlobalException
     */
    @Override
    @GetMapping(path = "/aplicaciones/{id}/options")
    public ResponseEntity<Response<List<Option<Long>>>>  options(
            @PathVariable Long id, HttpServletRequest request
    ) throws GlobalException {
        // Reaches the same id-filtered default method as other option controllers, but the id sits
        // after /aplicaciones in the URL. Which cards match is decided by the base method and the
        // service.
        return BaseOptionController.super.options(id, request);
    }
}
