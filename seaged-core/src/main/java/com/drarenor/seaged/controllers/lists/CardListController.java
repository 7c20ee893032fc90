/*
 * Exposes Card data under /cards in two shapes. GET /cards delegates through getService to the
 * default list of BaseListController. GET /cards/menu-rol/{idMenu}/{idRol} calls the list service
 * directly for screen cards grouped in a map, then wraps them itself. Both handlers are overloads
 * named list, told apart by path and parameters, and both use the single injected CardListService.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.CardDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.CardPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.Card;
import com.drarenor.seaged.services.lists.CardListService;
import com.drarenor.services.events.ListService;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cards")
public class CardListController implements BaseListController<CardDTO, Card> {

    private CardListService cardListService;

    @Autowired
    public void setCardListService(CardListService cardListService){
        this.cardListService = cardListService;
    }

    @Override
    public ListService<CardDTO, Card> getService() {
        return cardListService;
    }

    @Override
    @GetMapping
    @ResponseBody
    public ResponseEntity<Response<List<CardDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }

    /**
     * For /cards/menu-rol/M1/3, idMenu is "M1" and idRol is 3L. A non-numeric idRol fails
     * conversion before the service is called.
     */
    @GetMapping(path = "/menu-rol/{idMenu}/{idRol}")
    @ResponseBody
    public ResponseEntity<Map<String, List<CardPantallaDTO>>> list(@PathVariable String idMenu, @PathVariable Long idRol,
                                                                   HttpServletRequest request) throws GlobalException {
        // The map and its keys come entirely from the service; this method adds no filtering or
        // grouping of its own.
        Map<String, List<CardPantallaDTO>> dtos = cardListService.findPantallaByIdMenuAndIdRol(idMenu, idRol);
        // Wraps the map with the LIST success type and the fixed text "NA" as the third argument,
        // the same way the expediente controller wraps its list.
        Response<Map<String, List<CardPantallaDTO>>> response = new Response<>(SuccessResponseEnum.LIST, dtos, "NA");
        // Sent with status 200 whenever the service call returns. A GlobalException from the
        // service propagates out of the method instead.
        return new ResponseEntity(response, HttpStatus.OK);
    }

}
