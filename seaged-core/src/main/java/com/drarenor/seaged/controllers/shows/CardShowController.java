/*
 * Serves GET /cards/{id} and returns one Card as a CardDTO inside Response. Spring sets
 * CardShowService through the setter, and getService returns it for the BaseShowController
 * contract. show forwards the Long id and the request to that interface's default show.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.CardDTO;
import com.drarenor.seaged.entities.configuraciones.Card;
import com.drarenor.seaged.services.shows.CardShowService;
import com.drarenor.services.events.ShowService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cards")
@Api("onlinestore")
public class CardShowController implements BaseShowController<CardDTO, Long, Card> {
    private CardShowService cardShowService;

    /**
     * Runs once during bean setup. Every later call to getService sees this same service instance.
     */
    @Autowired
    public void setCardShowService(CardShowService cardShowService) {
        this.cardShowService = cardShowService;
    }

    @Override
    public ShowService<CardDTO, Long, Card> getService() {
        return this.cardShowService;
    }

    /**
     * Spring converts the path segment to Long first, so a non-numeric id such as /cards/abc is
     * rejected before this method runs.
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<CardDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
