/*
 * Serves Interviniente listings under /interviniente. IntervinienteListService is set by setter
 * injection and used in two ways. getService exposes it to BaseListController, whose default list
 * answers GET /list. listByidExpedienteAndActivo calls findByIdExpedienteandActivo on it for GET
 * /list/{idExpediente}. The two paths differ by a path segment, so Spring routes them separately.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.seaged.services.lists.IntervinienteListService;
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
@RequestMapping("/interviniente")
public class IntervinienteListController implements BaseListController<IntervinienteDTO, Interviniente>
{
    /**
     * Shared by both handlers; null until Spring calls the setter.
     */
    private IntervinienteListService intervinienteListService;

    @Autowired
    public void setIntervinienteListService(IntervinienteListService intervinienteListService) {
        this.intervinienteListService = intervinienteListService;
    }

    @Override
    public ListService<IntervinienteDTO, Interviniente> getService() {
        return intervinienteListService;
    }


    @Override
    @GetMapping("/list")
    @ResponseBody
    public ResponseEntity<Response<List<IntervinienteDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }

    /**
     * For /interviniente/list/9, the id 9 goes to the service, and its list is wrapped in a
     * Response built from the LIST enum value and returned with HTTP 200. Response and
     * ResponseEntity are built as raw types here, so the compiler does not check them against the
     * declared return type.
     */
    @GetMapping("/list/{idExpediente}")
    public ResponseEntity<Response<List<IntervinienteDTO>>> listByidExpedienteAndActivo(@PathVariable(name = "idExpediente" ) Long idExpediente) throws GlobalException {
        List<IntervinienteDTO> intervinienteDTOS = intervinienteListService.findByIdExpedienteandActivo(idExpediente);
        Response<IntervinienteDTO> response = new Response(SuccessResponseEnum.LIST, intervinienteDTOS, "");
        return new ResponseEntity(response, HttpStatus.OK);
    }



}
