/*
 * Serves GET /titular-expediente/list/{idOrganizacion}. It passes the organization id to
 * TitularExpedienteListService and returns the result in a LIST response with id "0". getService
 * exposes the same service so BaseListController can use it for its own list behaviour.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.entities.TitularExpediente;
import com.drarenor.seaged.services.lists.TitularExpedienteListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/titular-expediente")
public class TitularExpedienteListController implements BaseListController<TitularExpedienteDTO, TitularExpediente> {

    /**
     * Set by the setter below and shared by the handler and getService.
     */
    private TitularExpedienteListService titularExpedienteListService;
    @Autowired
    public void setTitularExpedienteListService(TitularExpedienteListService titularExpedienteListService) {
        this.titularExpedienteListService = titularExpedienteListService;
    }

    @Override
    public ListService<TitularExpedienteDTO, TitularExpediente> getService() {
        return titularExpedienteListService;
    }

    /**
     * The organization id goes to the service unchanged, so which rows are returned and in what
     * order is decided entirely by that service method. This handler only adds the LIST code and
     * the fixed "0" id before replying with 200.
     */
    @GetMapping(path = "/list/{idOrganizacion}")
    public ResponseEntity<Response<List<TitularExpediente>>> listByIdOrganizacion(@PathVariable Long idOrganizacion, HttpServletRequest request) throws GlobalException {
        Response response = new Response<>(SuccessResponseEnum.LIST, titularExpedienteListService.findByUserNameTitularIsNullAndIdOrganizacionOrderByFechaAsignacionDesc(idOrganizacion),"0");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}
