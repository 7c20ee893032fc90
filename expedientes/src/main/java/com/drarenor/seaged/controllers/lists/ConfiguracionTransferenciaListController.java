/*
 * Read-only REST endpoints under /config-transferencia that fetch transfer configurations in two
 * ways: by the id of a receiving organization, or by a list of sender roles. Both handlers pass
 * their input to ConfiguracionTransferenciaListService and wrap the returned list in a LIST
 * response. Because a GET has no Request envelope to echo, the response id is the fixed text "NA".
 * The same service is handed to BaseListController through getService.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ConfiguracionTransferenciaDTO;
import com.drarenor.seaged.entities.ConfiguracionTransferencia;
import com.drarenor.seaged.services.lists.ConfiguracionTransferenciaListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/config-transferencia")
public class ConfiguracionTransferenciaListController implements BaseListController<ConfiguracionTransferenciaDTO, ConfiguracionTransferencia> {
    /**
     * Filled by setter injection and shared by both handlers and getService.
     */
    private ConfiguracionTransferenciaListService configuracionTransferenciaListService;

    @Autowired
    public void setConfiguracionTransferenciaListService(ConfiguracionTransferenciaListService configuracionTransferenciaListService) {
        this.configuracionTransferenciaListService = configuracionTransferenciaListService;
    }

    /**
     * The path id is passed unchanged to findAllByOrganizacionReceptora as the receiving
     * organization. For example, GET /config-transferencia/list/organizacion/5 asks the service
     * for organization 5.
     */
    @GetMapping(path = "/list/organizacion/{id}")
    ResponseEntity<Response<List<ConfiguracionTransferenciaDTO>>> listByOrganizacion(
            @PathVariable  Long id, HttpServletRequest request) throws GlobalException {
        List<ConfiguracionTransferenciaDTO> entityList =  configuracionTransferenciaListService.findAllByOrganizacionReceptora(id);
        Response<List<ConfiguracionTransferenciaDTO>> response = new Response<>(SuccessResponseEnum.LIST, entityList, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    /**
     * Spring binds roles from the query string, either repeated or comma separated, so ?roles=A,B
     * becomes ["A","B"]. The parameter is required, so a request without it is rejected before
     * this method runs.
     */
    @GetMapping(path = "/list/rol-emisor")
    ResponseEntity<Response<List<ConfiguracionTransferenciaDTO>>> list(@RequestParam(name = "roles") List<String>roles)throws GlobalException{
        List<ConfiguracionTransferenciaDTO> entityList = configuracionTransferenciaListService.findAllByRolEmisor(roles);
        Response<List<ConfiguracionTransferenciaDTO>> response = new Response<>(SuccessResponseEnum.LIST, entityList, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
    /**
     * Lets BaseListController run its generic list logic against this same service.
     */
    @Override
    public ListService<ConfiguracionTransferenciaDTO, ConfiguracionTransferencia> getService() {
        return configuracionTransferenciaListService;
    }
}
