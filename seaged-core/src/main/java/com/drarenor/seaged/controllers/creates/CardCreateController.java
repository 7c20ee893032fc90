/*
 * Exposes a POST endpoint under /cards that creates a Card from a CardDTO wrapped in a Request.
 * The CardCreateService is set by Spring through a setter and returned by getService as a generic
 * CreateService. save keeps the web annotations here and delegates the work to
 * BaseCreateController's default save.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.CardDTO;
import com.drarenor.seaged.entities.configuraciones.Card;
import com.drarenor.seaged.services.creates.CardCreateService;
import com.drarenor.services.events.CreateService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cards")
@Api("onlinestore")
public class CardCreateController implements BaseCreateController<CardDTO, Card> {

    /**
     * Stays null until Spring calls the setter below.
     */
    private CardCreateService cardCreateService;

    @Autowired
    public void setCardCreateService(CardCreateService cardCreateService) {
        this.cardCreateService = cardCreateService;
    }

    /**
     * Returns the injected service typed to the interface's CreateService contract.
     */
    @Override
    public CreateService<CardDTO, Card> getService() {
        return cardCreateService;
    }

    /**
     * Only adds the POST mapping and body binding; the arguments go to the interface's default
     * save as received.
     */
    @PostMapping
    @Override
    public ResponseEntity<Response<CardDTO>> save(@RequestBody Request<CardDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }

}
