/*
 * Provides two GET endpoints under /diligencias for DiligenciaDTO lists. The base path reuses
 * BaseListController's default listing. /{idExpediente}/{pantallaId} asks the setter-injected
 * DiligenciaListService for the entries that match one expediente id and one pantalla id, and
 * builds its own Response with HTTP 200.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.services.lists.DiligenciaListService;
import com.drarenor.services.events.ListService;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/diligencias")
public class DiligenciaListController implements BaseListController<DiligenciaDTO, Diligencia> {

    /**
     * Assigned by Spring through the setter. getService returns it for the inherited listing, and
     * the filtered endpoint calls it directly.
     */
    private DiligenciaListService diligenciaListService;

    @Autowired
    public void setDiligenciaListService(DiligenciaListService diligenciaListService) {
        this.diligenciaListService = diligenciaListService;
    }

    @Override
    public ListService<DiligenciaDTO, Diligencia> getService() {
        return diligenciaListService;
    }

    @Override
    @GetMapping
    @ResponseBody
    public ResponseEntity<Response<List<DiligenciaDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }

    /**
     * Spring binds path variables by name, so the parameter order (pantallaId first) need not
     * match the path order. For /diligencias/42/ABC, idExpediente becomes 42L and pantallaId
     * becomes "ABC". A non-numeric first segment fails Long conversion before the method runs.
     */
    @GetMapping(path = "/{idExpediente}/{pantallaId}")
    @ResponseBody
    public ResponseEntity<Map<String, List<DiligenciaDTO>>> list(@PathVariable String pantallaId, @PathVariable Long idExpediente,
                                                               HttpServletRequest request) throws GlobalException {
        // The service takes the expediente id first and the pantalla second, the reverse of this
        // method's parameter order.
        List<DiligenciaDTO> dtos = diligenciaListService.listByExpedienteIdAndPantalla(idExpediente, pantallaId);
        Response<List<DiligenciaDTO>> response = new Response<>(SuccessResponseEnum.LIST, dtos,"NA");
        // Raw type: the body is a Response, not the declared Map
        return new ResponseEntity(response, HttpStatus.OK);
    }
}
