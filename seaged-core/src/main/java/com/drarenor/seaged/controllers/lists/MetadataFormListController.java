/*
 * Serves GET /metadatas-forms/{id}. It returns whatever metadataFormByPantalla yields for the
 * given pantalla id as a List<Object> inside a Response with HTTP 200. The class is typed against
 * MetadataDTO and Contenedor for BaseListController, but the custom endpoint's payload is untyped
 * objects.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.metadata.form.MetadataDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.services.lists.MetadataFormListService;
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
@RequestMapping(path = "/metadatas-forms")
public class MetadataFormListController implements BaseListController<MetadataDTO, Contenedor> {

    /**
     * Injected through setListService; getService and the id endpoint both use this one instance.
     */
    private MetadataFormListService metadataFormListService;

    /**
     * The setter's name is generic, but Spring autowires it by the parameter type,
     * MetadataFormListService.
     */
    @Autowired
    public void setListService(MetadataFormListService metadataFormListService) {
        this.metadataFormListService = metadataFormListService;
    }

    @Override
    public ListService<MetadataDTO, Contenedor> getService() {
        return metadataFormListService;
    }

    /**
     * Overloads the inherited list with a path id, which is passed as a raw string. An empty list
     * from the service still returns HTTP 200, and a GlobalException skips building the response
     * entirely.
     */
    @GetMapping("/{id}")
    @ResponseBody
    public ResponseEntity<Response<List<Object>>> list(@PathVariable String id, HttpServletRequest request) throws GlobalException {
        List<Object> entityList = metadataFormListService.metadataFormByPantalla(id);
        Response<List<Object>> response = new Response<>(SuccessResponseEnum.LIST, entityList, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

}
