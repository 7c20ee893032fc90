/*
 * Exposes GET /lugares-expedientes as a listing of LugarExpedienteDTO objects through
 * BaseListController's default list method. LugarExpedienteListService is field-injected, and
 * getService returns it as the ListService the interface requires.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.detalles.LugarExpediente;
import com.drarenor.seaged.services.lists.LugarExpedienteListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/lugares-expedientes")
public class LugarExpedienteListController implements BaseListController<LugarExpedienteDTO, LugarExpediente>{

    /**
     * Field injection sets the service only once Spring has built the bean, so a manually
     * constructed instance would return null from getService.
     */
    @Autowired
    private LugarExpedienteListService lugarExpedienteListService;


    @Override
    public ListService<LugarExpedienteDTO, LugarExpediente> getService() {
        return lugarExpedienteListService;
    }

    /**
     * Reuses the inherited listing unchanged and adds the GET mapping on the controller's base
     * path.
     */
    @Override
    @GetMapping
    public ResponseEntity<Response<List<LugarExpedienteDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}
