/*
 * Answers paged Menu lookups over HTTP. Spring binds query parameters onto a MenuFiltro, and page
 * hands it to the BasePageController default. MenuPageService is the one collaborator, injected
 * through the public setter and returned by getService.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.MenuDTO;
import com.drarenor.seaged.entities.configuraciones.Menu;
import com.drarenor.seaged.filters.catalogos.MenuFiltro;
import com.drarenor.seaged.services.pages.MenuPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves paged menus at GET /menus/page, though the filter comes from the catalogos package.
 */
@RestController
@RequestMapping(path = "/menus")
public class MenuPageController implements
        BasePageController<MenuDTO, MenuFiltro, Menu> {

    /**
     * This reference is shared by all concurrent requests, since the controller bean is a
     * singleton by default.
     */
    private MenuPageService menuPageService;

    /**
     * Setter injection, so the service field is null until Spring calls it.
     */
    @Autowired
    public void setMenuPageService(MenuPageService menuPageService) {
        // There is no null check, so passing null leaves getService returning null for later
        // requests.
        this.menuPageService = menuPageService;
    }

    /**
     * Returns the injected service typed as the generic PageService for MenuDTO, MenuFiltro and
     * Menu.
     */
    public PageService<MenuDTO, MenuFiltro, Menu> getService() {
        return menuPageService;
    }

    /**
     * Redeclared so the GET mapping can sit on it, with the default logic unchanged.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<MenuDTO>>> page(MenuFiltro filtro) throws GlobalException {
        // The super qualifier is required, because a plain page(filtro) would invoke this override
        // again and recurse. GlobalException propagates to the caller.
        return BasePageController.super.page(filtro);
    }
}
