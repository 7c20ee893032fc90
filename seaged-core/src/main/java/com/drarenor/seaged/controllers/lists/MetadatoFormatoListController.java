/*
 * Exposes GET /metadatos-formatos, listing MetadatoFormatoDTO objects through BaseListController's
 * default list method. MetadatoFormatoListService arrives through a public setter, and getService
 * returns it as ListService<MetadatoFormatoDTO, MetadatoFormato>.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoFormatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.seaged.services.lists.MetadatoFormatoListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/metadatos-formatos")
public class MetadatoFormatoListController implements BaseListController<MetadatoFormatoDTO, MetadatoFormato> {

    /**
     * Stays null until Spring calls the setter; getService returns whatever is held here.
     */
    private MetadatoFormatoListService metadatoFormatoListService;

    @Autowired
    public void setMetadatoFormatoListService(MetadatoFormatoListService metadatoFormatoListService) {
        this.metadatoFormatoListService = metadatoFormatoListService;
    }

    @Override
    public ListService<MetadatoFormatoDTO, MetadatoFormato> getService() {
        return metadatoFormatoListService;
    }

    /**
     * Overridden to attach the GET mapping; the listing, and any GlobalException, come from the
     * interface default it delegates to.
     */
    @Override
    @GetMapping
    @ResponseBody
    public ResponseEntity<Response<List<MetadatoFormatoDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}
