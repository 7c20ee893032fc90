/*
 * Maps DELETE /catalogos-valores/{id} to the delete default of BaseDeleteController, with
 * CatalogoValor entities keyed by Long. The delete service comes in through setter injection and
 * is handed out through getService, which the interface declares so its default code can reach the
 * service for this DTO, key and entity triple.
 */
package com.drarenor.seaged.controllers.delete;

import com.drarenor.controllers.events.BaseDeleteController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.services.deletes.CatalogoValorDeleteService;
import com.drarenor.services.events.DeleteService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/catalogos-valores")
@Api(value = "onlinestore")
public class CatalogoValorDeleteController implements BaseDeleteController<CatalogoValorDTO, Long, CatalogoValor> {

    private CatalogoValorDeleteService catalogoValorDeleteService;

    @Override
    public DeleteService<CatalogoValorDTO, Long, CatalogoValor> getService() {
        return catalogoValorDeleteService;
    }

    /**
     * Required setter injection, so startup fails without a CatalogoValorDeleteService bean, and
     * getService returns null until this runs.
     */
    @Autowired
    public void setCatalogoValorDeleteService(CatalogoValorDeleteService catalogoValorDeleteService) {
        this.catalogoValorDeleteService = catalogoValorDeleteService;
    }

    /**
     * Spring converts the path segment to a Long before this runs, so DELETE /catalogos-valores/42
     * passes 42L, while a non-numeric segment fails binding and the method is never entered.
     */
    @Override
    @DeleteMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<CatalogoValorDTO>> delete(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        // Explicit call to the interface default; its ResponseEntity and any GlobalException pass
        // through unchanged.
        return BaseDeleteController.super.delete(id, request);
    }
}
