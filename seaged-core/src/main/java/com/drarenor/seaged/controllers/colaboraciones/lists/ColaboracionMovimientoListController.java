/*
 * Serves GET listings of ColaboracionMovimiento records as DTOs under /colaboracion-movimiento.
 * The bare path returns the generic list through BaseListController, and
 * /by-colaboracion/{idColaboracion} returns the movements of one collaboration. Both routes rely
 * on the setter-injected ColaboracionMovimientoListService: the first reaches it through
 * getService, and the second calls listColaboracionMovimiento directly and builds its own Response
 * wrapper.
 */
package com.drarenor.seaged.controllers.colaboraciones.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionMovimientoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionMovimientoListService;
import com.drarenor.services.events.ListService;

import io.swagger.annotations.Api;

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

/**
 * <p>Controller that provides services for the colaboracion movimiento list </p>

 */
@RestController
@RequestMapping(path = "/colaboracion-movimiento")
@Api(value = "onlinestore",
        description = "Controller lists de colaboraciones")
public class ColaboracionMovimientoListController  implements BaseListController<ColaboracionMovimientoDTO,ColaboracionMovimiento>  {

    /**
     * Null until Spring's setter runs. Both the inherited and the filtered listing depend on it.
     */
    private ColaboracionMovimientoListService colaboracionMovimientoListService;

    @Autowired
    public void setColaboracionMovimientoListService(ColaboracionMovimientoListService colaboracionMovimientoListService){
        this.colaboracionMovimientoListService = colaboracionMovimientoListService;
    }

    @Override
    public ListService<ColaboracionMovimientoDTO, ColaboracionMovimiento> getService() {
        return colaboracionMovimientoListService;
    }

    @GetMapping
    @ResponseBody
    public ResponseEntity<Response<List<ColaboracionMovimientoDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }

    /**
     * Overloads list, with Spring routing only /by-colaboracion/{idColaboracion} here. The id must
     * convert to Long, otherwise binding fails before the service is called.
     */
    @GetMapping("/by-colaboracion/{idColaboracion}")
    public ResponseEntity<Response<List<ColaboracionMovimientoDTO>>> list(@PathVariable Long idColaboracion, HttpServletRequest request) throws GlobalException {
        List<ColaboracionMovimientoDTO> entityList = colaboracionMovimientoListService.listColaboracionMovimiento(idColaboracion);
        Response<List<ColaboracionMovimientoDTO>> response = new Response<>(SuccessResponseEnum.LIST, entityList, "NA");
        // Status is 200 regardless of how many movements the service returns, zero included.
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}
