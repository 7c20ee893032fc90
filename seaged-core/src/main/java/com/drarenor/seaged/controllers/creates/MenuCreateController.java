/*
 * Handles POST requests to /menus that create a menu entry from a Request carrying a MenuDTO. The
 * create service arrives through a setter, and getService returns it as the generic CreateService
 * the base interface expects. save passes straight through to BaseCreateController's default save.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.MenuDTO;
import com.drarenor.seaged.entities.configuraciones.Menu;
import com.drarenor.seaged.services.creates.MenuCreateService;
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
@RequestMapping(path = "/menus")
@Api(value = "onlinestore", description = "Controller de Menu")
public class MenuCreateController implements BaseCreateController<MenuDTO, Menu> {

    private MenuCreateService menuCreateService;

    /**
     * Setter injection: Spring calls this once while building the bean, so the field is filled
     * before the endpoint serves requests.
     */
    @Autowired
    public void setMenuCreateService(MenuCreateService menuCreateService) {
        this.menuCreateService = menuCreateService;
    }

    @Override
    public CreateService<MenuDTO, Menu> getService() {
        return this.menuCreateService;
    }

    @PostMapping
    @Override
    public ResponseEntity<Response<MenuDTO>> save(@RequestBody Request<MenuDTO> input
            , HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input,request);
    }
}
