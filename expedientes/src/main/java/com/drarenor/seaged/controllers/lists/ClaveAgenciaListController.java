/*
 * Lists ClaveAgencia records as ClaveAgenciaDTO through GET /clave-agencia/list.
 * ClaveAgenciaListService arrives by setter injection, and getService supplies it to the
 * BaseListController contract. The list handler delegates to the interface's default list with the
 * incoming request.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ClaveAgenciaDTO;
import com.drarenor.seaged.entities.ClaveAgencia;
import com.drarenor.seaged.services.lists.ClaveAgenciaListService;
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
@RequestMapping("/clave-agencia")
public class ClaveAgenciaListController implements BaseListController<ClaveAgenciaDTO, ClaveAgencia> {
    /**
     * Set by Spring after construction through the setter; until then getService returns null.
     */
    private ClaveAgenciaListService claveAgenciaListService;

    @Autowired
    public void setClaveAgenciaListService(ClaveAgenciaListService claveAgenciaListService) {
        this.claveAgenciaListService = claveAgenciaListService;
    }

    @Override
    public ListService<ClaveAgenciaDTO, ClaveAgencia> getService() {
        return claveAgenciaListService;
    }

    /**
     * Declares the GET mapping for the inherited list and returns its result unchanged; any
     * GlobalException from it propagates to the caller.
     */
    @Override
    @GetMapping("/list")
    @ResponseBody
    public ResponseEntity<Response<List<ClaveAgenciaDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}
