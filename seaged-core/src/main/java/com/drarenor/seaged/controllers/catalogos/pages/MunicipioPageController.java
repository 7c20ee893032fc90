/*
 * Serves GET /municipios/page, where query parameters become a MunicipioFiltro that is forwarded
 * untouched to BasePageController's default page method, and a Response carrying a Page of
 * MunicipioDTO is returned. The injected MunicipioPageService is the single piece of state,
 * exposed to the interface by getService.
 */
package com.drarenor.seaged.controllers.catalogos.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.MunicipioDTO;
import com.drarenor.seaged.entities.catalogos.Municipio;
import com.drarenor.seaged.filters.catalogos.MunicipioFiltro;
import com.drarenor.seaged.services.catalogos.pages.MunicipioPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/municipios")
public class MunicipioPageController implements BasePageController<MunicipioDTO, MunicipioFiltro, Municipio> {

    private MunicipioPageService municipioPageService;

    /**
     * Setter injection runs once during bean creation; replacing the service later through this
     * setter changes what getService returns.
     */
    @Autowired
    public void setMunicipioPageService(MunicipioPageService municipioPageService) {
        this.municipioPageService = municipioPageService;
    }

    @Override
    public PageService<MunicipioDTO, MunicipioFiltro, Municipio> getService() {
        return municipioPageService;
    }

    /**
     * The literal /page segment wins over the /{id} pattern mapped on /municipios by
     * MunicipioShowController.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<MunicipioDTO>>> page(MunicipioFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }

}
