/*
 * Exposes a read-only GET endpoint on /objetos that returns ObjetoDTO lists by handing the request
 * to the shared BaseListController behaviour. The injected ObjetoListService is the service the
 * controller is bound to. Spring must call the setter before any request arrives, because
 * getService simply returns that field.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoDTO;
import com.drarenor.seaged.entities.configuraciones.Objeto;
import com.drarenor.seaged.services.lists.ObjetoListService;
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

/**
 * Controller base use case list
 */
@RestController
@RequestMapping(path = "/objetos")
@Api(value = "onlinestore")
public class ObjetoListController implements BaseListController<ObjetoDTO, Objeto> {
    private ObjetoListService objetoListService;

    /**
     * Setter injection: until Spring calls this, objetoListService is null and getService returns
     * null.
     */
    @Autowired
    public void setObjetoListService(ObjetoListService objetoListService){this.objetoListService=objetoListService;}

    @Override
    public ListService<ObjetoDTO, Objeto> getService() {return objetoListService;}

    @Override
    @GetMapping
    public @ResponseBody ResponseEntity<Response<List<ObjetoDTO>>> list(HttpServletRequest request)
            throws GlobalException{
        // Defers to the interface's default list; re-declaring it here attaches the GET mapping on
        // /objetos to this controller.
        return BaseListController.super.list(request);
    }
}
