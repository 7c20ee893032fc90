/*
 * Exposes GET /menus, listing MenuDTO objects through BaseListController's default list method.
 * Spring supplies MenuListService through a public setter, and getService returns it typed as
 * ListService<MenuDTO, Menu>.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.MenuDTO;
import com.drarenor.seaged.entities.configuraciones.Menu;
import com.drarenor.seaged.services.lists.MenuListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/menus")
public class MenuListController implements BaseListController<MenuDTO, Menu> {

    /**
     * Written once by the setter during bean creation and read only by getService.
     */
    private MenuListService menuListService;

    @Autowired
    public void setMenuListService(MenuListService menuListService) {
        this.menuListService = menuListService;
    }

    @Override
    public ListService<MenuDTO, Menu> getService() {
        return menuListService;
    }

    @Override
    @GetMapping
    @ResponseBody
    public ResponseEntity<Response<List<MenuDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }

}
