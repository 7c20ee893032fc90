/*
 * Provides GET /municipios, producing a response that wraps a list of MunicipioDTO. Setter
 * injection stores MunicipioListService, and getService exposes it as a ListService of
 * MunicipioDTO and Municipio. The list method delegates straight to BaseListController's default
 * method, so no querying or conversion happens in this class.
 */
package com.drarenor.seaged.controllers.catalogos.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.MunicipioDTO;
import com.drarenor.seaged.entities.catalogos.Municipio;
import com.drarenor.seaged.services.catalogos.lists.MunicipioListService;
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
@RequestMapping(path="/municipios")
public class MunicipioListController implements BaseListController<MunicipioDTO,Municipio> {

    private MunicipioListService municipioListService;

    /**
     * Returns whatever the setter last stored; a repeated setter call replaces the service.
     */
    @Override
    public ListService<MunicipioDTO, Municipio> getService() {
        return municipioListService;
    }

    @Autowired
    public void setMunicipioListService(MunicipioListService municipioListService) {
        this.municipioListService = municipioListService;
    }

    @GetMapping
    @Override
    public @ResponseBody ResponseEntity<Response<List<MunicipioDTO>>> list(HttpServletRequest request) throws GlobalException{
        return BaseListController.super.list(request);
    }
}
