/*
 * Maps PUT /cards to the default save of BaseUpdateController. The JSON or other body is read as a
 * Request<CardDTO>, and the update of Card records goes through the CardUpdateService returned by
 * getService().
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.CardDTO;
import com.drarenor.seaged.entities.configuraciones.Card;
import com.drarenor.seaged.services.updates.CardUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cards")
public class CardUpdateController implements BaseUpdateController<CardDTO, Card> {

    /**
     * Injected by type at startup; the required default means the controller is never created
     * without it.
     */
    @Autowired
    private CardUpdateService cardUpdateService;

    /**
     * Hands BaseUpdateController the Card update service it works through.
     */
    @Override
    public UpdateService<CardDTO, Card> getService() {
        return cardUpdateService;
    }

    @Override
    @PutMapping
    public ResponseEntity<Response<CardDTO>> save(@RequestBody Request<CardDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}
