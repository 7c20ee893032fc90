/*
 * Publishes the ProcesoArmaExpediente listing at /proceso-arma-expediente/list by wiring its list
 * service into BaseListController. Spring injects the service through the setter and getService
 * hands it to the contract. The list override only adds the route before deferring to the
 * interface's default list.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoArmaExpediente;
import com.drarenor.seaged.services.lists.ProcesoArmaExpedienteListService;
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
@RequestMapping("/proceso-arma-expediente")
public class ProcesoArmaExpedienteListController implements BaseListController<ProcesoArmaExpedienteDTO,ProcesoArmaExpediente> {

    /**
     * Stays null until Spring calls the setter, so getService returns whatever has been injected
     * at call time.
     */
    private ProcesoArmaExpedienteListService procesoArmaExpedienteListService;

    @Autowired
    public void setProcesoArmaExpedienteListService(ProcesoArmaExpedienteListService procesoArmaExpedienteListService) {
        this.procesoArmaExpedienteListService = procesoArmaExpedienteListService;
    }

    @Override
    public ListService<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> getService() {
        return procesoArmaExpedienteListService;
    }

    @Override
    @GetMapping({"/list"})
    public @ResponseBody ResponseEntity<Response<List<ProcesoArmaExpedienteDTO>>> list(HttpServletRequest request) throws GlobalException {
        // BaseListController.super reaches the interface's default method; an unqualified
        // list(request) here would call this override again and recurse without end.
        return BaseListController.super.list(request);
    }


}
