package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.seaged.services.options.CatalogoOptionsService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller Get para las opciones de Catalogo
 */
@RestController
@RequestMapping(path = "/catalogos")
public class CatalogoOptionController implements BaseOptionController<Catalogo, String, Long> {

    /**
     * Servicio para devolver las opciones de Catalogo
     */
    private CatalogoOptionsService catalogoOptionsService;

    @Autowired
    public void setCatalogoOptionsService(CatalogoOptionsService catalogoOptionsService) {
        this.catalogoOptionsService = catalogoOptionsService;
    }

    @Override
    public OptionService<Catalogo, String, Long> getService() {
        return catalogoOptionsService;
    }

    /**
     * Metodo para obtener todas las opciones
     * @return
     * @throws GlobalException
     */
    @Override
    @GetMapping(path = "/options")
    public ResponseEntity<Response<List<Option<String>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }

    /**
     * Metodo para devolver las opciones de Catalogo filtrando por ID de Aplicacion
     * @param id
     * @param request
     * @return
     * @throws GlobalException
     */
    @Override
    @GetMapping(path = "/aplicaciones/{id}/options")
    public ResponseEntity<Response<List<Option<String>>>> options(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(id, request);
    }
}
