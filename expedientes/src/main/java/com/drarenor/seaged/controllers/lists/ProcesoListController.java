/*
 * Lists Proceso records under /relaciones-proceso, either all of them through the shared
 * BaseListController list or only those for one expediente through a dedicated service query. The
 * injected ProcesoListService backs both paths. getService exposes it to the contract, while
 * listByIdExpediente calls it directly and builds the response envelope itself.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.services.lists.ProcesoListService;
import com.drarenor.services.events.ListService;

import java.util.List;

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
@RequestMapping(path = "/relaciones-proceso")
public class ProcesoListController implements BaseListController<ProcesoDTO, Proceso> {

    /**
     * Injected by Spring through the setter after construction and null before that.
     */
    private ProcesoListService procesoListService;

    @Autowired
    public void setProcesoListService(ProcesoListService procesoListService) {
        this.procesoListService = procesoListService;
    }

    @Override
    public ListService<ProcesoDTO, Proceso> getService() {
        return procesoListService;
    }

    @Override
    @GetMapping({"/list"})
    public @ResponseBody
    ResponseEntity<Response<List<ProcesoDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }

    @GetMapping({"/list/{idExpediente}"})
    ResponseEntity<Response<List<ProcesoDTO>>> listByIdExpediente(@PathVariable(name = "idExpediente") Long idExpediente) throws GlobalException {
        List<ProcesoDTO> procesoDTOS = procesoListService.findIdSustentoExpedienteAndActivo(idExpediente);
        // Built with the raw constructor from the LIST constant, the DTO list and the string "id";
        // the result is sent with status 200 even when the list is empty.
        Response<ProcesoDTO> response = new Response(SuccessResponseEnum.LIST, procesoDTOS, "id");
        return new ResponseEntity(response, HttpStatus.OK);
    }


}
