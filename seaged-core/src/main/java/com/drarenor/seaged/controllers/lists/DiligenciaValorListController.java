/*
 * Exposes GET /diligencias-valores, listing DiligenciaValorDTO objects through
 * BaseListController's default list method. Spring injects DiligenciaValorListService through a
 * public setter, and getService returns it as the ListService that the BaseListController contract
 * asks for.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.seaged.services.lists.DiligenciaValorListService;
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
@RequestMapping(path = "/diligencias-valores")
public class DiligenciaValorListController implements BaseListController<DiligenciaValorDTO, DiligenciaValor> {

    /**
     * Set by the setter below; it stays null until Spring performs the injection.
     */
    private DiligenciaValorListService diligenciaValorListService;

    @Autowired
    public void setDiligenciaValorListService(DiligenciaValorListService diligenciaValorListService) {
        this.diligenciaValorListService = diligenciaValorListService;
    }

    @Override
    public ListService<DiligenciaValorDTO, DiligenciaValor> getService() {
        return diligenciaValorListService;
    }

    /**
     * The override exists to carry the GET mapping; all the work is done by the interface default
     * it calls.
     */
    @Override
    @GetMapping
    @ResponseBody
    public ResponseEntity<Response<List<DiligenciaValorDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }

}
