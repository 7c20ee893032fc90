/*
 * Provides GET /roles, returning RolDTO items through the BaseListController default list. The
 * controller is bound to Rol through the injected RolListService that getService returns. Nothing
 * else is stored, and Spring must set the service before the first request.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.login_dtos.RolDTO;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.seaged.services.lists.RolListService;
import com.drarenor.services.events.ListService;

import io.swagger.annotations.Api;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/roles")
@Api(value = "onlinestore", description = "Controller create de Roles")
public class RolListController implements BaseListController<RolDTO, Rol> {
    /**
     * One dependency is shared by every request, since Spring controllers are singletons by
     * default.
     */
    private RolListService rolListService;

    /**
     * The field stays null until this setter runs.
     */
    @Autowired
    public void setRolListService(RolListService rolListService){this.rolListService=rolListService;}

    @Override
    public ListService<RolDTO, Rol> getService() {return rolListService;}

    @Override
    @GetMapping
    public @ResponseBody
    ResponseEntity<Response<List<RolDTO>>> list(HttpServletRequest request) throws GlobalException {
        // Only adds the mapping; listing and error handling belong to the interface default.
        return BaseListController.super.list(request);
    }
}
