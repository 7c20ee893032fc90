/*
 * Serves GET /menus/{id} and returns one Menu as a MenuDTO inside a Response. Spring supplies the
 * service through a setter, and getService hands it to the BaseShowController contract. show
 * declares the route, then delegates to the interface's default implementation.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.MenuDTO;
import com.drarenor.seaged.entities.configuraciones.Menu;
import com.drarenor.seaged.services.shows.MenuShowService;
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
@RequestMapping(path = "/menus")
@Api(value = "onlinestore", description = "Controller del Show de Menu")
public class MenuShowController implements BaseShowController<MenuDTO, String, Menu> {


    /**
     * Spring assigns this once through the setter below. It is null if the setter has not run.
     */
    private MenuShowService menuShowService;

    @Autowired
    public void setMenuShowService(MenuShowService menuShowService) {
        this.menuShowService = menuShowService;
    }

    @Override
    public ShowService<MenuDTO, String, Menu> getService() {
        return menuShowService;
    }


    /**
     * Menu ids are Strings, so the path segment is passed on without conversion. For example,
     * /menus/ABC gives the id "ABC", and no type check rejects a request early.
     */
    @GetMapping(path = "/{id}")
    @ResponseBody
    @Override
    public ResponseEntity<Response<MenuDTO>> show(@PathVariable String id, HttpServletRequest request) throws GlobalException {
        // Calls the interface's default show explicitly, because this override exists only to
        // attach the mapping and the path binding.
        return BaseShowController.super.show(id, request);
    }
}
