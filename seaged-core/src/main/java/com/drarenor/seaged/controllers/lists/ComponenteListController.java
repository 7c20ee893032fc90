/*
 * Lists Componente entries, as ComponenteDTO, for GET /componentes. The service is set through a
 * required setter and returned by getService. The list method passes the servlet request to the
 * default list of BaseListController and returns its result as is.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.ComponenteDTO;
import com.drarenor.seaged.entities.catalogos.Componente;
import com.drarenor.seaged.services.lists.ComponenteListService;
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
@RequestMapping(path = "/componentes")
@Api(value = "onlinestore", description = "Controller lists de componente")
public class ComponenteListController implements BaseListController<ComponenteDTO, Componente> {


    private ComponenteListService componenteListService;

    /**
     * Spring resolves the argument by its type, ComponenteListService, and the method name plays
     * no part in this. A missing bean stops startup.
     */
    @Autowired
    public void setAtributoListService(ComponenteListService componenteListService) {
        this.componenteListService = componenteListService;
    }

    @Override
    public ListService<ComponenteDTO, Componente> getService() {
        return componenteListService;
    }

    /**
     * Answers GET on /componentes with no further path. The response comes unchanged from the
     * inherited default.
     */
    @Override
    @GetMapping
    @ResponseBody
    public ResponseEntity<Response<List<ComponenteDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}
