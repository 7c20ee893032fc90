/*
 * Serves ObjetoExpediente entries over REST in two ways: the generic listing inherited from
 * BaseListController, and a listing filtered by expediente that goes straight to the injected
 * service. The setter fills the service field and getService exposes it to the contract. The
 * filtered handler wraps the service result itself instead of using the default list.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.ObjetoExpediente;
import com.drarenor.seaged.services.lists.ObjetoExpedienteListService;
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
@RequestMapping(path = "/objetoexpediente" )
public class ObjetoExpedienteListController implements BaseListController<ObjetoExpedienteDTO, ObjetoExpediente> {

    /**
     * Set by Spring through the setter; both getService and listByExpedienteAndActivo read it.
     */
    private ObjetoExpedienteListService objetoExpedienteListService;

    @Autowired
    public void setObjetoExpedienteListService(ObjetoExpedienteListService objetoExpedienteListService) {
        this.objetoExpedienteListService = objetoExpedienteListService;
    }

    @Override
    public ListService<ObjetoExpedienteDTO, ObjetoExpediente> getService() {
        return objetoExpedienteListService;
    }

    @Override
    @GetMapping("/list")
    public @ResponseBody
    ResponseEntity<Response<List<ObjetoExpedienteDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }

    @GetMapping("{idExpediente}/list")
    public @ResponseBody
    ResponseEntity<Response<List<ObjetoExpedienteDTO>>> listByExpedienteAndActivo(@PathVariable(name = "idExpediente")Long idExpediente) throws GlobalException {

        // The path segment is converted to Long before this method runs, so for GET
        // /objetoexpediente/7/list the service receives 7L; a non-numeric segment fails conversion
        // and this line is never reached.
        List<ObjetoExpedienteDTO> objetoExpedienteDTOS = objetoExpedienteListService.findByIdExpedienteAndActivoTrue(idExpediente);
        Response<LugarExpedienteDTO> response = new Response(SuccessResponseEnum.LIST, objetoExpedienteDTOS, "");
        // The raw constructor above took the LIST constant, the DTO list and an empty string, and
        // the envelope goes back with status 200 whatever the list holds, empty included.
        return new ResponseEntity(response, HttpStatus.OK);

    }
}
