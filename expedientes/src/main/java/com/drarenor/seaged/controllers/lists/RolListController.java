/*
 * Serves the full list of roles at GET /rol/list by deferring to the default list of
 * BaseListController, while getService supplies the RolListService as the generic ListService.
 * Spring fills the service through a setter after construction.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.autenticacion.RolDTO;
import com.drarenor.seaged.entities.autenticacion.Rol;
import com.drarenor.seaged.services.lists.RolListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rol")
public class RolListController implements BaseListController<RolDTO, Rol> {

    private RolListService rolListService;

    /**
     * Setter injection leaves the field null until Spring calls this method, so an instance built
     * by hand must call it before getService or list is used.
     */
    @Autowired
    public void setRolListService(RolListService rolListService) {
        this.rolListService = rolListService;
    }

    @Override
    public ListService<RolDTO, Rol> getService() {
        return this.rolListService;
    }

    @GetMapping("/list")
    @Override
    public ResponseEntity<Response<List<RolDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}
