/*
 * Serves GET /metadatos-subformatos/{id} and returns one MetadatoSubformato as a
 * MetadatoSubformatoDTO inside a Response. The injected service is returned from getService to
 * satisfy the BaseShowController contract. show declares the route and path binding, then hands
 * the id and request to the contract's default show.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoSubformatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoSubformato;
import com.drarenor.seaged.services.shows.MetadatoSubformatoShowService;
import com.drarenor.services.events.ShowService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/metadatos-subformatos")
@Api(value = "onlinestore", description = "Controller del Show de Metadato Subformato")
public class MetadatoSubformatoShowController implements BaseShowController<MetadatoSubformatoDTO, String, MetadatoSubformato> {

    /**
     * Spring fills this field after construction. It is the only service this controller uses.
     */
    @Autowired
    private MetadatoSubformatoShowService metadatoSubformatoShowService;

    @Override
    public ShowService<MetadatoSubformatoDTO, String, MetadatoSubformato> getService() {
        return metadatoSubformatoShowService;
    }

    /**
     * The path segment is bound as a String with no conversion step, so /metadatos-subformatos/A-7
     * passes "A-7" through. Existence and error handling are left to the delegated default show.
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<MetadatoSubformatoDTO>> show(@PathVariable String id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
