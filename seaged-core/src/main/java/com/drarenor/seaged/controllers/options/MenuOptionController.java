/*
 * Serves option lists for Menu entities over HTTP GET under /menus: one list unfiltered and one
 * scoped by a numeric path id. Both handlers forward to BaseOptionController's default options
 * methods. getService hands that interface the MenuOptionsService that Spring injects through the
 * setter.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.configuraciones.Menu;
import com.drarenor.seaged.services.options.MenuOptionsService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/menus")
public class MenuOptionController implements BaseOptionController<Menu, String, Long> {

    private MenuOptionsService menuOptionsService;

    /**
     * Setter injection fills the field after construction, so getService returns null if the
     * controller is built outside Spring without calling this.
     */
    @Autowired
    public void setMenuOptionsService(MenuOptionsService menuOptionsService) {
        this.menuOptionsService = menuOptionsService;
    }

    /**
     * The type arguments match the handlers below: the second, String, is the option value type
     * and the third, Long, is the path id type.
     */
    @Override
    public OptionService<Menu, String, Long> getService() {
        return menuOptionsService;
    }

    /**
     * The Interface.super form reaches the interface's default options rather than recursing into
     * this method.
     */
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<String>>>> options(HttpServletRequest request) throws GlobalException{
        return BaseOptionController.super.options(request);
    }

    /**
     * GET /menus/5/options binds 5 to id as a Long; a non-numeric segment fails conversion before
     * this method runs.
     */
    @GetMapping("/{id}/options")
    public ResponseEntity<Response<List<Option<String>>>> options(@PathVariable Long id, HttpServletRequest request) throws GlobalException{
        return BaseOptionController.super.options(id, request);
    }


}
