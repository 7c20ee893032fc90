/*
 * Serves GET /cards/page, returning CardDTO results as a Page in a Response. The request is
 * delegated to BasePageController's default page method, with CardFiltro as the filter and
 * CardPageService, reached via getService, as the data source.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.CardDTO;
import com.drarenor.seaged.entities.configuraciones.Card;
import com.drarenor.seaged.filters.catalogos.CardFiltro;
import com.drarenor.seaged.services.pages.CardPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cards")
public class CardPageController implements BasePageController<CardDTO, CardFiltro, Card> {
    /**
     * Filled by the autowired setter when Spring creates the bean. This is the only assignment.
     */
    private CardPageService cardPageService;

    @Autowired
    public void setCardPageService(CardPageService cardPageService) {
        this.cardPageService = cardPageService;
    }

    @Override
    public PageService<CardDTO, CardFiltro, Card> getService() {
        return cardPageService;
    }

    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<CardDTO>>> page(CardFiltro request) throws GlobalException {
        return BasePageController.super.page(request);
    }
}
