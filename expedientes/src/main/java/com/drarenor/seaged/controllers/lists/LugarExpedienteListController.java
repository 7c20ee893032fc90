/*
 * Serves LugarExpediente listings under /lugar-expediente. LugarExpedienteListService is injected
 * through a setter and used in two ways. getService hands it to BaseListController, whose default
 * list serves GET /list. listByIdEcpedienteAndActivo calls
 * findByLugarExpedienteByIdExpedienteAndActivo on it for GET /list/{idExpediente}.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;
import com.drarenor.seaged.services.lists.LugarExpedienteListService;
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
@RequestMapping("/lugar-expediente")
public class LugarExpedienteListController implements BaseListController<LugarExpedienteDTO, LugarExpediente> {
    /**
     * Null until Spring calls the setter; both handlers read it.
     */
    private LugarExpedienteListService lugarExpedienteListService;

    @Autowired
    public void setLugarExpedienteListService(LugarExpedienteListService lugarExpedienteListService) {
        this.lugarExpedienteListService = lugarExpedienteListService;
    }


    @Override
    public ListService<LugarExpedienteDTO, LugarExpediente> getService() {
        return lugarExpedienteListService;
    }


    @Override
    @GetMapping("/list")
    @ResponseBody
    public ResponseEntity<Response<List<LugarExpedienteDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }



    @GetMapping("/list/{idExpediente}")
    public ResponseEntity<Response<List<LugarExpedienteDTO>>> listByIdEcpedienteAndActivo(@PathVariable(name = "idExpediente") Long idExpediente) throws GlobalException {
        List<LugarExpedienteDTO> lugarExpedienteDTO = lugarExpedienteListService.findByLugarExpedienteByIdExpedienteAndActivo(idExpediente);
        // Built with raw types, so the compiler does not match it against the declared
        // Response<List<LugarExpedienteDTO>>.
        Response<LugarExpedienteDTO> response = new Response(SuccessResponseEnum.LIST, lugarExpedienteDTO, "");
        return new ResponseEntity(response, HttpStatus.OK);
    }
}
