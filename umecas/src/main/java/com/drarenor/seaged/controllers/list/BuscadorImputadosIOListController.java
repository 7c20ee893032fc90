/*
 * Searches BuscadorImputadosIO records by five text criteria carried in the URL path and wraps the
 * resulting DTO list in the Response envelope. getService gives BaseListController the same
 * injected service. The custom handler calls the service's listBuscadorImputadosIO directly and
 * builds its ResponseEntity itself instead of using an inherited default.
 */
package com.drarenor.seaged.controllers.list;

import com.drarenor.controllers.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.services.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import mx.gob.qualario.umecas.dtos.BuscadorImputadosIODTO;
import mx.gob.qualario.umecas.entities.BuscadorImputadosIO;
import mx.gob.qualario.umecas.services.list.BuscadorImputadosIOListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/buscador/list")
public class BuscadorImputadosIOListController implements BaseListController<BuscadorImputadosIODTO, BuscadorImputadosIO> {

    /**
     * Setter-injected, and shared by getService and the search handler.
     */
    private BuscadorImputadosIOListService buscadorImputadosIOListService;

    @Autowired
    public void setBuscadorImputadosIOListService(BuscadorImputadosIOListService buscadorImputadosIOListService) {
        this.buscadorImputadosIOListService = buscadorImputadosIOListService;
    }

    @Override
    public ListService<BuscadorImputadosIODTO, BuscadorImputadosIO> getService() {
        return this.buscadorImputadosIOListService;
    }
    
    /**
     * Every criterion is a required path variable, so a URL missing any of the five segments does
     * not match this route. The request parameter is never read, which is what the warning
     * suppression covers.
     */
    @SuppressWarnings("unused")
	@GetMapping(path = "/nombre/{nombre}/paterno/{paterno}/materno/{materno}/curp/{curp}/folio-externo/{folioExterno}")
    @ResponseBody
    public ResponseEntity<Response<List<BuscadorImputadosIODTO>>> listBuscadorImputadosIO(
            @PathVariable String nombre,
            @PathVariable String paterno,
            @PathVariable String materno,
            @PathVariable String curp,
            @PathVariable String folioExterno,
            HttpServletRequest request
    		) throws GlobalException{
        // Arguments go to the service in the same order as the path segments: nombre, paterno,
        // materno, curp, folioExterno.
        List<BuscadorImputadosIODTO> dtos = buscadorImputadosIOListService.listBuscadorImputadosIO(nombre,paterno,materno,curp,folioExterno);
        // Built with the LIST success code even when dtos is empty.
        Response<List<BuscadorImputadosIODTO>> response = new Response<>(SuccessResponseEnum.LIST, dtos, "NA");
        // The status is always 200 once the service returns, and failures arrive only as a thrown
        // GlobalException.
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}
