/*
 * Answers GET /roles-aplicaciones with a list of RolAplicacionDTO and leaves the listing itself to
 * the default list of BaseListController. The only state is the RolAplicacionListService that
 * Spring sets through the setter. getService returns it as the service bound to the RolAplicacion
 * entity.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.RolAplicacionDTO;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion;
import com.drarenor.seaged.services.lists.RolAplicacionListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller base use case list
 */
@RestController
@RequestMapping(path = "/roles-aplicaciones")
public class RolAplicacionListController implements BaseListController<RolAplicacionDTO, RolAplicacion> {
    private RolAplicacionListService rolAplicacionListService;

    /**
     * This is setter injection rather than constructor injection, so the field is null if the
     * class is built outside Spring.
     */
    @Autowired
    public void setRolAplicacionListService(RolAplicacionListService rolAplicacionListService){
        this.rolAplicacionListService=rolAplicacionListService;
    }

    @Override
    public ListService<RolAplicacionDTO, RolAplicacion> getService() {
        return rolAplicacionListService;
    }

    @Override
    @GetMapping
    public @ResponseBody ResponseEntity<Response<List<RolAplicacionDTO>>> list(HttpServletRequest request) throws GlobalException {
        // The GET mapping lives on this override; the body is the interface default unchanged.
        return BaseListController.super.list(request);
    }
}
