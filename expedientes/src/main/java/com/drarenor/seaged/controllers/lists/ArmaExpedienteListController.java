/*
 * Serves list endpoints under /arma-expediente for ArmaExpedienteDTO data. Spring injects
 * ArmaExpedienteListService through a setter, and getService exposes it to BaseListController,
 * whose default list answers GET /list. listByExpediente calls the service's findByIdExpediente
 * directly to return the records tied to one expediente id.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.entities.ArmaExpediente;
import com.drarenor.seaged.services.lists.ArmaExpedienteListService;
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
@RequestMapping("/arma-expediente")
public class ArmaExpedienteListController implements BaseListController<ArmaExpedienteDTO, ArmaExpediente> {
    /**
     * Shared by the inherited list path through getService and by listByExpediente directly; it is
     * null until Spring calls the setter.
     */
    private ArmaExpedienteListService armaExpedienteListService;

    @Autowired
    public void setArmaExpedienteListService(ArmaExpedienteListService armaExpedienteListService) {
        this.armaExpedienteListService = armaExpedienteListService;
    }

    @Override
    public ListService<ArmaExpedienteDTO, ArmaExpediente> getService() {
        return armaExpedienteListService;
    }

    @Override
    @GetMapping("/list")
    @ResponseBody
    public ResponseEntity<Response<List<ArmaExpedienteDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }

    /**
     * A request to /arma-expediente/12/list passes 12 as idExpediente. The list found is wrapped
     * in a Response carrying the LIST message and code and returned with HTTP 200.
     */
    @GetMapping("/{id}/list")
    @ResponseBody
    public ResponseEntity<Response<List<ArmaExpedienteDTO>>> listByExpediente(@PathVariable("id") Long idExpediente, HttpServletRequest request) throws GlobalException {
        // Whatever list the service returns, including an empty one, is placed in the response as
        // is.
        List<ArmaExpedienteDTO> armas = armaExpedienteListService.findByIdExpediente(idExpediente);
        Response<List<ArmaExpedienteDTO>> response = new Response<>(SuccessResponseEnum.LIST.getMensaje(), SuccessResponseEnum.LIST.getCodigo(), armas);
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}
