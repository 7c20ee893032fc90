/*
 * Serves GET /metadatas-objetos-forms/{id}. It asks MetadataObjetoFormListService for the
 * MetadataDTO list tied to an object type id and returns it in a Response with HTTP 200. Spring
 * injects the service through a public setter, and getService exposes it for the
 * BaseListController contract typed on MetadataDTO and ObjetoAtributo.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.metadata.form.MetadataDTO;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.seaged.services.lists.MetadataObjetoFormListService;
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
@RequestMapping(path = "/metadatas-objetos-forms")
public class MetadataObjetoFormListController implements BaseListController<MetadataDTO, ObjetoAtributo> {

    /**
     * Assigned by the setter and shared by getService and the id endpoint.
     */
    private MetadataObjetoFormListService metadataObjetoFormListService;

    @Autowired
    public void setMetadataObjetoFormListService(MetadataObjetoFormListService metadataObjetoFormListService) {
        this.metadataObjetoFormListService = metadataObjetoFormListService;
    }

    @Override
    public ListService<MetadataDTO, ObjetoAtributo> getService() {
        return metadataObjetoFormListService;
    }

    /**
     * The path variable is named explicitly because the Java parameter is idObjeto while the
     * template uses {id}. Without name = "id", Spring would look for a variable called idObjeto
     * and fail to bind it.
     */
    @GetMapping("/{id}")
    @ResponseBody
    public ResponseEntity<Response<List<MetadataDTO>>> list(@PathVariable(name = "id") String idObjeto, HttpServletRequest request) throws GlobalException {
        // The id goes to metadataByTipoObjeto unchanged, and the resulting list is wrapped as is,
        // so an empty result still answers 200.
        List<MetadataDTO> entityList = metadataObjetoFormListService.metadataByTipoObjeto(idObjeto);
        Response<List<MetadataDTO>> response = new Response<>(SuccessResponseEnum.LIST, entityList, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

}
