/*
 * Lists VehiculoExpediente records at /vehiculoexpediente through two overloads of list. One takes
 * only the request and defers to BaseListController's default; the other is bound to an expediente
 * id and queries the injected service directly. Spring fills the service through the setter, and
 * getService exposes it to the contract.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.VehiculoExpedienteDTO;
import com.drarenor.seaged.entities.VehiculoExpediente;
import com.drarenor.seaged.services.lists.VehiculoExpedienteListService;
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
@RequestMapping(path = "/vehiculoexpediente")
public class VehiculoExpedienteListController implements BaseListController<VehiculoExpedienteDTO, VehiculoExpediente> {

    /**
     * Injected by the setter and null until Spring wires the bean.
     */
    private VehiculoExpedienteListService vehiculoExpedienteListService;

    @Autowired
    public void setVehiculoExpedienteListService(VehiculoExpedienteListService vehiculoExpedienteListService) {
        this.vehiculoExpedienteListService = vehiculoExpedienteListService;
    }

    @Override
    public ListService<VehiculoExpedienteDTO, VehiculoExpediente> getService() {
        return this.vehiculoExpedienteListService;
    }

    @Override
    @GetMapping("/list")
    public @ResponseBody
    ResponseEntity<Response<List<VehiculoExpedienteDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
    /**
     * Overloads list by parameters, and Spring tells the two apart by route, so GET
     * /vehiculoexpediente/12/list reaches this one with idExpediente 12L.
     */
    @GetMapping("/{id}/list")
    public @ResponseBody
    ResponseEntity<Response<List<VehiculoExpedienteDTO>>> list(@PathVariable("id")Long idExpediente, HttpServletRequest request) throws GlobalException{
        List<VehiculoExpedienteDTO> vehiculosExpediente =  vehiculoExpedienteListService.findByIdExpediente(idExpediente);
        // Unlike the raw three-argument form used by other controllers here, this typed
        // constructor takes the message and code read from the LIST constant plus the vehicle
        // list; the result is sent with status 200, an empty list included.
        Response<List<VehiculoExpedienteDTO>> response = new Response<>(SuccessResponseEnum.LIST.getMensaje(), SuccessResponseEnum.LIST.getCodigo(), vehiculosExpediente);
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}
