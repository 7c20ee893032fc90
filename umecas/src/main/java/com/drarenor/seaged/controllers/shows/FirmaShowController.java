/*
 * Maps GET /firmas/{id} onto BaseShowController's default show, which reads through the
 * FirmaShowService that getService returns.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.qualario.umecas.dtos.FirmaDTO;
import mx.gob.qualario.umecas.entities.Firma;
import mx.gob.qualario.umecas.services.shows.FirmaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares the /firmas base path with FirmaUpdateController, and requests are told apart by HTTP
 * method: GET here with an {id} segment, and PUT there on the bare path.
 */
@RestController
@RequestMapping("/firmas")
public class FirmaShowController implements BaseShowController<FirmaDTO, Long, Firma> {

    //VARIABLES DE LA CLASE
    @Autowired
    private FirmaShowService firmaShowService;

    //GETTERS DE LA CLASE
    @Override
    public ShowService<FirmaDTO, Long, Firma> getService() {
        return firmaShowService;
    }

    //METODOS DE LA CLASE
    @GetMapping("/{id}")
    @Override
    public ResponseEntity<Response<FirmaDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        // The interface-qualified super call runs the default show; an unqualified show(id,
        // request) would call this override again and recurse.
        return BaseShowController.super.show(id,request);
    }
}
