/*
 * Serves read-only expediente listings under /expediente, and every endpoint shown is a GET. The
 * generic /list endpoint comes from BaseListController and reaches ExpedienteListService through
 * getService. The username routes call that service's own lookups directly and wrap list results
 * in a Response with the LIST success code.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.services.lists.ExpedienteListService;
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
@RequestMapping("/expediente")
public class ExpedienteListController implements BaseListController<ExpedienteDTO, Expediente> {

    /**
     * Spring sets this through the setter below; getService and the username endpoints all use
     * this one instance.
     */
    private ExpedienteListService expedienteListService;

    @Autowired
    public void setExpedienteListService(ExpedienteListService expedienteListService) {
        this.expedienteListService = expedienteListService;
    }

    @Override
    public ListService<ExpedienteDTO, Expediente> getService() {
        return expedienteListService;
    }
    @Override
    @GetMapping(value = "/list")
    @ResponseBody
    public ResponseEntity<Response<List<ExpedienteDTO>>> list(HttpServletRequest request) throws GlobalException{
        // The override exists to attach the GET /expediente/list mapping; the interface's default
        // method does the work.
        return BaseListController.super.list(request);
    }
    @GetMapping("/list/{username}")
    @ResponseBody
    public Boolean listByUsername(@PathVariable String username, HttpServletRequest request ){

        // Returns the service's Boolean directly, without the Response wrapper the list endpoints
        // use. request is not read.
        return expedienteListService.buscarPorUsuario(username);
    }
    /**
     * Username comes before /list on this path, which keeps it apart from /list/{username}, the
     * route that returns a Boolean.
     */
    @GetMapping(path = "/{username}/list")
    ResponseEntity<Response<List<ExpedienteDTO>>> listUsername(@PathVariable  String username, HttpServletRequest request)throws GlobalException{
        List<ExpedienteDTO> expedienteDTOList = expedienteListService.findByUsuario(username);
        // The third argument is the fixed text "NA". An empty list still returns 200 OK.
        Response<List<ExpedienteDTO>> response = new Response<>(SuccessResponseEnum.LIST, expedienteDTOList, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
    @GetMapping(path = "/titular/{username}/list")
    ResponseEntity<Response<List<ExpedienteDTO>>> listUsernameTitular(@PathVariable  String username)throws GlobalException{
        // Same shape as listUsername, but it asks the service for expedientes where the user is
        // titular, and it takes no HttpServletRequest.
        List<ExpedienteDTO> expedienteDTOList = expedienteListService.findByUsuarioTitular(username);
        Response<List<ExpedienteDTO>> response = new Response<>(SuccessResponseEnum.LIST, expedienteDTOList, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}
