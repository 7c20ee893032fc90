/*
 * Serves paged, filtered queries over UsuarioAgencia records at GET /usuario-agencia/page. Spring
 * injects the page service by setter, and getService returns it as the PageService for these DTO,
 * filter and entity types. The page method delegates the bound filter to the interface's default
 * method and returns a Response-wrapped Page of UsuarioAgenciaDTO.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.seaged.filters.UsuarioAgenciaFiltro;
import com.drarenor.seaged.services.pages.UsuarioAgenciaPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller que administra los filtros de los registro de
 * @see com.drarenor.seaged.entities.UsuarioAgencia
 */
@RestController
@RequestMapping(path = "/usuario-agencia")
public class UsuarioAgenciaPageController implements BasePageController <
        UsuarioAgenciaDTO,
        UsuarioAgenciaFiltro,
        UsuarioAgencia> {

    private UsuarioAgenciaPageService usuarioAgenciaPageService;

    /**
     * Setter injection leaves the field null until Spring runs this method, so getService returns
     * null on an instance where it was never called.
     */
    @Autowired
    public void setUsuarioAgenciaPageService(
            UsuarioAgenciaPageService usuarioAgenciaPageService) {
        this.usuarioAgenciaPageService = usuarioAgenciaPageService;
    }

    @Override
    public PageService<UsuarioAgenciaDTO, UsuarioAgenciaFiltro, UsuarioAgencia> getService() {
        return this.usuarioAgenciaPageService;
    }

    /**
     * The argument is unannotated, so Spring fills the filter from query parameters whose names
     * match its properties.
     */
    @GetMapping(path="/page")
    @Override
    public ResponseEntity<Response<Page<UsuarioAgenciaDTO>>>  page(UsuarioAgenciaFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }

}
