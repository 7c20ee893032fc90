/*
 * Serves GET /municipios/{id}: the path segment is converted to a Long and passed, with the
 * current HttpServletRequest, to the default show implementation in BaseShowController, giving one
 * MunicipioDTO wrapped in Response. The only state is the field-injected MunicipioShowService,
 * which getService exposes to the interface.
 */
package com.drarenor.seaged.controllers.catalogos.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.MunicipioDTO;
import com.drarenor.seaged.entities.catalogos.Municipio;
import com.drarenor.seaged.services.catalogos.shows.MunicipioShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/municipios")
public class MunicipioShowController implements BaseShowController<MunicipioDTO, Long, Municipio> {

    /**
     * Spring assigns this private field reflectively after construction; no setter exists, so it
     * can only be set through the Spring context or by reflection.
     */
    @Autowired
    private MunicipioShowService municipioShowService;

    /**
     * En esta sección de  ser devuelto el servicio de <strong>Municipio<strong>
     * de ser implementado el ShowService puede ser devuelto cualquier servicio<br>
     *
     * @return ShowService<MunicipioDTO, Long, Municipio> servicio Municipio
     * @see com.drarenor.services.events.ShowService
     */
    @Override
    public ShowService<MunicipioDTO, Long, Municipio> getService() {
        return municipioShowService;
    }

    @GetMapping("/{id}")
    public ResponseEntity<Response<MunicipioDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        // Interface.super reaches the default method directly, so this override is not re-entered.
        return BaseShowController.super.show(id, request);
    }
}
