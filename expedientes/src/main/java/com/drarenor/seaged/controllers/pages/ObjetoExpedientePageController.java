/*
 * Exposes GET /objeto-expediente/page, returning a Page of ObjetoExpedienteDTO filtered by
 * ObjetoExpedienteFiltro and wrapped in Response and ResponseEntity. Spring injects
 * ObjetoExpedientePageService by setter, and getService returns it for the BasePageController
 * contract. page adds only the GET mapping and forwards to the interface's default page.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.ObjetoExpediente;
import com.drarenor.seaged.filters.ObjetoExpedienteFiltro;
import com.drarenor.seaged.services.pages.ObjetoExpedientePageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/objeto-expediente")
public class ObjetoExpedientePageController implements BasePageController<ObjetoExpedienteDTO, ObjetoExpedienteFiltro, ObjetoExpediente> {
    /**
     * Null until the setter runs. No other method in this class writes it.
     */
    private ObjetoExpedientePageService objetoExpedientePageService;

    @Autowired
    public void setObjetoExpedientePageService(ObjetoExpedientePageService objetoExpedientePageService) {
        this.objetoExpedientePageService = objetoExpedientePageService;
    }

    /**
     * Returns the injected instance as is, with no wrapping or copying.
     */
    @Override
    public PageService<ObjetoExpedienteDTO, ObjetoExpedienteFiltro, ObjetoExpediente> getService() {
        return objetoExpedientePageService;
    }

    /**
     * The filter is bound from query parameters, and an absent parameter leaves the matching
     * property at its default.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<ObjetoExpedienteDTO>>> page(ObjetoExpedienteFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
