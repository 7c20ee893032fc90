/*
 * Answers GET /colaboracion-disparador with a list of DisparadorDTO, wrapped in Response inside a
 * ResponseEntity. Spring supplies DisparadorListService through the setter, and getService exposes
 * it to BaseListController. The list method hands the request to that interface's default list.
 * DisparadorOptionController sits under /disparador, a different prefix from this one, so the list
 * and the options for Disparador do not share a base path.
 */
package com.drarenor.seaged.controllers.colaboraciones.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.DisparadorDTO;
import com.drarenor.seaged.entities.colaboraciones.Disparador;
import com.drarenor.seaged.services.colaboraciones.lists.DisparadorListService;
import com.drarenor.services.events.ListService;

import io.swagger.annotations.Api;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-disparador")
@Api(value = "onlinestore", description = "Controller lists de colaboraciones")
public class DisparadorListController implements BaseListController<DisparadorDTO, Disparador> {

    /**
     * This field is null until Spring calls the setter, so getService returns null on any instance
     * created outside the container.
     */
    private DisparadorListService disparadorListService;

    @Autowired
    public void setDisparadorListService(
            DisparadorListService disparadorListService) {
        this.disparadorListService = disparadorListService;
    }


    /**
     * Gives BaseListController the service typed as ListService<DisparadorDTO, Disparador>.
     */
    @Override
    public ListService<DisparadorDTO, Disparador> getService() {
        return disparadorListService;
    }

    /**
     * Maps GET to the class path with no suffix and returns whatever the default list builds,
     * letting GlobalException propagate.
     */
    @Override
    @GetMapping
    @ResponseBody
    public ResponseEntity<Response<List<DisparadorDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}
