/*
 * Exposes the ModoEjecucion list as a REST endpoint by plugging a Spring-injected list service
 * into the shared BaseListController contract. A GET to /modo-ejecucion/list enters the list
 * override, which hands the request to the interface's default list. getService returns the
 * injected service as the ListService the contract is typed on.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ModoEjecucionDTO;
import com.drarenor.seaged.entities.ModoEjecucion;
import com.drarenor.seaged.services.lists.ModoEjecucionListService;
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
@RequestMapping("/modo-ejecucion")
public class ModoEjecucionListController implements BaseListController<ModoEjecucionDTO, ModoEjecucion> {

    /**
     * Null until Spring runs the setter below, and getService returns it as is, so list works only
     * when the controller runs as a Spring bean.
     */
    private ModoEjecucionListService modoEjecucionListService;

    @Autowired
    public void setModoEjecucionListService(ModoEjecucionListService modoEjecucionListService) {
        this.modoEjecucionListService = modoEjecucionListService;
    }

    @Override
    public ListService<ModoEjecucionDTO, ModoEjecucion> getService() {
        return modoEjecucionListService;
    }

    @Override
    @GetMapping({"/list"})
    public @ResponseBody
    ResponseEntity<Response<List<ModoEjecucionDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}
