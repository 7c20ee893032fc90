/*
 * Provides a reusable paging step for user-type resources. An implementer supplies the PageService
 * through getService, and page runs the filter through it and wraps the resulting Page.
 */
package com.drarenor.seaged.controllers.bases.pages;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.filters.administracion.UsuarioFiltro;
import com.drarenor.services.events.PageService;

import org.springframework.data.domain.Page;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

public interface UsuarioBasePageController<D extends UsuarioDTO, F extends UsuarioFiltro, E extends Usuario> {
    PageService<D, F, E> getService();

    /**
     * This method has no request mapping, so an implementing controller must annotate its own
     * override. The page is returned with the PAGE success code, the fixed message "NA" and HTTP
     * 200. A GlobalException thrown by the service propagates unchanged.
     */
    default ResponseEntity<Response<Page<D>>> page(F filtro) throws GlobalException {
        PageService<D, F, E> genericService = this.getService();
        Page<D> page = genericService.page(filtro);
        Response<Page<D>> response = new Response<>(SuccessResponseEnum.PAGE, page, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}
