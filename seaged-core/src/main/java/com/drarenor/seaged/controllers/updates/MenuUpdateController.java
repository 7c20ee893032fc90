/*
 * Handles PUT /menus by binding the body to a Request<MenuDTO> and calling the default save of
 * BaseUpdateController. Menu changes are applied by the MenuUpdateService held in the
 * menuUpdateServices field and returned from getService().
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.MenuDTO;
import com.drarenor.seaged.entities.configuraciones.Menu;
import com.drarenor.seaged.services.updates.MenuUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/menus")
public class MenuUpdateController implements BaseUpdateController<MenuDTO, Menu> {

    /**
     * A single service instance despite the plural name; Spring injects it by type.
     */
    @Autowired
    private MenuUpdateService menuUpdateServices;

    /**
     * Exposes the Menu update service to the generic save flow.
     */
    @Override
    public UpdateService<MenuDTO, Menu> getService() {
        return menuUpdateServices;
    }

    @Override
    @PutMapping
    public ResponseEntity<Response<MenuDTO>> save(@RequestBody Request<MenuDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}
