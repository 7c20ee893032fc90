/*
 * Serves SustentoExpediente records under /delito-modalidad: the whole listing through
 * BaseListController's default list, and a per-expediente listing through a direct service query.
 * Spring injects SustentoExpedienteListService through the setter, and getService gives it to the
 * contract. listByExpediente uses the same service to fetch the filtered rows and wraps them in a
 * Response itself.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.services.lists.SustentoExpedienteListService;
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
@RequestMapping( path = "/delito-modalidad")
public class SustentoExpedienteListController implements BaseListController<SustentoExpedienteDTO, SustentoExpediente> {

    /**
     * Null until Spring calls the setter; both the contract and listByExpediente depend on it.
     */
    private SustentoExpedienteListService sustentoExpedienteListService;

    @Autowired
    public void setSustentoExpedienteListService(SustentoExpedienteListService sustentoExpedienteListService) {
        this.sustentoExpedienteListService = sustentoExpedienteListService;
    }

    @Override
    public ListService<SustentoExpedienteDTO, SustentoExpediente> getService() {
        return this.sustentoExpedienteListService;
    }

    @Override
    @GetMapping({"/list"})
    public @ResponseBody
    ResponseEntity<Response<List<SustentoExpedienteDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }


    /**
     * The route differs from /list only by the extra segment, so GET /delito-modalidad/list/5
     * lands here with idExpediente 5, while /delito-modalidad/list goes to list.
     */
    @GetMapping({"/list/{idExpediente}"})
    public ResponseEntity<Response<List<SustentoExpedienteDTO>>> listByExpediente(@PathVariable(name = "idExpediente")  Long idExpediente) throws GlobalException {
        List<SustentoExpedienteDTO> SustentoExpedienteDTO = sustentoExpedienteListService.listByActivoAndIdExpediente(idExpediente);
        Response<SustentoExpedienteDTO> response = new Response(SuccessResponseEnum.LIST, SustentoExpedienteDTO, "id");
        // The envelope holds the LIST constant, the fetched list and the string "id", and is
        // returned with status 200 whether or not any rows were found.
        return new ResponseEntity(response, HttpStatus.OK);
    }

}
