/*
 * Serves two GET endpoints for DiligenciaColaboracion records. The first returns the full DTO list
 * through the shared BaseListController default. The second returns only Long ids for one
 * collaboration request whose id comes from the path. Spring fills the single list service through
 * the setter; getService exposes it to the base contract, and listSolicitudColaboracion calls it
 * directly, so both routes depend on the same injected instance.
 */
package com.drarenor.seaged.colaboracion.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.drarenor.seaged.colaboracion.services.lists.DiligenciaColaboracionListService;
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
@RequestMapping("/diligencia-colaboracion")
public class DiligenciaColaboracionListController implements BaseListController<DiligenciaColaboracionDTO, DiligenciaColaboracion> {

    /**
     * This field is null until setter injection runs, and both getService and
     * listSolicitudColaboracion read it.
     */
    private DiligenciaColaboracionListService diligenciaColaboracionListService;

    @Autowired
    public void setDiligenciaColaboracionListService(DiligenciaColaboracionListService diligenciaColaboracionListService) {
        this.diligenciaColaboracionListService = diligenciaColaboracionListService;
    }

    @Override
    public ListService<DiligenciaColaboracionDTO, DiligenciaColaboracion> getService() {
        return diligenciaColaboracionListService;
    }

    /**
     * The method forwards unchanged to the BaseListController default; it is declared here only so
     * the GET /diligencia-colaboracion/list mapping can be attached.
     */
    @GetMapping("/list")
    @ResponseBody
    @Override
    public ResponseEntity<Response<List<DiligenciaColaboracionDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }

    /**
     * The literal /list and the templated /list/{idSolicitudColaboracion} are different patterns,
     * so they coexist. The path variable binds by the parameter name, and a segment that is not
     * numeric fails conversion to Long before this body runs.
     */
    @GetMapping("/list/{idSolicitudColaboracion}")
    ResponseEntity<Response<List<Long>>> listSolicitudColaboracion(@PathVariable Long idSolicitudColaboracion,
                                                             HttpServletRequest request) throws GlobalException{
        List<Long> listDiligenciasIds = diligenciaColaboracionListService.listSolicitudColaboracion(idSolicitudColaboracion);
        // Whatever list the service returns, including an empty one, is wrapped with
        // SuccessResponseEnum.LIST and sent with status 200, with no separate not-found branch.
        Response<List<Long>> response = new Response<List<Long>>(SuccessResponseEnum.LIST, listDiligenciasIds, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);

    }
}
